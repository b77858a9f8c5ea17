// Stand-in for Compose's KeyboardActions: wraps the real one; g is Default.
package D;

import androidx.compose.foundation.text.KeyboardActions;

public final class Z_2 {
    public static final Z_2 g = new Z_2(KeyboardActions.Companion.getDefault());
    public final KeyboardActions v;

    Z_2(KeyboardActions v) { this.v = v; }
}
