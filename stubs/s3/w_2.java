// Stand-in for Compose's collectIsFocusedAsState.
package s3;

import androidx.compose.foundation.interaction.FocusInteractionKt;

public final class w_2 {
    public static O.P0_2 e(w.l_2 source, O.p_2 composer, int changed) { return new O.P0_2(FocusInteractionKt.collectIsFocusedAsState(source.v, composer.v, changed)); }
}
