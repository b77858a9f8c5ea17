/*
 * Serves as one restart holder for both chip and button. Both take the same arguments, so n alone
 * picks which draw function reruns.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restarts drawChip (n 0) or drawButton (n 1) with the composer it is given. */
final class RestartChipOrButton implements Function2 {
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final Function3 content;
    private final int changed;
    private final int defaults;
    /**
     * 0 selects drawChip; any other value, not just 1, selects drawButton.
     */
    private final int n;

    RestartChipOrButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, int changed, int defaults, int n) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.n = n;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For example, n 1 reruns drawButton with the stored onClick, modifier, enabled and
        // content, with the flags ORed with the force bit 1. The changed argument of invoke is
        // shadowed by the field and never read.
        if (n == 0) {
            ComposeComponents.drawChip(onClick, modifier, enabled, content, (Composer) composer, this.changed | 1, defaults);
        } else {
            ComposeComponents.drawButton(onClick, modifier, enabled, content, (Composer) composer, this.changed | 1, defaults);
        }
        return Unit.INSTANCE;
    }
}
