// Stand-in for material3's LocalContentColor.
package L;

import androidx.compose.material3.ContentColorKt;
import java.util.function.Function;

public final class M_2 {
    public static final O.y_2 a = new O.y_2(ContentColorKt.getLocalContentColor(), Function.identity());
}
