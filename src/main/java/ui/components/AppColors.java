/*
 * Holds named color constants as packed longs, so Java can pass them where Bridge and the tests
 * take a long.
 */
package ui.components;

/**
 * The palette every control draws with. Each color is an sRGB color packed the way Compose packs
 * it: its ARGB in the upper 32 bits of a long.
 */
public final class AppColors {
    /**
     * The L suffix matters: in Java, an int shifted by 32 is shifted by 0. For example, 0xFF8C959F
     * becomes 0xFF8C959F00000000, with its low half zero.
     */
    public static final long muted = 0xFF8C959FL << 32;
    public static final long focus = 0xFFFFB300L << 32;
    public static final long accent = 0xFFFF6D00L << 32;
    public static final long selected = 0xFFC5CAE9L << 32;
    public static final long surface = 0xFFD5DEEAL << 32;
    public static final long gradientStart = 0xFF7C4DFFL << 32;
    public static final long gradientMiddle = 0xFF448AFFL << 32;
    public static final long gradientEnd = 0xFF18C8D8L << 32;
    public static final long text = 0xFF1B1F24L << 32;
    public static final long secondaryText = 0xFF57606AL << 32;
    public static final long disabledText = 0xFF9AA4AEL << 32;
    public static final long outline = 0xFF6E7781L << 32;

    private AppColors() {
    }
}
