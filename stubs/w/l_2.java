// Stand-in for Compose's MutableInteractionSource: makes and wraps a real one.
package w;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class l_2 {
    public final MutableInteractionSource v = InteractionSourceKt.MutableInteractionSource();
}
