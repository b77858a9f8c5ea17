/*
 * Captures all sixteen arguments of a drawTextField call other than the composer, and replays them
 * in the same order when Compose restarts the field. Only the first flags word gains the force
 * bit; changed1 and defaults go back untouched.
 */
package ui.components;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts drawTextField with the composer it is given. */
final class RestartTextField implements Function2 {
    private final String value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final Function2 label;
    private final boolean singleLine;
    private final int minLines;
    private final int maxLines;
    private final VisualTransformation visualTransformation;
    private final boolean enabled;
    private final boolean isError;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final Function2 supportingText;
    private final int changed;
    /**
     * Compose packs three bits per parameter and ten parameters per int, so the thirteen
     * parameters need a second word.
     */
    private final int changed1;
    /**
     * Bit i marks parameter i as defaulted. Example and the test pass 0xFF0, which sets bits 4 to
     * 11: singleLine through keyboardActions.
     */
    private final int defaults;

    RestartTextField(String value, Function1 onValueChange, Modifier modifier, Function2 label, boolean singleLine, int minLines, int maxLines, VisualTransformation visualTransformation, boolean enabled, boolean isError, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Function2 supportingText, int changed, int changed1, int defaults) {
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
        // Arguments go back in drawTextField's own order. The changed argument of invoke is not
        // read; the stored this.changed is, with Compose's force bit 0 set.
        ComposeComponents.drawTextField(value, onValueChange, modifier, label, singleLine, minLines, maxLines, visualTransformation, enabled, isError, keyboardOptions, keyboardActions, supportingText, (Composer) composer, this.changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
