package ui.components;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Unit;

/** The body of the drawChip (n 0) and drawButton (n 1) box, the same for both: draws content in the box's scope. */
final class R2_2 implements W3.e_2 {
    private final W3.f_2 content;

    R2_2(W3.f_2 content, int n) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(BoxScopeInstance.INSTANCE, composer, changed);
        return Unit.INSTANCE;
    }
}
