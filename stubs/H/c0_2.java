// Stand-in for Compose's TextSelectionColors: wraps the real one.
package H;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class c0_2 {
    public final TextSelectionColors v;

    c0_2(TextSelectionColors v) { this.v = v; }
}
