// Stand-in for material3's OutlinedTextFieldDefaults object.
package L;

public final class x0_2 {
    public static final x0_2 a = new x0_2();
}
