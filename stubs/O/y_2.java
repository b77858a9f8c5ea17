// Stand-in for Compose's ProvidableCompositionLocal: the real local, and how p_2.k wraps its value.
package O;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.function.Function;

public final class y_2 {
    final ProvidableCompositionLocal<Object> v;
    final Function<Object, Object> w;

    @SuppressWarnings("unchecked")
    public y_2(ProvidableCompositionLocal<?> v, Function<Object, Object> w) {
        this.v = (ProvidableCompositionLocal<Object>) v;
        this.w = w;
    }

    /** provides(color) */
    public ProvidedValue<Object> a(h0.v_2 color) { return v.provides(bridge.Bridge.color(color.v)); }
}
