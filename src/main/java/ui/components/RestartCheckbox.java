/*
 * Keeps every drawCheckbox argument so the call can be repeated unchanged for a recomposition;
 * only the composer comes from the caller.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts drawCheckbox with the composer it is given. */
final class RestartCheckbox implements Function2 {
    private final boolean selected;
    private final Function0 onClick;
    private final ComposableLambda label;
    private final Modifier modifier;
    private final boolean enabled;
    /**
     * Changed flags from the original call. defaults is that call's defaults mask, passed back as
     * is so that defaulted parameters stay defaulted.
     */
    private final int changed;
    private final int defaults;

    RestartCheckbox(boolean selected, Function0 onClick, ComposableLambda label, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 ORed into the flags is Compose's force bit, which makes the rerun execute rather
        // than skip.
        ComposeComponents.drawCheckbox(selected, onClick, label, modifier, enabled, (Composer) composer, this.changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
