// Stand-in for material3's color scheme lookups: the scheme from LocalColorScheme (the same scheme
// gives the same CachingColorScheme) and fromToken.
package L;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the real fromToken, which takes the enum itself, a token of 0 or one past the enum's
 * count throws here.
 */
public final class ColorSchemes {
    private static final Map<ColorScheme, CachingColorScheme> schemes = new HashMap<>();

    public static synchronized CachingColorScheme of(ColorScheme scheme) { return schemes.computeIfAbsent(scheme, CachingColorScheme::new); }

    /** fromToken, the token given as its ordinal + 1. */
    public static long fromToken(CachingColorScheme scheme, int token) { return ColorSchemeKt.fromToken(scheme.v, ColorSchemeKeyTokens.values()[token - 1]); }
}
