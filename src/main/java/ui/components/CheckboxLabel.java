/*
 * Forwards the composer and changed flags unchanged to the label, and returns Unit whatever the
 * label returns.
 */
package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of the drawCheckbox box (n 0): draws its label. */
final class CheckboxLabel implements Function2 {
    private final Function2 label;

    CheckboxLabel(Function2 label, int n) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        label.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
