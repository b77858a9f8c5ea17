/*
 * Adapts a three-argument content slot to a two-argument Box body by supplying the box scope.
 */
package ui.components;

import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The body of the drawChip (n 0) and drawButton (n 1) box, the same for both: draws content in the box's scope. */
final class BoxContent implements Function2 {
    private final Function3 content;

    BoxContent(Function3 content, int n) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // BoxScopeInstance serves as the scope; content's own result is dropped and Unit is
        // returned.
        content.invoke(BoxScopeInstance.INSTANCE, composer, changed);
        return Unit.INSTANCE;
    }
}
