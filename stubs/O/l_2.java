// Stand-in for Compose's Composer.Companion: a holds the Empty marker that p_2.J() returns.
package O;

public final class l_2 {
    public static final U_2 a = new U_2();
}
