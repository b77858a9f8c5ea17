/*
 * Renders controls with a desktop Compose test rule, finds them by test tag and checks pixels
 * captured from them against expected colors, each channel within 4. Expected colors are derived
 * from AppColors and Bridge.alpha through argb and middle, and counters and snapshot states record
 * what the click and typing callbacks did.
 */
package ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.DesktopImageConverters_desktopKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SkikoImageHelpersKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.ComposeContentTestRule;
import androidx.compose.ui.test.junit4.DesktopComposeTestRule_desktopKt;
import bridge.Bridge;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Rule;
import org.junit.Test;

public class ComposeComponentsTest {
    @Rule
    public final ComposeContentTestRule rule = DesktopComposeTestRule_desktopKt.createComposeRule();

    /** A chip or a button, drawn the way a caller draws it. */
    private interface Control {
        /**
         * Has the same shape as drawChip and drawButton, so both fit as method references.
         */
        void draw(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed, int defaults);
    }

    /**
     * The rule's content can be set only once per test, so each test draws all its controls in one
     * Column; mask 6 defaults its arrangement and alignment.
     */
    private void show(Consumer<Composer> controls) {
        rule.setContent((Composer composer, Integer changed) -> {
            ColumnKt.Column(Modifier.Companion, null, null, (scope, c, ch) -> {
                controls.accept(c);
                return Unit.INSTANCE;
            }, composer, 0, 6);
            return Unit.INSTANCE;
        });
    }

    private static Modifier tag(String tag) {
        return TestTagKt.testTag(Modifier.Companion, tag);
    }

    private SemanticsNodeInteraction node(String tag) {
        return FindersKt.onNodeWithTag(rule, tag, false);
    }

    /** The captured pixel at the given fraction of the node's width, halfway down. */
    private int pixel(String tag, double x) {
        BufferedImage image = DesktopImageConverters_desktopKt.toAwtImage(SkikoImageHelpersKt.captureToImage(node(tag)));
        // For example, width 200 and x 0.25 read column 50; x 1.0 would fall outside the image and
        // throw.
        return image.getRGB((int) (image.getWidth() * x), image.getHeight() / 2);
    }

    private static int argb(long color) {
        // Unsigned shift, then cast: AppColors.muted gives 0xFF8C959F.
        return (int) (color >>> 32);
    }

    /** The middle of a two-stop gradient: the stops averaged with their colors premultiplied. */
    private static int middle(long first, long second) {
        // For example, 0x80FF0000 and 0xFF0000FF give alpha (128 + 255) / 2 = 191, red 255 * 128 /
        // 383 = 85 and blue 255 * 255 / 383 = 169, so the result is 0xBF5500A9. If both alphas are
        // zero, a + b is zero and the division throws ArithmeticException.
        int a = argb(first) >>> 24;
        int b = argb(second) >>> 24;
        int result = (a + b) / 2 << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            result |= ((argb(first) >> shift & 255) * a + (argb(second) >> shift & 255) * b) / (a + b) << shift;
        }
        return result;
    }

    private static void assertColor(int expected, int actual) {
        for (int shift = 0; shift < 32; shift += 8) {
            // All four bytes, alpha included, must differ by at most 4.
            assertTrue(String.format("expected %08x, got %08x", expected, actual), Math.abs((expected >> shift & 255) - (actual >> shift & 255)) <= 4);
        }
    }

    /**
     * Computed in the static initializer, so a failure in Bridge.alpha fails the whole class.
     * Tests expect it at mid-width on a disabled control and on a bar's unfilled track.
     */
    private static final int DISABLED = middle(Bridge.alpha(0.42F, AppColors.muted), Bridge.alpha(0.8F, AppColors.surface));

    private void assertClicksAndColors(Control control, int enabledColor) {
        // Index 0 counts enabled clicks, index 1 counts disabled clicks and index 2 counts content
        // draws.
        int[] clicks = new int[3];
        Function3 content = (scope, composer, changed) -> {
            clicks[2]++;
            return Unit.INSTANCE;
        };
        show(composer -> {
            control.draw(() -> {
                clicks[0]++;
                return Unit.INSTANCE;
            }, tag("enabled"), true, content, composer, 0, 0);
            control.draw(() -> {
                clicks[1]++;
                return Unit.INSTANCE;
            }, tag("disabled"), false, content, composer, 0, 0);
        });
        // Both controls share content, so the first composition alone draws it twice.
        assertTrue(clicks[2] >= 2);
        assertColor(enabledColor, pixel("enabled", 0.5));
        assertColor(DISABLED, pixel("disabled", 0.5));
        // Runs two rounds, so the enabled control must count exactly 2 and the disabled one must
        // stay at 0.
        for (int i = 0; i < 2; i++) {
            ActionsKt.performClick(node("enabled"));
            ActionsKt.performClick(node("disabled"));
        }
        rule.waitForIdle();
        assertEquals(2, clicks[0]);
        assertEquals(0, clicks[1]);
    }

    @Test
    public void chipCountsClicksWhenEnabledAndDrawsTheThreeStopGradient() {
        // Expects gradientMiddle, unmixed, at the sampled point halfway down.
        assertClicksAndColors(ComposeComponents::drawChip, argb(AppColors.gradientMiddle));
    }

    @Test
    public void buttonCountsClicksWhenEnabledAndDrawsTheSurfaceGradient() {
        // Expects the middle of surface at alphas 0.7 and 0.58, as for a two-stop gradient sampled
        // halfway.
        assertClicksAndColors(ComposeComponents::drawButton, middle(Bridge.alpha(0.7F, AppColors.surface), Bridge.alpha(0.58F, AppColors.surface)));
    }

    @Test
    public void checkboxClickCallsOnClickAndTheCallerFlipsItUnlessDisabled() {
        MutableState<Boolean> selected = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Boolean> enabled = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        int[] labels = new int[1];
        show(composer -> {
            Function2 block = (c, changed) -> {
                labels[0]++;
                return Unit.INSTANCE;
            };
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(1, true, block, composer, 0);
            // Always selected, with a no-op onClick: a fixed sample of the selected color.
            ComposeComponents.drawCheckbox(true, () -> Unit.INSTANCE, label, tag("selected"), true, composer, 0, 0);
            ComposeComponents.drawCheckbox(selected.getValue(), () -> {
                selected.setValue(!selected.getValue());
                return Unit.INSTANCE;
            }, label, tag("box"), enabled.getValue(), composer, 0, 0);
        });
        assertTrue(labels[0] >= 2);
        assertColor(argb(AppColors.selected), pixel("selected", 0.5));
        // An unselected box is expected to show surface at alpha 0.62.
        assertColor(argb(Bridge.alpha(0.62F, AppColors.surface)), pixel("box", 0.5));
        AssertionsKt.assertIsOff(node("box"));
        // The click reaches onClick, which flips the state; the box shows on only after
        // recomposing with the new value.
        ActionsKt.performClick(node("box"));
        AssertionsKt.assertIsOn(node("box"));
        assertEquals(true, selected.getValue());
        // Disabling through state and then clicking must leave the state true, because the
        // disabled box passes no click on.
        enabled.setValue(false);
        AssertionsKt.assertIsNotEnabled(node("box"));
        ActionsKt.performClick(node("box"));
        assertEquals(true, selected.getValue());
    }

    @Test
    public void textFieldHandsTypedTextOnAndShowsTheCallersValue() {
        MutableState<String> value = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        List<Object> changes = new ArrayList<>();
        // Mask 0xFF0 defaults bits 4 to 11, so the false given for enabled is not used, while
        // label, at bit 3, stays null.
        show(composer -> ComposeComponents.drawTextField(value.getValue(), text -> {
            changes.add(text);
            // Stores something other than what was typed, so the field's shown text proves that it
            // displays the caller's value.
            value.setValue(text + "!");
            return Unit.INSTANCE;
        }, tag("field"), null, false, 0, 0, null, false, false, null, null, null, composer, 0, 0, 0xFF0));
        assertColor(argb(Bridge.alpha(0.82F, AppColors.surface)), pixel("field", 0.5));
        TextActionsKt.performTextInput(node("field"), "ab");
        assertEquals(List.of("ab"), changes);
        AssertionsKt.assertTextEquals(node("field"), new String[] {"ab!"}, true);
    }

    @Test
    public void canvasFillsValuePercentOfTheTrack() {
        show(composer -> {
            ComposeComponents.drawCanvas(tag("half"), 50, 13, composer, 0);
            ComposeComponents.drawCanvas(tag("empty"), 0, 13, composer, 0);
        });
        // Value 50 fills the left half, so 0.25 lies in the fill and 0.75 on the bare track; value
        // 0 leaves only track.
        assertColor(argb(AppColors.gradientMiddle), pixel("half", 0.25));
        assertColor(DISABLED, pixel("half", 0.75));
        assertColor(DISABLED, pixel("empty", 0.25));
    }

    @Test
    public void gradientBrushLetsDisabledWinAndPressedMatchHighlighted() {
        // Brushes compare by value. With a false first argument, the other two make no difference.
        assertEquals(ComposeComponents.gradientBrush(false, false, false), ComposeComponents.gradientBrush(false, true, true));
        // When the first argument is true, a true second or a true third gives the same brush, and
        // that brush differs from the one with both false.
        assertEquals(ComposeComponents.gradientBrush(true, true, false), ComposeComponents.gradientBrush(true, false, true));
        assertNotEquals(ComposeComponents.gradientBrush(true, true, false), ComposeComponents.gradientBrush(true, false, false));
        assertNotEquals(ComposeComponents.gradientBrush(false, false, false), ComposeComponents.gradientBrush(true, false, false));
    }
}
