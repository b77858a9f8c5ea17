// Stand-in for Compose's RoundedCornerShape(radius dp).
package C;

public final class e_2 {
    public static d_2 a(float radius) { return new d_2(bridge.Bridge.roundedCorner(radius)); }
}
