// Stand-in for a compiled Kotlin lambda: the toggle's onValueChange (lambda 2), which calls onClick.
package C3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    private final Function0 onClick;

    public h_2(int lambda, Function0 onClick) { this.onClick = onClick; }

    public Object invoke(Object value) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
