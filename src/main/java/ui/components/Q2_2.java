package ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts drawCanvas with the composer it is given. */
final class Q2_2 implements Function2 {
    private final a0.o_2 modifier;
    private final int value;
    private final float height;
    private final int changed;

    Q2_2(a0.o_2 modifier, int value, float height, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponents.drawCanvas(modifier, value, height, (O.p_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
