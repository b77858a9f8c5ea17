// Stand-in for Compose's clip modifier.
package r0;

import a0.o_2;
import androidx.compose.ui.draw.ClipKt;

public final class d_2 {
    public static o_2 G(o_2 m, C.d_2 shape) { return new o_2(ClipKt.clip(m.v, shape.v)); }
}
