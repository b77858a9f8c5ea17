// Stand-in for Compose's Box measure policy.
package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    public static x0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new x0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
