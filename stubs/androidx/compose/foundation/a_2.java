// Stand-in for Compose's background and clickable modifiers.
package androidx.compose.foundation;

import a0.o_2;
import bridge.Bridge;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** background(brush, shape); mask bit 4 leaves alpha at its default 1. */
    public static o_2 a(o_2 m, h0.E_2 brush, C.d_2 shape, int mask) { return new o_2(BackgroundKt.background(m.v, brush.v, shape.v, 1F)); }
    public static o_2 b(o_2 m, long color, C.d_2 shape) { return new o_2(Bridge.background(m.v, color, shape.v)); }

    /** clickable(source, indication, enabled, role = role, onClick); mask bit 8 leaves onClickLabel unset. */
    public static o_2 d(o_2 m, w.l_2 source, t.S_2 indication, boolean enabled, G0.g_2 role, Function0 onClick, int mask) {
        return new o_2(Bridge.clickable(m.v, source.v, indication.v, enabled, role.v, onClick));
    }
}
