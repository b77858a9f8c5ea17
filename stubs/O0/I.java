// Stand-in for Compose's VisualTransformation: wraps the real one.
package O0;

import androidx.compose.ui.text.input.VisualTransformation;

public final class I {
    public final VisualTransformation v;

    I(VisualTransformation v) { this.v = v; }
}
