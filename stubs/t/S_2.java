// Stand-in for Compose's Indication: wraps the real one.
package t;

import androidx.compose.foundation.Indication;

public final class S_2 {
    public final Indication v;

    public S_2(Indication v) { this.v = v; }
}
