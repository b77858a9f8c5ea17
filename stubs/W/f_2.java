// Stand-in for Compose's rememberComposableLambda(key, true, block).
package W;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    public static a_2 b(int key, Function2 block, O.p_2 composer) {
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, block, composer.v, 0));
    }
}
