// Stand-in for Compose's padding(horizontal, vertical), in dp.
package androidx.compose.foundation.layout;

import a0.o_2;

public final class b_2 {
    public static o_2 i(o_2 m, float horizontal, float vertical) { return new o_2(bridge.Bridge.padding(m.v, horizontal, vertical)); }
}
