// Stand-in for material3's LocalColorScheme (the same scheme reads as the same E_2) and fromToken.
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import java.util.HashMap;
import java.util.Map;

public final class G_2 {
    private static final Map<ColorScheme, E_2> schemes = new HashMap<>();

    /** The scheme that LocalColorScheme gives, as its E_2. */
    public static synchronized E_2 a(ColorScheme scheme) { return schemes.computeIfAbsent(scheme, E_2::new); }

    /** fromToken, the token given as its ordinal + 1. */
    public static long b(E_2 scheme, int token) { return ColorSchemeKt.fromToken(scheme.v, ColorSchemeKeyTokens.values()[token - 1]); }
}
