// Stand-in for a Compose node setter: wraps the real one.
package z0;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final Function2 v;

    h_2(Function2 v) { this.v = v; }
}
