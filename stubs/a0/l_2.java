// Stand-in for Compose's Modifier companion: a is the empty Modifier.
package a0;

import androidx.compose.ui.Modifier;

public final class l_2 {
    public static final o_2 a = new o_2(Modifier.Companion);
}
