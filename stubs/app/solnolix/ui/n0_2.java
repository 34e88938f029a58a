// Stand-in: androidx.compose.material3.ColorScheme under its renamed name (29 colors as packed longs, in the
// constructor order of ColorScheme; getters named in the alphabetical order of the roles). Also named m0.n0_2.
package app.solnolix.ui;

public class n0_2 {
    final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
            inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline;
    /** inversePrimary, outlineVariant, scrim (read through getValue) */
    public final p0.t2_2 e, B, C;
    final long inversePrimary, outlineVariant, scrim;

    public n0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.e = eu.c0_2.y0(new f1.r_2(inversePrimary));
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.B = eu.c0_2.y0(new f1.r_2(outlineVariant));
        this.C = eu.c0_2.y0(new f1.r_2(scrim));
        this.inversePrimary = inversePrimary;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
    }

    /** copy$default(scheme, primary, inversePrimary, secondary, mask): the scheme with those three replaced
     * (the other roles are kept, as the mask's set bits say). */
    public static n0_2 a(n0_2 s, long primary, long inversePrimary, long secondary, int mask) {
        // The mask is ignored in this stub, so primary, inversePrimary and secondary always come
        // from the arguments; in Kotlin's copy$default, a set mask bit makes that argument fall
        // back to the scheme's own value instead.
        return new n0_2(primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, inversePrimary, secondary,
                s.onSecondary, s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary,
                s.tertiaryContainer, s.onTertiaryContainer, s.background, s.onBackground, s.surface, s.onSurface,
                s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error,
                s.onError, s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim);
    }

    public long b() { return background; }
    public long c() { return error; }
    public long d() { return errorContainer; }
    public long e() { return inverseOnSurface; }
    public long f() { return inverseSurface; }
    public long g() { return onBackground; }
    public long h() { return onError; }
    public long i() { return onErrorContainer; }
    public long j() { return onPrimary; }
    public long k() { return onPrimaryContainer; }
    public long l() { return onSecondary; }
    public long m() { return onSecondaryContainer; }
    public long n() { return onSurface; }
    public long o() { return onSurfaceVariant; }
    public long p() { return onTertiary; }
    public long q() { return onTertiaryContainer; }
    public long r() { return outline; }
    public long s() { return primary; }
    public long t() { return primaryContainer; }
    public long u() { return secondary; }
    public long v() { return secondaryContainer; }
    public long w() { return surface; }
    public long x() { return surfaceTint; }
    public long y() { return surfaceVariant; }
    public long z() { return tertiary; }
    public long A() { return tertiaryContainer; }
}
