// Stand-in for Compose's Updater.set and CompositionLocalProvider.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** The real object behind a stand-in wrapper, or x itself. */
    static Object real(Object x) {
        if (x instanceof a0.o_2) return ((a0.o_2) x).v;
        if (x instanceof x0.F_2) return ((x0.F_2) x).v;
        if (x instanceof k0_2) return ((k0_2) x).v;
        if (x instanceof O0.I) return ((O0.I) x).v;
        if (x instanceof D.a0_2) return ((D.a0_2) x).v;
        if (x instanceof D.Z_2) return ((D.Z_2) x).v;
        return x;
    }

    /** Updater.set: when inserting or the remembered value differs, remembers it and applies the setter to the node. */
    public static void R(p_2 composer, z0.h_2 setter, Object value) {
        Composer c = composer.v;
        Object x = real(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), x)) {
            c.updateRememberedValue(x);
            c.apply(x, setter.v);
        }
    }

    public static void a(ProvidedValue<?> provided, Function2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer.v, changed);
    }
}
