// Stand-in for Compose's border modifier (width in dp) and collectIsPressedAsState.
package r0;

import a0.o_2;
import androidx.compose.foundation.interaction.PressInteractionKt;

public final class c_2 {
    public static o_2 b(o_2 m, float width, long color, C.d_2 shape) { return new o_2(bridge.Bridge.border(m.v, width, color, shape.v)); }
    public static O.P0_2 c(w.l_2 source, O.p_2 composer) { return new O.P0_2(PressInteractionKt.collectIsPressedAsState(source.v, composer.v, 0)); }
}
