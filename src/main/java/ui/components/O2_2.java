package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts drawTextField with the composer it is given. */
final class O2_2 implements Function2 {
    private final String value;
    private final Function1 onValueChange;
    private final a0.o_2 modifier;
    private final Function2 label;
    private final boolean singleLine;
    private final int minLines;
    private final int maxLines;
    private final O0.I visualTransformation;
    private final boolean enabled;
    private final boolean isError;
    private final D.a0_2 keyboardOptions;
    private final D.Z_2 keyboardActions;
    private final Function2 supportingText;
    private final int changed;
    private final int changed1;
    private final int defaults;

    O2_2(String value, Function1 onValueChange, a0.o_2 modifier, Function2 label, boolean singleLine, int minLines, int maxLines, O0.I visualTransformation, boolean enabled, boolean isError, D.a0_2 keyboardOptions, D.Z_2 keyboardActions, Function2 supportingText, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.enabled = enabled;
        this.isError = isError;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.supportingText = supportingText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponents.drawTextField(value, onValueChange, modifier, label, singleLine, minLines, maxLines, visualTransformation, enabled, isError, keyboardOptions, keyboardActions, supportingText, (O.p_2) composer, this.changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
