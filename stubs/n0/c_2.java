// Stand-in: androidx.compose.material3.tokens.ColorDarkTokens under its renamed name (the baseline dark palette,
// packed as Color packs ARGB; the fields the code reads, in the alphabetical order of their roles).
package n0;

public final class c_2 {
    /** Error */
    public static final long a = 0xFFF2B8B5L << 32;
    /** ErrorContainer */
    public static final long b = 0xFF8C1D18L << 32;
    /** InverseOnSurface */
    public static final long c = 0xFF313033L << 32;
    /** InverseSurface */
    public static final long d = 0xFFE6E1E5L << 32;
    /** OnError */
    public static final long e = 0xFF601410L << 32;
    /** OnErrorContainer */
    public static final long f = 0xFFF9DEDCL << 32;
    /** OnPrimaryContainer */
    public static final long g = 0xFFEADDFFL << 32;
    /** OnSecondaryContainer */
    public static final long h = 0xFFE8DEF8L << 32;
    /** OnSurfaceVariant */
    public static final long i = 0xFFCAC4D0L << 32;
    /** OnTertiary */
    public static final long j = 0xFF492532L << 32;
    /** OnTertiaryContainer */
    public static final long k = 0xFFFFD8E4L << 32;
    /** Outline */
    public static final long l = 0xFF938F99L << 32;
    /** OutlineVariant */
    public static final long m = 0xFF49454FL << 32;
    /** PrimaryContainer */
    public static final long n = 0xFF4F378BL << 32;
    /** Scrim */
    public static final long o = 0xFF000000L << 32;
    /** SecondaryContainer */
    public static final long p = 0xFF4A4458L << 32;
    /** Surface */
    public static final long q = 0xFF1C1B1FL << 32;
    /** SurfaceVariant */
    public static final long r = 0xFF49454FL << 32;
    /** Tertiary */
    public static final long s = 0xFFEFB8C8L << 32;
    /** TertiaryContainer */
    public static final long t = 0xFF633B48L << 32;
}
