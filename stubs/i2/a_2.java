// Stand-in for the body of Compose's Updater.set for the key hash: remembers it and applies the setter.
package i2;

public final class a_2 {
    public static void k(int hash, O.p_2 composer, int value, z0.h_2 setter) {
        composer.v.updateRememberedValue(hash);
        composer.v.apply(value, setter.v);
    }
}
