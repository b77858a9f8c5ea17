/*
 * Holds drawCanvas's arguments so that Compose can run the same call again when the canvas must
 * recompose.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts drawCanvas with the composer it is given. */
final class RestartCanvas implements Function2 {
    private final Modifier modifier;
    private final int value;
    private final float height;
    private final int changed;

    RestartCanvas(Modifier modifier, int value, float height, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are used, not the second argument. ORing in bit 0 sets Compose's force
        // bit, so the rerun does not skip.
        ComposeComponents.drawCanvas(modifier, value, height, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
