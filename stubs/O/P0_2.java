// Stand-in for Compose's State: wraps the real one.
package O;

import androidx.compose.runtime.State;

public final class P0_2 {
    final State<?> v;

    public P0_2(State<?> v) { this.v = v; }

    public Object getValue() { return v.getValue(); }
}
