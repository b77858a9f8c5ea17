// Stand-in for material3's ColorScheme: wraps the real one; R caches its default text field colors.
package L;

import androidx.compose.material3.ColorScheme;

public final class E_2 {
    final ColorScheme v;
    public i1_2 R;

    E_2(ColorScheme v) { this.v = v; }
}
