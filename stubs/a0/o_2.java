// Stand-in for Compose's Modifier: wraps the real one.
package a0;

import androidx.compose.ui.Modifier;

public final class o_2 {
    public final Modifier v;

    public o_2(Modifier v) { this.v = v; }
}
