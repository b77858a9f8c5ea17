// Stand-in for the body of Compose's Updater.set for the key hash: remembers it and applies the setter.
package i2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Makes both calls on every run, unlike Compose's Updater.set, which makes them only while
 * inserting or when the remembered value differs.
 */
public final class KeyHash {
    public static void rememberAndApply(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
