// Stand-in for Compose's ComposableLambda: a composable lambda of (composer, changed), handed on to the real one.
package W;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    private final ComposableLambda v;

    a_2(ComposableLambda v) { this.v = v; }

    public Object invoke(Object composer, Object changed) { return v.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed); }
}
