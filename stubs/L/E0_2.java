// Stand-in for material3's OutlinedTextField (String overload).
package L;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class E0_2 {
    /** The 23 parameters in order, then the composer and three changed ints; a null textStyle takes its default. */
    public static void a(String value, Function1 onValueChange, a0.o_2 modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, O0.I visualTransformation, D.a0_2 keyboardOptions, D.Z_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, C.d_2 shape, i1_2 colors,
            O.p_2 composer, int changed, int changed1, int changed2) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier.v, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation.v, keyboardOptions.v,
                keyboardActions.v, singleLine, maxLines, minLines, interactionSource, shape.v, colors.real(), composer.v,
                changed, changed1, changed2, textStyle == null ? 1 << 5 : 0);
    }
}
