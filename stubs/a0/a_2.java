// Stand-in for Compose's materializeModifier.
package a0;

import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    public static o_2 d(O.p_2 composer, o_2 modifier) { return new o_2(ComposedModifierKt.materializeModifier(composer.v, modifier.v)); }
}
