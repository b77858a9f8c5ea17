// Stand-in for Compose's node factory: wraps the real one.
package z0;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final Function0<?> v;

    n_2(Function0<?> v) { this.v = v; }
}
