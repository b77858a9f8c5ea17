// Stand-in for Compose's Shape: wraps the real one.
package C;

import androidx.compose.ui.graphics.Shape;

public final class d_2 {
    public final Shape v;

    d_2(Shape v) { this.v = v; }
}
