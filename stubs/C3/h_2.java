// Stand-in for a compiled Kotlin lambda: the toggle's onValueChange (lambda 2), which calls onClick.
package C3;

import kotlin.Unit;

public final class h_2 implements W3.c_2 {
    private final W3.a_2 onClick;

    public h_2(int lambda, W3.a_2 onClick) { this.onClick = onClick; }

    public Object invoke(Object value) {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
