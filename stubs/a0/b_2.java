// Stand-in for Compose's Alignment: h is Center.
package a0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment h = Alignment.Companion.getCenter();
}
