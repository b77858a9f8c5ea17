// Stand-in for Compose's Canvas.
package r0;

import androidx.compose.foundation.CanvasKt;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static void a(a0.o_2 m, Function1 onDraw, O.p_2 composer, int changed) { CanvasKt.Canvas(m.v, onDraw, composer.v, changed); }
}
