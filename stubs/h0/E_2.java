// Stand-in for Compose's Brush: wraps the real one.
package h0;

import androidx.compose.ui.graphics.Brush;

public final class E_2 {
    public final Brush v;

    public E_2(Brush v) { this.v = v; }
}
