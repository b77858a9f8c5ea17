/*
 * Renders five UI pieces as Compose functions written directly against the Composer: a gradient
 * chip, a toggleable labeled option, an outlined text field, a gradient button and a full-width
 * canvas bar, plus the gradient helper that the chip and button share. Each composable follows the
 * same path. It builds a dirty mask from the caller's changed bits, asking the composer about any
 * slot the caller left unknown, and skips the body when every slot reads unchanged. Otherwise it
 * resolves omitted arguments, picks AppColors by enabled, pressed, focused or selected state,
 * emits its layout node and registers a restart lambda. The start and end group calls must stay
 * paired and in the same order on every run.
 */
package ui.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.input.VisualTransformation;
import bridge.Bridge;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeComponents {
    /**
     * Shared by drawChip, drawButton and drawTextField, so changing the radius here changes all
     * three together.
     */
    public static final Shape largeShape = Bridge.roundedCornerShape(13);
    /**
     * Used only by drawCheckbox, for both its clip and its background and border outline.
     */
    public static final Shape smallShape = Bridge.roundedCornerShape(10);

    /**
     * Draws a clickable box whose gradient and border follow the enabled, pressed and focused
     * state, with content drawn inside. The changed word carries three bits per parameter above
     * bit 0, in parameter order: onClick 6, modifier 48, enabled 384 and content 3072. In
     * defaults, only bit 4 is read, marking enabled as omitted. Modifier has no default bit here,
     * so callers always pass one.
     */
    public static final void drawChip(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(1085903517);
        int dirty = changed;
        // A slot whose two low bits the caller left clear is unknown, so the composer compares the
        // argument with the last composition. The higher value (4 here) means changed and the
        // lower (2) means unchanged, and the same rule repeats for each slot below.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // An omitted enabled sets both 128 and 256. The skip mask takes only 128, so a
            // defaulted enabled always counts as unchanged: 2+16+384+1024 masked with 1171 gives
            // 1170.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, which is bit 0 plus the low bit of each of the four
        // slots. The body is skipped only when all four slots hold their lower value, bit 0 is
        // clear, and composer.getSkipping() holds.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            // Defaults are resolved only on this branch, because a skipped body never reads
            // enabled. The restart lambda below then captures true rather than the value that was
            // passed.
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceGroup(1849434622);
            // The first composition stores a new interaction source, and later runs get the same
            // object back. Press and focus tracking therefore survive recomposition. The replace
            // group keeps this remembered slot at a fixed place in the slot table.
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(cached);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cached;
            composer.endReplaceGroup();
            // Both states are read during composition, so a press or a focus change re-runs this
            // function and recomputes the gradient and border.
            State<Boolean> pressedState = PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
            State<Boolean> focusedState = FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, 6);
            // highlighted is true here, so an enabled chip always gets the three-stop gradient
            // whether pressed or not, and a disabled chip gets the muted two-stop one.
            Brush background = gradientBrush(enabled, pressedState.getValue(), true);
            boolean pressed = pressedState.getValue();
            boolean focused = focusedState.getValue();
            long borderColor;
            // Precedence is disabled, then focused, then pressed, then idle. A focused chip that
            // is also pressed shows the focus color.
            if (!enabled) {
                borderColor = Bridge.alpha(0.45F, AppColors.muted);
            } else if (focused) {
                borderColor = AppColors.focus;
            } else if (pressed) {
                borderColor = Bridge.alpha(0.88F, AppColors.accent);
            } else {
                borderColor = Bridge.alpha(0.58F, AppColors.accent);
            }
            Modifier sized = Bridge.heightIn(modifier, 52);
            Shape shape = largeShape;
            // The chain is built inside-out: clip to the shape, gradient background, border (width
            // 2 when focused, else 1), the click handler, then padding 16 and 12. The click
            // handler receives the remembered interaction source, so its presses and focus changes
            // feed the two states above. It also receives enabled, so a disabled chip keeps its
            // look but the handler is given false.
            Modifier styled = Bridge.padding(Bridge.clickable(Bridge.border(BackgroundKt.background(ClipKt.clip(sized, shape), background, shape, 1F), focusedState.getValue() ? 2 : 1, borderColor, shape), interactionSource, composer.consume(IndicationKt.getLocalIndication()), enabled, Bridge.role(0), onClick), 16, 12);
            // Box measure policy with center alignment and propagateMinConstraints false, so the
            // content is centered inside the padded area.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, styled);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Emits one layout node. It is created when the composer is inserting and reused
            // otherwise. The setters that follow then push the measure policy, the resolved
            // locals, the key hash and the materialized modifier onto that node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Bridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Bridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when the remembered hash differs from
            // the current one, so an unchanged node is not updated again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                i2.KeyHash.rememberAndApply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Bridge.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
            // Content sees white as its content color when enabled, and disabledText otherwise.
            // The content lambda is remembered under its own key, so it is not rebuilt on each
            // run.
            CompositionLocalKt.CompositionLocalProvider(contentColorLocal.provides(Bridge.color(enabled ? Bridge.white : AppColors.disabledText)), (Function2) ComposableLambdaKt.rememberComposableLambda(6469655, true, new BoxContent(content, 0), composer, 0), composer, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a restart. Otherwise the lambda gets the
        // original changed and defaults words rather than dirty, so a restart recomputes the mask
        // from scratch.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartChipOrButton(onClick, modifier, enabled, content, changed, defaults, 0));
        }
    }

    /**
     * Draws a toggleable row whose background and border follow selected and focus, with label
     * drawn inside. Slots in changed are selected 6, onClick 48, label 384, modifier 3072 and
     * enabled 24576. In defaults, bit 8 marks modifier as omitted and bit 16 marks enabled as
     * omitted. Only onClick is null-checked.
     */
    public static final void drawCheckbox(boolean selected, Function0 onClick, ComposableLambda label, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-2139117910);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // enabled is the fifth parameter, with slot 24576. It becomes true when defaults bit 16 is
        // set.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        // 9363 is 8192+1024+128+16+2+1, and 9362 is the same without bit 0. For example, if
        // selected changed, dirty holds 4 in its slot, the masked value differs from 9362 and the
        // body runs.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            // empty is kept in a local because both remembered values below compare against it.
            Object empty = Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(cached);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cached;
            composer.endReplaceGroup();
            State<Boolean> focusedState = FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, 6);
            // Passes 48 to Bridge.heightIn, then clips to smallShape so the background and toggle
            // area follow the rounded outline.
            Modifier clipped = ClipKt.clip(Bridge.heightIn(modifier, 48), smallShape);
            long background;
            // A selected item uses the solid selected color, and an unselected one uses surface at
            // 62 percent alpha.
            if (selected) {
                background = AppColors.selected;
            } else {
                background = Bridge.alpha(0.62F, AppColors.surface);
            }
            // Border width is 2 when focused, else 1. Color precedence is focus, then selected
            // (gradientStart at 0.72), then muted at 0.74. enabled does not take part, so a
            // disabled item keeps its selection outline.
            Modifier bordered = Bridge.border(Bridge.background(clipped, background, smallShape), focusedState.getValue() ? 2 : 1, focusedState.getValue() ? AppColors.focus : selected ? Bridge.alpha(0.72F, AppColors.gradientStart) : Bridge.alpha(0.74F, AppColors.muted), smallShape);
            Indication indication = composer.consume(IndicationKt.getLocalIndication());
            Role role = Bridge.role(4);
            composer.startReplaceGroup(5004770);
            // True only when the onClick slot holds its changed value. For example, slot bits 16
            // keep the cached ToggleClick, while 32 rebuilds it so the toggle never calls an
            // outdated onClick.
            boolean onClickChanged = (dirty & 112) == 32;
            Object cachedToggle = composer.rememberedValue();
            if (onClickChanged || cachedToggle == empty) {
                cachedToggle = new ToggleClick(2, onClick);
                composer.updateRememberedValue(cachedToggle);
            }
            Function1 onToggle = (Function1) cachedToggle;
            composer.endReplaceGroup();
            // The toggle gets selected as its current value, the same interaction source that
            // feeds focusedState, and enabled. Padding 12 and 8 is applied outermost.
            Modifier padded = Bridge.padding(Bridge.toggleable(bordered, selected, interactionSource, indication, enabled, role, onToggle), 12, 8);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Bridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Bridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                i2.KeyHash.rememberAndApply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Bridge.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
            // The label color follows selection, and is disabledText when disabled.
            CompositionLocalKt.CompositionLocalProvider(contentColorLocal.provides(Bridge.color(!enabled ? AppColors.disabledText : selected ? AppColors.text : AppColors.secondaryText)), (Function2) ComposableLambdaKt.rememberComposableLambda(-1526045404, true, new CheckboxLabel(label, 0), composer, 0), composer, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures modifier and enabled after default substitution, together with the original
            // changed and defaults.
            scope.updateScope(new RestartCheckbox(selected, onClick, label, modifier, enabled, changed, defaults));
        }
    }

    /**
     * Wraps the library OutlinedTextField with fixed app colors and largeShape. It resolves
     * omitted arguments and remaps its own dirty bits to the library's parameter order. changed
     * holds ten slots from value to isError, and changed1 holds keyboardOptions, keyboardActions
     * and supportingText. defaults bits 0x10 through 0x800 mark singleLine through keyboardActions
     * as omitted. value, onValueChange, modifier, label and supportingText have no default bits.
     */
    public static final void drawTextField(String value, Function1 onValueChange, Modifier modifier, Function2 label, boolean singleLine, int minLines, int maxLines, VisualTransformation visualTransformation, boolean enabled, boolean isError, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Function2 supportingText, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(1231957510);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changed(singleLine) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changed(minLines) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // An omitted maxLines first reports unchanged without asking the composer. Its real
            // value depends on singleLine, so its slot is cleared again once defaults are
            // resolved.
            dirty |= (defaults & 64) == 0 && composer.changed(maxLines) ? 1048576 : 524288;
        }
        int visualTransformationDefault = defaults & 0x80;
        if (visualTransformationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.changed(visualTransformation) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        int isErrorDefault = defaults & 0x200;
        if (isErrorDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.changed(isError) ? 536870912 : 268435456;
        }
        int keyboardOptionsDefault = defaults & 0x400;
        // The second mask uses the same three-bit layout, starting again at 6 for keyboardOptions.
        // It stays separate because ten slots already fill the first int.
        int dirty1 = changed1;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= composer.changed(keyboardOptions) ? 4 : 2;
        }
        int keyboardActionsDefault = defaults & 0x800;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(keyboardActions) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(supportingText) ? 256 : 128;
        }
        VisualTransformation actualTransformation;
        KeyboardOptions actualOptions;
        KeyboardActions actualActions;
        // 0x12492493 takes bit 0 plus the low bit of each of the ten slots, and 306783378 is the
        // same value without bit 0. The body is skipped only when every slot in both masks holds
        // its lower value and composer.getSkipping() holds.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the passed values stand in for the resolved ones, so the restart lambda
            // below has values to capture.
            actualTransformation = visualTransformation;
            actualOptions = keyboardOptions;
            actualActions = keyboardActions;
        } else {
            // startDefaults opens the group that holds default expressions, and endDefaults closes
            // it on both branches, so the group structure is the same either way.
            composer.startDefaults();
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, defaults are not resolved
            // again and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 64) != 0) {
                    // Clears 0x380000, the whole maxLines slot including its stability bit. A
                    // defaulted maxLines therefore reaches the library as unknown and is compared
                    // there.
                    dirty &= -3670017;
                }
                actualTransformation = visualTransformation;
                actualOptions = keyboardOptions;
                actualActions = keyboardActions;
            } else {
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if ((defaults & 64) != 0) {
                    // Worked case: singleLine omitted becomes false, so an omitted maxLines
                    // becomes Integer.MAX_VALUE. If singleLine true is passed with maxLines
                    // omitted, maxLines becomes 1. This is why singleLine must be resolved first.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= -3670017;
                }
                actualTransformation = visualTransformationDefault != 0 ? VisualTransformation.Companion.getNone() : visualTransformation;
                enabled = enabledDefault == 0 ? enabled : true;
                isError = isErrorDefault != 0 ? false : isError;
                // Omitted keyboard options and actions take the library defaults, and an omitted
                // visual transformation takes VisualTransformation.Companion.getNone().
                actualOptions = keyboardOptionsDefault != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
                actualActions = keyboardActionsDefault != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions;
            }
            composer.endDefaults();
            // The app overrides are gathered first. Only text, containers, cursor, indicators and
            // the focused and unfocused labels get app colors.
            long textColor = AppColors.text;
            long disabledText = AppColors.disabledText;
            long surface = AppColors.surface;
            long focusedContainer = Bridge.alpha(0.92F, surface);
            long unfocusedContainer = Bridge.alpha(0.82F, surface);
            long disabledContainer = Bridge.alpha(0.42F, surface);
            long accent = AppColors.accent;
            long gradientStart = AppColors.gradientStart;
            long unfocusedBorder = Bridge.alpha(0.58F, AppColors.outline);
            long disabledBorder = Bridge.alpha(0.35F, AppColors.muted);
            long secondaryText = AppColors.secondaryText;
            // unset is the unspecified color itself, so every entry built from it falls through to
            // the cached default below.
            long unset = Bridge.unspecified;
            // The cache field sits on the scheme object taken from LocalColorScheme, so a
            // different scheme builds its own defaults once and then reuses them.
            L.CachingColorScheme colorScheme = L.ColorSchemes.of(composer.consume(ColorSchemeKt.getLocalColorScheme()));
            L.TextFieldColorValues baseColors = colorScheme.defaultOutlinedTextFieldColorsCached;
            // Wrapped in a replace group because the branch runs only on a cache miss, and it
            // reads a composition local when it runs.
            composer.startReplaceGroup(1540400102);
            // Builds and caches the scheme's default text field colors on first use.
            if (baseColors == null) {
                long transparent;
                // Built entirely from scheme token lookups, some at 0.38 or 0.12 alpha. The four
                // transparent entries fill the positions that the later constructor call gives to
                // container colors.
                baseColors = new L.TextFieldColorValues(L.ColorSchemes.fromToken(colorScheme, 18), L.ColorSchemes.fromToken(colorScheme, 18), Bridge.alpha(0.38F, L.ColorSchemes.fromToken(colorScheme, 18)),
                        L.ColorSchemes.fromToken(colorScheme, 18), transparent = Bridge.transparent, transparent, transparent, transparent, L.ColorSchemes.fromToken(colorScheme, 26), L.ColorSchemes.fromToken(colorScheme, 2),
                        composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()), L.ColorSchemes.fromToken(colorScheme, 26), L.ColorSchemes.fromToken(colorScheme, 24), Bridge.alpha(0.12F, L.ColorSchemes.fromToken(colorScheme, 18)),
                        L.ColorSchemes.fromToken(colorScheme, 2), L.ColorSchemes.fromToken(colorScheme, 19), L.ColorSchemes.fromToken(colorScheme, 19), Bridge.alpha(0.38F, L.ColorSchemes.fromToken(colorScheme, 18)),
                        L.ColorSchemes.fromToken(colorScheme, 19), L.ColorSchemes.fromToken(colorScheme, 19), L.ColorSchemes.fromToken(colorScheme, 19), Bridge.alpha(0.38F, L.ColorSchemes.fromToken(colorScheme, 18)),
                        L.ColorSchemes.fromToken(colorScheme, 2), L.ColorSchemes.fromToken(colorScheme, 26), L.ColorSchemes.fromToken(colorScheme, 19), Bridge.alpha(0.38F, L.ColorSchemes.fromToken(colorScheme, 18)),
                        L.ColorSchemes.fromToken(colorScheme, 2), L.ColorSchemes.fromToken(colorScheme, 19), L.ColorSchemes.fromToken(colorScheme, 19), Bridge.alpha(0.38F, L.ColorSchemes.fromToken(colorScheme, 18)),
                        L.ColorSchemes.fromToken(colorScheme, 19), L.ColorSchemes.fromToken(colorScheme, 19), L.ColorSchemes.fromToken(colorScheme, 19), Bridge.alpha(0.38F, L.ColorSchemes.fromToken(colorScheme, 18)),
                        L.ColorSchemes.fromToken(colorScheme, 2), L.ColorSchemes.fromToken(colorScheme, 19), L.ColorSchemes.fromToken(colorScheme, 19), Bridge.alpha(0.38F, L.ColorSchemes.fromToken(colorScheme, 19)),
                        L.ColorSchemes.fromToken(colorScheme, 19), L.ColorSchemes.fromToken(colorScheme, 19), L.ColorSchemes.fromToken(colorScheme, 19), Bridge.alpha(0.38F, L.ColorSchemes.fromToken(colorScheme, 19)),
                        L.ColorSchemes.fromToken(colorScheme, 19));
                colorScheme.defaultOutlinedTextFieldColorsCached = baseColors;
            }
            composer.endReplaceGroup();
            // Entries given as the unspecified color fall back to the cached defaults.
            long focusedTextColor = textColor != Bridge.unspecified ? textColor : baseColors.focusedTextColor;
            long unfocusedTextColor = textColor != Bridge.unspecified ? textColor : baseColors.unfocusedTextColor;
            long disabledTextColor = disabledText != Bridge.unspecified ? disabledText : baseColors.disabledTextColor;
            // unset equals Bridge.unspecified, so this test is always false and errorTextColor
            // takes baseColors.errorTextColor. The same holds for every error, icon, placeholder,
            // supporting, prefix and suffix entry below.
            long errorTextColor = unset != Bridge.unspecified ? unset : baseColors.errorTextColor;
            // Containers use surface at 0.92 alpha when focused, 0.82 when unfocused and 0.42 when
            // disabled, so focus slightly deepens the field.
            long focusedContainerColor = focusedContainer != Bridge.unspecified ? focusedContainer : baseColors.focusedContainerColor;
            long unfocusedContainerColor = unfocusedContainer != Bridge.unspecified ? unfocusedContainer : baseColors.unfocusedContainerColor;
            long disabledContainerColor = disabledContainer != Bridge.unspecified ? disabledContainer : baseColors.disabledContainerColor;
            long errorContainerColor = unset != Bridge.unspecified ? unset : baseColors.errorContainerColor;
            long cursorColor = accent != Bridge.unspecified ? accent : baseColors.cursorColor;
            long errorCursorColor = unset != Bridge.unspecified ? unset : baseColors.errorCursorColor;
            // The focused outline uses gradientStart, tying the field to the chip gradient.
            // Unfocused uses outline at 0.58 and disabled uses muted at 0.35.
            long focusedIndicatorColor = gradientStart != Bridge.unspecified ? gradientStart : baseColors.focusedIndicatorColor;
            long unfocusedIndicatorColor = unfocusedBorder != Bridge.unspecified ? unfocusedBorder : baseColors.unfocusedIndicatorColor;
            long disabledIndicatorColor = disabledBorder != Bridge.unspecified ? disabledBorder : baseColors.disabledIndicatorColor;
            long errorIndicatorColor = unset != Bridge.unspecified ? unset : baseColors.errorIndicatorColor;
            long focusedLeadingIconColor = unset != Bridge.unspecified ? unset : baseColors.focusedLeadingIconColor;
            long unfocusedLeadingIconColor = unset != Bridge.unspecified ? unset : baseColors.unfocusedLeadingIconColor;
            long disabledLeadingIconColor = unset != Bridge.unspecified ? unset : baseColors.disabledLeadingIconColor;
            long errorLeadingIconColor = unset != Bridge.unspecified ? unset : baseColors.errorLeadingIconColor;
            long focusedTrailingIconColor = unset != Bridge.unspecified ? unset : baseColors.focusedTrailingIconColor;
            long unfocusedTrailingIconColor = unset != Bridge.unspecified ? unset : baseColors.unfocusedTrailingIconColor;
            long disabledTrailingIconColor = unset != Bridge.unspecified ? unset : baseColors.disabledTrailingIconColor;
            long errorTrailingIconColor = unset != Bridge.unspecified ? unset : baseColors.errorTrailingIconColor;
            long focusedLabelColor = textColor != Bridge.unspecified ? textColor : baseColors.focusedLabelColor;
            long unfocusedLabelColor = secondaryText != Bridge.unspecified ? secondaryText : baseColors.unfocusedLabelColor;
            long disabledLabelColor = unset != Bridge.unspecified ? unset : baseColors.disabledLabelColor;
            long errorLabelColor = unset != Bridge.unspecified ? unset : baseColors.errorLabelColor;
            long focusedPlaceholderColor = unset != Bridge.unspecified ? unset : baseColors.focusedPlaceholderColor;
            long unfocusedPlaceholderColor = unset != Bridge.unspecified ? unset : baseColors.unfocusedPlaceholderColor;
            long disabledPlaceholderColor = unset != Bridge.unspecified ? unset : baseColors.disabledPlaceholderColor;
            long errorPlaceholderColor = unset != Bridge.unspecified ? unset : baseColors.errorPlaceholderColor;
            long focusedSupportingTextColor = unset != Bridge.unspecified ? unset : baseColors.focusedSupportingTextColor;
            long unfocusedSupportingTextColor = unset != Bridge.unspecified ? unset : baseColors.unfocusedSupportingTextColor;
            long disabledSupportingTextColor = unset != Bridge.unspecified ? unset : baseColors.disabledSupportingTextColor;
            long errorSupportingTextColor = unset != Bridge.unspecified ? unset : baseColors.errorSupportingTextColor;
            long focusedPrefixColor = unset != Bridge.unspecified ? unset : baseColors.focusedPrefixColor;
            long unfocusedPrefixColor = unset != Bridge.unspecified ? unset : baseColors.unfocusedPrefixColor;
            long disabledPrefixColor = unset != Bridge.unspecified ? unset : baseColors.disabledPrefixColor;
            long errorPrefixColor = unset != Bridge.unspecified ? unset : baseColors.errorPrefixColor;
            long focusedSuffixColor = unset != Bridge.unspecified ? unset : baseColors.focusedSuffixColor;
            long unfocusedSuffixColor = unset != Bridge.unspecified ? unset : baseColors.unfocusedSuffixColor;
            long disabledSuffixColor = unset != Bridge.unspecified ? unset : baseColors.disabledSuffixColor;
            long errorSuffixColor = unset != Bridge.unspecified ? unset : baseColors.errorSuffixColor;
            // Every entry can be overridden except baseColors.textSelectionColors, which is passed
            // through unchanged.
            L.TextFieldColorValues colors = new L.TextFieldColorValues(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, baseColors.textSelectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                    disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                    disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                    unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                    focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            // Builds the library's second mask from both local masks. isError's slot 0x70000000 >>
            // 18 lands on 0x1C00 (slot 3), visualTransformation's 0xE00000 >> 9 on 0xE000 (slot
            // 4), and keyboardOptions' 0xE << 15 on 0x70000 (slot 5). keyboardActions' 0x70 << 15
            // lands on 0x380000 (slot 6), singleLine's 0xE000 << 9 on 0x1C00000 (slot 7),
            // maxLines' 0x380000 << 6 on 0xE000000 (slot 8), and minLines' 0x70000 << 12 on
            // 0x70000000 (slot 9). supportingText keeps 0x380 (slot 2).
            int shiftedDirty = dirty << 9;
            int shiftedDirty1 = dirty1 << 15;
            // Mapping worked from the shifts: enabled's slot 0xE000000 >> 15 lands on 0x1C00, slot
            // 3 of the first mask. Label's slot 0x1C00 << 9 lands on 0x380000, slot 6. Value,
            // onValueChange and modifier keep their positions through 0x3fe. The last argument, 32,
            // leaves the sixth parameter, textStyle, at its default.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, null, label, null, null, null, null, null, supportingText, isError, actualTransformation, actualOptions, actualActions, singleLine, maxLines, minLines,
                    null, largeShape, colors.real(), composer, dirty & 0x3fe | dirty >> 15 & 0x1c00 | shiftedDirty & 0x380000,
                    shiftedDirty1 & 0x380000 | (dirty1 & 0x380 | dirty >> 18 & 0x1c00 | dirty >> 9 & 0xe000 | 0x70000 & shiftedDirty1)
                    | shiftedDirty & 0x1c00000 | 0xe000000 & dirty << 6 | dirty << 12 & 0x70000000, 48, 32);
        }
        // The lambda captures the resolved singleLine, minLines, maxLines, enabled, isError,
        // transformation, options and actions, together with the original changed words and
        // defaults.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartTextField(value, onValueChange, modifier, label, singleLine, minLines, maxLines, actualTransformation, enabled, isError, actualOptions, actualActions, supportingText, changed, changed1, defaults));
        }
    }

    /**
     * Same structure as drawChip, with four differences. modifier may be omitted via defaults bit
     * 2, the height passed to Bridge.heightIn is 50 rather than 52, the gradient is not
     * highlighted, and the colors are quieter. It shares RestartChipOrButton with drawChip, told
     * apart by its last argument.
     */
    public static final void drawButton(Function0 onClick, Modifier modifier, boolean enabled, Function3 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-702099350);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onClick) ? 4 : 2;
        }
        // Here modifier can be omitted, via defaults bit 2, and is then replaced by Modifier.Companion.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted modifier sets both 16 and 32. The skip mask keeps only 16, so a defaulted
            // modifier reads as unchanged, just as enabled does.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Same 1171 test as drawChip, because the four slots sit in the same positions.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.startReplaceGroup(1849434622);
            Object cached = composer.rememberedValue();
            if (cached == Composer.Companion.getEmpty()) {
                cached = InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(cached);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) cached;
            composer.endReplaceGroup();
            State<Boolean> pressedState = PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0);
            State<Boolean> focusedState = FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, 6);
            Modifier sized = Bridge.heightIn(modifier, 50);
            Shape shape = largeShape;
            // With highlighted false, an idle enabled button gets the surface gradient and
            // switches to the three-stop gradient only while pressed. Border precedence is
            // disabled (muted at 0.25), then focused, then pressed (accent at 0.76), then idle
            // (outline at 0.42). Padding is 13 and 9.
            Modifier styled = Bridge.padding(Bridge.clickable(Bridge.border(BackgroundKt.background(ClipKt.clip(sized, shape), gradientBrush(enabled, pressedState.getValue(), false), shape, 1F), focusedState.getValue() ? 2 : 1, !enabled ? Bridge.alpha(0.25F, AppColors.muted) : focusedState.getValue() ? AppColors.focus : pressedState.getValue() ? Bridge.alpha(0.76F, AppColors.accent) : Bridge.alpha(0.42F, AppColors.outline), shape), interactionSource, composer.consume(IndicationKt.getLocalIndication()), enabled, Bridge.role(0), onClick), 13, 9);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, styled);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Bridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Bridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                i2.KeyHash.rememberAndApply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Bridge.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
            // Enabled content uses the main text color. Disabled content uses disabledText further
            // faded to 0.55 alpha, dimmer than a disabled chip.
            CompositionLocalKt.CompositionLocalProvider(contentColorLocal.provides(Bridge.color(enabled ? AppColors.text : Bridge.alpha(0.55F, AppColors.disabledText))), (Function2) ComposableLambdaKt.rememberComposableLambda(-1452496668, true, new BoxContent(content, 1), composer, 0), composer, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Last argument 1 picks the button path in the shared restart class. drawChip passes
            // 0.
            scope.updateScope(new RestartChipOrButton(onClick, modifier, enabled, content, changed, defaults, 1));
        }
    }

    /**
     * Draws a canvas as wide as its parent, at the given height, with a DrawBar built from value
     * as its draw callback. Slots are modifier 6, value 48 and height 384. Bit 0 is read only by
     * the skip test.
     */
    public static final void drawCanvas(Modifier modifier, int value, float height, Composer composer, int changed) {
        composer.startRestartGroup(1910336330);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        // 147 is 128+16+2+1, and 146 is the same without bit 0. For example, a changed height sets
        // 256, which does not match, so the body runs.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // The height is applied before fillMaxWidth with fraction 1.0, so both are rebuilt on
            // every run and never cached.
            Modifier sized = SizeKt.fillMaxWidth(Bridge.height(modifier, height), 1.0F);
            composer.startReplaceGroup(5004770);
            // Only value keys the remembered draw callback. A new height or modifier reuses the
            // same DrawBar, while value 5 followed by value 6 builds a new one.
            boolean valueChanged = (dirty & 112) == 32;
            Object cached = composer.rememberedValue();
            if (valueChanged || cached == Composer.Companion.getEmpty()) {
                cached = new DrawBar(value, 0);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.endReplaceGroup();
            CanvasKt.Canvas(sized, onDraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartCanvas(modifier, value, height, changed));
        }
    }

    /**
     * Returns a vertical gradient for the chip and button backgrounds. Disabled is checked first,
     * so a disabled control never shows the pressed look. For example, enabled true, pressed false
     * and highlighted false gives two surface stops at alpha 0.7 and 0.58.
     */
    public static final Brush gradientBrush(boolean enabled, boolean pressed, boolean highlighted) {
        List<Color> colors;
        if (!enabled) {
            Color[] stops = new Color[2];
            stops[0] = Bridge.color(Bridge.alpha(0.42F, AppColors.muted));
            stops[1] = Bridge.color(Bridge.alpha(0.8F, AppColors.surface));
            colors = CollectionsKt.listOf(stops);
        } else if (pressed) {
            Color[] stops = new Color[3];
            stops[0] = Bridge.color(AppColors.gradientStart);
            stops[1] = Bridge.color(AppColors.gradientMiddle);
            stops[2] = Bridge.color(AppColors.gradientEnd);
            colors = CollectionsKt.listOf(stops);
        } else if (highlighted) {
            Color[] stops = new Color[3];
            stops[0] = Bridge.color(AppColors.gradientStart);
            stops[1] = Bridge.color(AppColors.gradientMiddle);
            stops[2] = Bridge.color(AppColors.gradientEnd);
            colors = CollectionsKt.listOf(stops);
        } else {
            // Reached only when enabled, not pressed and not highlighted, which happens for an
            // idle drawButton and never for drawChip.
            Color[] stops = new Color[2];
            stops[0] = Bridge.color(Bridge.alpha(0.7F, AppColors.surface));
            stops[1] = Bridge.color(Bridge.alpha(0.58F, AppColors.surface));
            colors = CollectionsKt.listOf(stops);
        }
        // Each branch passes its own freshly built list, two or three stops long, to
        // Bridge.verticalGradient.
        return Bridge.verticalGradient(colors);
    }
}
