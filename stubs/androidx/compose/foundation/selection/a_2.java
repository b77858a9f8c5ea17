// Stand-in for Compose's toggleable modifier.
package androidx.compose.foundation.selection;

import a0.o_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static o_2 b(o_2 m, boolean value, w.l_2 source, t.S_2 indication, boolean enabled, G0.g_2 role, Function1 onValueChange) {
        return new o_2(bridge.Bridge.toggleable(m.v, value, source.v, indication.v, enabled, role.v, onValueChange));
    }
}
