/*
 * Opens a Swing window whose ComposePanel runs one composition: a Column into which controls draws
 * a chip, a button, a checkbox, a text field and a bar through ComposeComponents, top to bottom in
 * that order. The static snapshot states selected and text are shared between the composition and
 * the callbacks: a callback sets one, and the next composition reads it back. Labels reach
 * material3's Text by reflection, through text.
 */
package example;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.awt.ComposePanel;
import bridge.Bridge;
import java.lang.reflect.Method;
import java.util.Arrays;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.components.ComposeComponents;

/**
 * One window with one composition: a chip and a button whose clicks are printed, a checkbox that
 * flips its own selection, a text field whose text is kept and printed, and a bar that follows the
 * text (10 per character, at most 100).
 */
public final class Example {
    /** material3's Text(String, ...); its JVM name is mangled, so Java finds it by that name. */
    private static final Method TEXT = Arrays.stream(TextKt.class.getMethods())
            .filter(m -> m.getName().equals("Text--4IGK_g") && m.getParameterTypes()[0] == String.class).findFirst().get();
    /**
     * Structural equality: setting a value equal to the current one counts as no change and
     * recomposes nothing.
     */
    private static final MutableState<Boolean> selected = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private static final MutableState<String> text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    /** Text(label) with every other parameter at its default. */
    private static void text(String label, Object composer) {
        try {
            // Text's parameters in order are label, 16 placeholders, the composer, two changed
            // words and the defaults mask. 0x1FFFE sets bits 1 to 16, so every parameter after
            // label takes its default and the placeholders are not used. Bit 0 stays clear, so
            // label itself is used.
            TEXT.invoke(null, label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown by Text arrive wrapped in InvocationTargetException and are
            // wrapped again here.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The slot's scope and changed flags are dropped; only the composer reaches Text.
     */
    private static Function3 content(String label) {
        return (scope, composer, changed) -> {
            text(label, composer);
            return Unit.INSTANCE;
        };
    }

    /**
     * Remembered in the composition under key; the checkbox passes 1 and the text field passes 2.
     */
    private static ComposableLambda label(int key, String label, Composer composer) {
        Function2 block = (c, changed) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    private static Function0 print(String line) {
        return () -> {
            System.out.println(line);
            return Unit.INSTANCE;
        };
    }

    static void controls(Composer composer) {
        Modifier spaced = Bridge.padding(Modifier.Companion, 16, 6);
        ComposeComponents.drawChip(print("chip clicked"), spaced, true, content("Chip"), composer, 0, 0);
        ComposeComponents.drawButton(print("button clicked"), spaced, true, content("Button"), composer, 0, 0);
        // Shows the state as read in this composition. onClick flips the state and prints the
        // result, and that change recomposes whatever read it.
        ComposeComponents.drawCheckbox(selected.getValue(), () -> {
            selected.setValue(!selected.getValue());
            System.out.println("checkbox selected: " + selected.getValue());
            return Unit.INSTANCE;
        }, label(1, "Checkbox", composer), spaced, true, composer, 0, 0);
        // 0xFF0 sets bits 4 to 11, so singleLine through keyboardActions take their defaults and
        // the false given for enabled is not used.
        ComposeComponents.drawTextField(text.getValue(), value -> {
            text.setValue((String) value);
            System.out.println("text: " + value);
            return Unit.INSTANCE;
        }, spaced, label(2, "Text", composer), false, 0, 0, null, false, false, null, null, null, composer, 0, 0, 0xFF0);
        // Ten per character, capped at 100: "abc" gives 30, and twelve characters give 100.
        ComposeComponents.drawCanvas(spaced, Math.min(100, 10 * text.getValue().length()), 12, composer, 0);
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame("Compose components");
            ComposePanel panel = new ComposePanel();
            panel.setContent((Composer composer, Integer changed) -> {
                // Mask 6 sets bits 1 and 2, so arrangement and alignment take their defaults in
                // place of the two nulls.
                ColumnKt.Column(Modifier.Companion, null, null, (scope, c, ch) -> {
                    controls(c);
                    return Unit.INSTANCE;
                }, composer, 0, 6);
                return Unit.INSTANCE;
            });
            frame.add(panel);
            frame.setSize(420, 460);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setVisible(true);
        });
    }
}
