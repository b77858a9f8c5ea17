// Stand-in for Compose's MeasurePolicy: wraps the real one.
package x0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class F_2 {
    public final MeasurePolicy v;

    public F_2(MeasurePolicy v) { this.v = v; }
}
