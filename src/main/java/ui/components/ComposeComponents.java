package ui.components;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Styled controls built on shared shapes and AppColors; all of their drawing colors come from that
 * palette.
 */
public abstract class ComposeComponents {
    /**
     * largeShape is used by drawChip, drawButton and drawTextField, so changing it restyles all
     * three. smallShape is used only by drawCheckbox.
     */
    public static final C.d_2 largeShape = C.e_2.a(13);
    public static final C.d_2 smallShape = C.e_2.a(10);

    public static final void drawChip(Function0 onClick, a0.o_2 modifier, boolean enabled, Function3 content, O.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.V(1085903517);
        int dirty = changed;
        // Each parameter has a three-bit slot in changed and dirty: onClick 6, modifier 48,
        // enabled 384, content 3072. A slot left at zero by the caller is filled here with its
        // lower or higher value.
        if ((changed & 6) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Unlike drawButton, modifier has no default bit here, so it is always used as passed.
        // Only enabled can be omitted, and then it becomes true.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, which is bit 0 plus the low bit of each of the four
        // slots. The body is skipped only when all four slots hold their lower value, bit 0 is
        // clear, and composer.A() holds.
        if ((dirty & 1171) != 1170 || !composer.A()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.T(1849434622);
            Object cached = composer.J();
            // The interaction source is created once and then reused from the cache. The pressed
            // and focused states read the same source that the clickable modifier below receives.
            if (cached == O.l_2.a) {
                cached = new w.l_2();
                composer.d0(cached);
            }
            w.l_2 interactionSource = (w.l_2) cached;
            composer.q(false);
            O.P0_2 pressedState = r0.c_2.c(interactionSource, composer);
            O.P0_2 focusedState = s3.w_2.e(interactionSource, composer, 6);
            // highlighted is true, so an enabled chip always gets the three-stop gradient, pressed
            // or not. Only its border reacts to pressing.
            h0.E_2 background = gradientBrush(enabled, (Boolean) pressedState.getValue(), true);
            boolean pressed = (Boolean) pressedState.getValue();
            boolean focused = (Boolean) focusedState.getValue();
            long borderColor;
            // The order sets precedence: disabled over focused over pressed. The border is 2 wide
            // when focused and 1 otherwise.
            if (!enabled) {
                borderColor = h0.v_2.b(0.45F, AppColors.muted);
            } else if (focused) {
                borderColor = AppColors.focus;
            } else if (pressed) {
                borderColor = h0.v_2.b(0.88F, AppColors.accent);
            } else {
                borderColor = h0.v_2.b(0.58F, AppColors.accent);
            }
            a0.o_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 52, 0.0F, 2);
            C.d_2 shape = largeShape;
            a0.o_2 styled = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(r0.c_2.b(androidx.compose.foundation.a_2.a(r0.d_2.G(sized, shape), background, shape, 4), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1, borderColor, shape), interactionSource, (t.S_2) composer.k(androidx.compose.foundation.d_2.a), enabled, new G0.g_2(0), onClick, 8), 16, 12);
            x0.F_2 measurePolicy = x.o_2.e(a0.b_2.h, false);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, styled);
            z0.j.c.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.R(composer, z0.i_2.e, measurePolicy);
            O.d_2.R(composer, z0.i_2.d, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                i2.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.R(composer, z0.i_2.c, materialized);
            O.y_2 contentColorLocal = L.M_2.a;
            O.d_2.a(contentColorLocal.a(new h0.v_2(enabled ? h0.v_2.c : AppColors.disabledText)), W.f_2.b(6469655, new R2_2(content, 0), composer), composer, 56);
            composer.q(true);
        } else {
            composer.O();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Rescheduling passes the original changed and defaults with the resolved enabled, so
            // a defaulted enabled becomes true again.
            scope.d = new N2_2(onClick, modifier, enabled, content, changed, defaults, 0);
        }
    }

    public static final void drawCheckbox(boolean selected, Function0 onClick, W.a_2 label, a0.o_2 modifier, boolean enabled, O.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-2139117910);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(selected) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        // modifier is the fourth parameter, with slot 3072. It is omitted when defaults bit 8 is
        // set.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // enabled is the fifth parameter, with slot 24576. It becomes true when defaults bit 16 is
        // set.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1, the five slots plus bit 0.
        if ((dirty & 9363) != 9362 || !composer.A()) {
            if (modifierDefault != 0) {
                modifier = a0.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.T(1849434622);
            Object cached = composer.J();
            O.U_2 empty = O.l_2.a;
            if (cached == empty) {
                cached = new w.l_2();
                composer.d0(cached);
            }
            w.l_2 interactionSource = (w.l_2) cached;
            composer.q(false);
            O.P0_2 focusedState = s3.w_2.e(interactionSource, composer, 6);
            a0.o_2 clipped = r0.d_2.G(androidx.compose.foundation.layout.c_2.f(modifier, 48, 0.0F, 2), smallShape);
            long background;
            if (selected) {
                background = AppColors.selected;
            } else {
                background = h0.v_2.b(0.62F, AppColors.surface);
            }
            // The border follows the same precedence as the chip, except that focus overrides
            // selection. The width is 2 when focused and 1 otherwise.
            a0.o_2 bordered = r0.c_2.b(androidx.compose.foundation.a_2.b(clipped, background, smallShape), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1, ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.focus : selected ? h0.v_2.b(0.72F, AppColors.gradientStart) : h0.v_2.b(0.74F, AppColors.muted), smallShape);
            t.S_2 indication = (t.S_2) composer.k(androidx.compose.foundation.d_2.a);
            G0.g_2 role = new G0.g_2(4);
            composer.T(5004770);
            boolean onClickChanged = (dirty & 112) == 32;
            Object cachedToggle = composer.J();
            if (onClickChanged || cachedToggle == empty) {
                cachedToggle = new C3.h_2(2, onClick);
                composer.d0(cachedToggle);
            }
            Function1 onToggle = (Function1) cachedToggle;
            composer.q(false);
            a0.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.selection.a_2.b(bordered, selected, interactionSource, indication, enabled, role, onToggle), 12, 8);
            x0.F_2 measurePolicy = x.o_2.e(a0.b_2.h, false);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, padded);
            z0.j.c.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.R(composer, z0.i_2.e, measurePolicy);
            O.d_2.R(composer, z0.i_2.d, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                i2.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.R(composer, z0.i_2.c, materialized);
            O.y_2 contentColorLocal = L.M_2.a;
            // The label color follows selection, and is disabledText when disabled.
            O.d_2.a(contentColorLocal.a(new h0.v_2(!enabled ? AppColors.disabledText : selected ? AppColors.text : AppColors.secondaryText)), W.f_2.b(-1526045404, new S2_2(label, 0), composer), composer, 56);
            composer.q(true);
        } else {
            composer.O();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B_2(selected, onClick, label, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Slots in dirty, in order, are value, onValueChange, modifier, label, singleLine, minLines,
     * maxLines, visualTransformation, enabled and isError. dirty1 holds keyboardOptions,
     * keyboardActions and supportingText.
     */
    public static final void drawTextField(String value, Function1 onValueChange, a0.o_2 modifier, Function2 label, boolean singleLine, int minLines, int maxLines, O0.I visualTransformation, boolean enabled, boolean isError, D.a0_2 keyboardOptions, D.Z_2 keyboardActions, Function2 supportingText, O.p_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.V(1231957510);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(singleLine) ? 16384 : 8192;
        }
        int minLinesDefault = defaults & 0x20;
        if (minLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.d(minLines) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // A defaulted maxLines always takes the lower value 524288 here and is then cleared
            // again in both branches below.
            dirty |= (defaults & 64) == 0 && composer.d(maxLines) ? 1048576 : 524288;
        }
        int visualTransformationDefault = defaults & 0x80;
        if (visualTransformationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.f(visualTransformation) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int isErrorDefault = defaults & 0x200;
        if (isErrorDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer.g(isError) ? 536870912 : 268435456;
        }
        int keyboardOptionsDefault = defaults & 0x400;
        int dirty1 = changed1;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 4 : 2;
        }
        int keyboardActionsDefault = defaults & 0x800;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 48) == 0) {
            dirty1 |= composer.f(keyboardActions) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(supportingText) ? 256 : 128;
        }
        O0.I actualTransformation;
        D.a0_2 actualOptions;
        D.Z_2 actualActions;
        // 0x12492493 takes bit 0 plus the low bit of each of the ten slots, and 306783378 is the
        // same value without bit 0. The body is skipped only when every slot in both masks holds
        // its lower value and composer.A() holds.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 147) == 146 && composer.A()) {
            composer.O();
            actualTransformation = visualTransformation;
            actualOptions = keyboardOptions;
            actualActions = keyboardActions;
        } else {
            composer.Q();
            // When bit 0 of changed is set and composer.z() is false, defaults are not resolved
            // again and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 64) != 0) {
                    // -3670017 is ~0x380000. It clears the maxLines slot whenever maxLines is
                    // defaulted, so that slot reaches the callee as zero.
                    dirty &= -3670017;
                }
                actualTransformation = visualTransformation;
                actualOptions = keyboardOptions;
                actualActions = keyboardActions;
            } else {
                // singleLine must be resolved before maxLines, because the maxLines default reads
                // it. With both defaulted maxLines becomes Integer.MAX_VALUE. With singleLine true
                // and maxLines defaulted it becomes 1.
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if ((defaults & 64) != 0) {
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty &= -3670017;
                }
                actualTransformation = visualTransformationDefault != 0 ? O0.H_2.d : visualTransformation;
                enabled = enabledDefault == 0 ? enabled : true;
                isError = isErrorDefault != 0 ? false : isError;
                actualOptions = keyboardOptionsDefault != 0 ? D.a0_2.g : keyboardOptions;
                actualActions = keyboardActionsDefault != 0 ? D.Z_2.g : keyboardActions;
            }
            composer.r();
            L.x0_2 textFieldDefaults = L.x0_2.a;
            long textColor = AppColors.text;
            long disabledText = AppColors.disabledText;
            long surface = AppColors.surface;
            long focusedContainer = h0.v_2.b(0.92F, surface);
            long unfocusedContainer = h0.v_2.b(0.82F, surface);
            long disabledContainer = h0.v_2.b(0.42F, surface);
            long accent = AppColors.accent;
            long gradientStart = AppColors.gradientStart;
            long unfocusedBorder = h0.v_2.b(0.58F, AppColors.outline);
            long disabledBorder = h0.v_2.b(0.35F, AppColors.muted);
            long secondaryText = AppColors.secondaryText;
            long unset = h0.v_2.g;
            L.E_2 colorScheme = (L.E_2) composer.k(L.G_2.a);
            L.i1_2 baseColors = colorScheme.R;
            composer.T(1540400102);
            // Builds and caches the scheme's default text field colors on first use.
            if (baseColors == null) {
                long transparent;
                baseColors = new L.i1_2(L.G_2.b(colorScheme, 18), L.G_2.b(colorScheme, 18), h0.v_2.b(0.38F, L.G_2.b(colorScheme, 18)),
                        L.G_2.b(colorScheme, 18), transparent = h0.v_2.f, transparent, transparent, transparent, L.G_2.b(colorScheme, 26), L.G_2.b(colorScheme, 2),
                        (H.c0_2) composer.k(H.d0_2.a), L.G_2.b(colorScheme, 26), L.G_2.b(colorScheme, 24), h0.v_2.b(0.12F, L.G_2.b(colorScheme, 18)),
                        L.G_2.b(colorScheme, 2), L.G_2.b(colorScheme, 19), L.G_2.b(colorScheme, 19), h0.v_2.b(0.38F, L.G_2.b(colorScheme, 18)),
                        L.G_2.b(colorScheme, 19), L.G_2.b(colorScheme, 19), L.G_2.b(colorScheme, 19), h0.v_2.b(0.38F, L.G_2.b(colorScheme, 18)),
                        L.G_2.b(colorScheme, 2), L.G_2.b(colorScheme, 26), L.G_2.b(colorScheme, 19), h0.v_2.b(0.38F, L.G_2.b(colorScheme, 18)),
                        L.G_2.b(colorScheme, 2), L.G_2.b(colorScheme, 19), L.G_2.b(colorScheme, 19), h0.v_2.b(0.38F, L.G_2.b(colorScheme, 18)),
                        L.G_2.b(colorScheme, 19), L.G_2.b(colorScheme, 19), L.G_2.b(colorScheme, 19), h0.v_2.b(0.38F, L.G_2.b(colorScheme, 18)),
                        L.G_2.b(colorScheme, 2), L.G_2.b(colorScheme, 19), L.G_2.b(colorScheme, 19), h0.v_2.b(0.38F, L.G_2.b(colorScheme, 19)),
                        L.G_2.b(colorScheme, 19), L.G_2.b(colorScheme, 19), L.G_2.b(colorScheme, 19), h0.v_2.b(0.38F, L.G_2.b(colorScheme, 19)),
                        L.G_2.b(colorScheme, 19));
                // The colors are stored on the scheme object itself, so they are built once per
                // scheme instance and shared by every later call.
                colorScheme.R = baseColors;
            }
            composer.q(false);
            // 16L is the unspecified color; such entries fall back to the cached defaults.
            long focusedTextColor = textColor != 16L ? textColor : baseColors.a;
            long unfocusedTextColor = textColor != 16L ? textColor : baseColors.b;
            long disabledTextColor = disabledText != 16L ? disabledText : baseColors.c;
            long errorTextColor = unset != 16L ? unset : baseColors.d;
            long focusedContainerColor = focusedContainer != 16L ? focusedContainer : baseColors.e;
            long unfocusedContainerColor = unfocusedContainer != 16L ? unfocusedContainer : baseColors.f;
            long disabledContainerColor = disabledContainer != 16L ? disabledContainer : baseColors.g;
            long errorContainerColor = unset != 16L ? unset : baseColors.h;
            long cursorColor = accent != 16L ? accent : baseColors.i;
            long errorCursorColor = unset != 16L ? unset : baseColors.j;
            long focusedIndicatorColor = gradientStart != 16L ? gradientStart : baseColors.l;
            long unfocusedIndicatorColor = unfocusedBorder != 16L ? unfocusedBorder : baseColors.m;
            long disabledIndicatorColor = disabledBorder != 16L ? disabledBorder : baseColors.n;
            long errorIndicatorColor = unset != 16L ? unset : baseColors.o;
            long focusedLeadingIconColor = unset != 16L ? unset : baseColors.p;
            long unfocusedLeadingIconColor = unset != 16L ? unset : baseColors.q;
            long disabledLeadingIconColor = unset != 16L ? unset : baseColors.r;
            long errorLeadingIconColor = unset != 16L ? unset : baseColors.s;
            long focusedTrailingIconColor = unset != 16L ? unset : baseColors.t;
            long unfocusedTrailingIconColor = unset != 16L ? unset : baseColors.u;
            long disabledTrailingIconColor = unset != 16L ? unset : baseColors.v;
            long errorTrailingIconColor = unset != 16L ? unset : baseColors.w;
            long focusedLabelColor = textColor != 16L ? textColor : baseColors.x;
            long unfocusedLabelColor = secondaryText != 16L ? secondaryText : baseColors.y;
            long disabledLabelColor = unset != 16L ? unset : baseColors.z;
            long errorLabelColor = unset != 16L ? unset : baseColors.A;
            long focusedPlaceholderColor = unset != 16L ? unset : baseColors.B;
            long unfocusedPlaceholderColor = unset != 16L ? unset : baseColors.C;
            long disabledPlaceholderColor = unset != 16L ? unset : baseColors.D;
            long errorPlaceholderColor = unset != 16L ? unset : baseColors.E;
            long focusedSupportingTextColor = unset != 16L ? unset : baseColors.F;
            long unfocusedSupportingTextColor = unset != 16L ? unset : baseColors.G;
            long disabledSupportingTextColor = unset != 16L ? unset : baseColors.H;
            long errorSupportingTextColor = unset != 16L ? unset : baseColors.I;
            long focusedPrefixColor = unset != 16L ? unset : baseColors.J;
            long unfocusedPrefixColor = unset != 16L ? unset : baseColors.K;
            long disabledPrefixColor = unset != 16L ? unset : baseColors.L;
            long errorPrefixColor = unset != 16L ? unset : baseColors.M;
            long focusedSuffixColor = unset != 16L ? unset : baseColors.N;
            long unfocusedSuffixColor = unset != 16L ? unset : baseColors.O;
            long disabledSuffixColor = unset != 16L ? unset : baseColors.P;
            long errorSuffixColor = unset != 16L ? unset : baseColors.Q;
            // Every entry can be overridden except baseColors.k, which is passed through
            // unchanged.
            L.i1_2 colors = new L.i1_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                    focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                    cursorColor, errorCursorColor, baseColors.k, focusedIndicatorColor, unfocusedIndicatorColor,
                    disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                    disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                    disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                    disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                    unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                    focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            int shiftedDirty = dirty << 9;
            int shiftedDirty1 = dirty1 << 15;
            // Mapping worked from the shifts: enabled's slot 0xE000000 >> 15 lands on 0x1C00, slot
            // 3 of the first mask. Label's slot 0x1C00 << 9 lands on 0x380000, slot 6. Value,
            // onValueChange and modifier keep their positions through 0x3fe.
            L.E0_2.a(value, onValueChange, modifier, enabled, false, null, label, null, null, null, null, null, supportingText, isError, actualTransformation, actualOptions, actualActions, singleLine, maxLines, minLines,
                    null, largeShape, colors, composer, dirty & 0x3fe | dirty >> 15 & 0x1c00 | shiftedDirty & 0x380000,
                    shiftedDirty1 & 0x380000 | (dirty1 & 0x380 | dirty >> 18 & 0x1c00 | dirty >> 9 & 0xe000 | 0x70000 & shiftedDirty1)
                    | shiftedDirty & 0x1c00000 | 0xe000000 & dirty << 6 | dirty << 12 & 0x70000000, 48);
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            // Recomposition reuses the resolved transformation, options and actions together with
            // the original defaults bits, so defaulted entries resolve to the same values again.
            scope.d = new O2_2(value, onValueChange, modifier, label, singleLine, minLines, maxLines, actualTransformation, enabled, isError, actualOptions, actualActions, supportingText, changed, changed1, defaults);
        }
    }

    public static final void drawButton(Function0 onClick, a0.o_2 modifier, boolean enabled, Function3 content, O.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.V(-702099350);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onClick) ? 4 : 2;
        }
        // Here modifier can be omitted, via defaults bit 2, and is then replaced by a0.l_2.a.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.A()) {
            if (modifierDefault != 0) {
                modifier = a0.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.T(1849434622);
            Object cached = composer.J();
            if (cached == O.l_2.a) {
                cached = new w.l_2();
                composer.d0(cached);
            }
            w.l_2 interactionSource = (w.l_2) cached;
            composer.q(false);
            O.P0_2 pressedState = r0.c_2.c(interactionSource, composer);
            O.P0_2 focusedState = s3.w_2.e(interactionSource, composer, 6);
            a0.o_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 50, 0.0F, 2);
            C.d_2 shape = largeShape;
            // highlighted is false, so an enabled button shows the translucent surface gradient
            // until pressed. The border precedence is disabled, then focused, then pressed, then
            // outline.
            a0.o_2 styled = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(r0.c_2.b(androidx.compose.foundation.a_2.a(r0.d_2.G(sized, shape), gradientBrush(enabled, (Boolean) pressedState.getValue(), false), shape, 4), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1, !enabled ? h0.v_2.b(0.25F, AppColors.muted) : ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.focus : ((Boolean) pressedState.getValue()).booleanValue() ? h0.v_2.b(0.76F, AppColors.accent) : h0.v_2.b(0.42F, AppColors.outline), shape), interactionSource, (t.S_2) composer.k(androidx.compose.foundation.d_2.a), enabled, new G0.g_2(0), onClick, 8), 13, 9);
            x0.F_2 measurePolicy = x.o_2.e(a0.b_2.h, false);
            int compositeKeyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.o_2 materialized = a0.a_2.d(composer, styled);
            z0.j.c.getClass();
            z0.n_2 nodeFactory = z0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O.d_2.R(composer, z0.i_2.e, measurePolicy);
            O.d_2.R(composer, z0.i_2.d, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                i2.a_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.R(composer, z0.i_2.c, materialized);
            O.y_2 contentColorLocal = L.M_2.a;
            // When disabled, the content color is disabledText at 0.55 alpha. The chip uses plain
            // disabledText.
            O.d_2.a(contentColorLocal.a(new h0.v_2(enabled ? AppColors.text : h0.v_2.b(0.55F, AppColors.disabledText))), W.f_2.b(-1452496668, new R2_2(content, 1), composer), composer, 56);
            composer.q(true);
        } else {
            composer.O();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new N2_2(onClick, modifier, enabled, content, changed, defaults, 1);
        }
    }

    /**
     * Slots are modifier 6, value 48 and height 384. The skip check uses 147 = 128 + 16 + 2 + 1.
     */
    public static final void drawCanvas(a0.o_2 modifier, int value, float height, O.p_2 composer, int changed) {
        composer.V(1910336330);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.A()) {
            a0.o_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier, height), 1.0F);
            composer.T(5004770);
            // The draw callback captures value, so it is rebuilt when the value slot reads 32 or
            // nothing is cached yet.
            boolean valueChanged = (dirty & 112) == 32;
            Object cached = composer.J();
            if (valueChanged || cached == O.l_2.a) {
                cached = new P2_2(value, 0);
                composer.d0(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.q(false);
            r0.g_2.a(sized, onDraw, composer, 0);
        } else {
            composer.O();
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Q2_2(modifier, value, height, changed);
        }
    }

    /**
     * Disabled is checked first, so a disabled control never shows the pressed gradient. Pressed
     * and highlighted give identical three-stop lists. The result always has two or three stops.
     */
    public static final h0.E_2 gradientBrush(boolean enabled, boolean pressed, boolean highlighted) {
        List colors;
        if (!enabled) {
            h0.v_2[] stops = new h0.v_2[2];
            stops[0] = new h0.v_2(h0.v_2.b(0.42F, AppColors.muted));
            stops[1] = new h0.v_2(h0.v_2.b(0.8F, AppColors.surface));
            colors = CollectionsKt.listOf(stops);
        } else if (pressed) {
            h0.v_2[] stops = new h0.v_2[3];
            stops[0] = new h0.v_2(AppColors.gradientStart);
            stops[1] = new h0.v_2(AppColors.gradientMiddle);
            stops[2] = new h0.v_2(AppColors.gradientEnd);
            colors = CollectionsKt.listOf(stops);
        } else if (highlighted) {
            h0.v_2[] stops = new h0.v_2[3];
            stops[0] = new h0.v_2(AppColors.gradientStart);
            stops[1] = new h0.v_2(AppColors.gradientMiddle);
            stops[2] = new h0.v_2(AppColors.gradientEnd);
            colors = CollectionsKt.listOf(stops);
        } else {
            h0.v_2[] stops = new h0.v_2[2];
            stops[0] = new h0.v_2(h0.v_2.b(0.7F, AppColors.surface));
            stops[1] = new h0.v_2(h0.v_2.b(0.58F, AppColors.surface));
            colors = CollectionsKt.listOf(stops);
        }
        return T1.k_2.l(colors);
    }
}
