// Stand-in for Compose's KeyboardOptions: wraps the real one; g is Default.
package D;

import androidx.compose.foundation.text.KeyboardOptions;

public final class a0_2 {
    public static final a0_2 g = new a0_2(KeyboardOptions.Companion.getDefault());
    public final KeyboardOptions v;

    a0_2(KeyboardOptions v) { this.v = v; }
}
