// Stand-in for Compose's restart scope: when the real scope restarts, d runs with the composer wrapped.
package O;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p0_2 {
    public Function2 d;

    p0_2(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            d.invoke(new p_2(composer), changed);
            return Unit.INSTANCE;
        });
    }
}
