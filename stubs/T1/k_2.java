// Stand-in for Compose's Brush.verticalGradient(colors).
package T1;

import java.util.List;

public final class k_2 {
    public static h0.E_2 l(List<h0.v_2> colors) {
        return new h0.E_2(bridge.Bridge.verticalGradient(colors.stream().mapToLong(color -> color.v).toArray()));
    }
}
