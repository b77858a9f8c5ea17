/*
 * Turns a toggle's value change into a plain click, so the checkbox's caller decides the new state
 * itself.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** drawCheckbox's onValueChange for toggleable (lambda 2): calls onClick, whatever the new value. */
final class ToggleClick implements Function1 {
    private final Function0 onClick;

    ToggleClick(int lambda, Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object value) {
        // The Boolean offered is dropped.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
