// Stand-in for material3's ColorScheme: wraps the real one, with the cache of its default outlined
// text field colors that the real one keeps internal.
package L;

import androidx.compose.material3.ColorScheme;

public final class CachingColorScheme {
    final ColorScheme v;
    public TextFieldColorValues defaultOutlinedTextFieldColorsCached;

    CachingColorScheme(ColorScheme v) { this.v = v; }
}
