// Stand-in for Compose's VisualTransformation.Companion: d is None.
package O0;

import androidx.compose.ui.text.input.VisualTransformation;

public final class H_2 {
    public static final I d = new I(VisualTransformation.Companion.getNone());
}
