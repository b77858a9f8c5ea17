// Stand-in for Compose's CompositionLocalMap: wraps the real one.
package O;

import androidx.compose.runtime.CompositionLocalMap;

public final class k0_2 {
    public final CompositionLocalMap v;

    k0_2(CompositionLocalMap v) { this.v = v; }
}
