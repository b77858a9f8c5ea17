// Stand-in for Compose's LocalTextSelectionColors, read through O.p_2.k as a c0_2.
package H;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class d0_2 {
    public static final O.y_2 a = new O.y_2(TextSelectionColorsKt.getLocalTextSelectionColors(), x -> new c0_2((TextSelectionColors) x));
}
