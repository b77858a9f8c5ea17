/*
 * Draws a progress bar for drawCanvas: the track first, then the fill over it from the left.
 */
package ui.components;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * drawCanvas's draw callback: a bar whose track, in gradientBrush(false, false, false), spans the
 * full width, and whose fill, in gradientBrush(true, false, true), covers value percent of it
 * (value clamped to 0..100). n numbers the lambda; 0 is the only one.
 */
final class DrawBar implements Function1 {
    private final int value;

    DrawBar(int value, int n) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // Width is read at draw time, so the bar follows the canvas's current size.
        float width = Bridge.width(drawScope);
        Bridge.drawRect(drawScope, ComposeComponents.gradientBrush(false, false, false), width);
        // The value is clamped here as well: 150 draws a full fill and -5 draws none.
        int percent = Math.max(0, Math.min(100, value));
        // Fill width scales linearly; for example, width 300 and value 50 give 150.
        Bridge.drawRect(drawScope, ComposeComponents.gradientBrush(true, false, true), width * percent / 100F);
        return Unit.INSTANCE;
    }
}
