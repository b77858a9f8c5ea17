// Stand-in for Compose's Color: an sRGB color packed as its ARGB in the upper 32 bits of a long.
package h0;

import bridge.Bridge;

public final class v_2 {
    /** White, Transparent and Unspecified. */
    public static final long c = Bridge.white, f = Bridge.transparent, g = Bridge.unspecified;
    public final long v;

    public v_2(long v) { this.v = v; }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) { return Bridge.alpha(alpha, color); }
}
