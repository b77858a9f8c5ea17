// Stand-in for Compose's size modifiers (sizes in dp).
package androidx.compose.foundation.layout;

import a0.o_2;
import bridge.Bridge;

public final class c_2 {
    /** heightIn(min, max); mask bit 2 leaves max unset. */
    public static o_2 f(o_2 m, float min, float max, int mask) { return new o_2(Bridge.heightIn(m.v, min, (mask & 2) != 0 ? Float.NaN : max)); }
    public static o_2 d(o_2 m, float height) { return new o_2(Bridge.height(m.v, height)); }
    public static o_2 c(o_2 m, float fraction) { return new o_2(SizeKt.fillMaxWidth(m.v, fraction)); }
}
