/*
 * Colour-scheme helpers built around the composition local a, which b and f read to get the
 * current n0_2 scheme. a maps a background colour to its paired content colour by testing twelve
 * scheme colours in turn, and b falls back to another local when nothing matches. c turns a
 * one-based role number into one of the scheme's 29 colours, and f applies c to the current
 * scheme. d builds a scheme from token defaults chosen by a bit mask, and e tints the surface
 * colour by elevation.
 */
package m0;

import kotlin.NoWhenBranchMatchedException;

/** Color scheme helpers: content colors, role lookup, scheme creation and tonal elevation. */
public abstract class o0_2 {
    /**
     * Composition local holding the current n0_2, created from d.f_2.w and read with k() in b and
     * f.
     */
    public static final p0.u2_2 a;

    static {
        d.f_2 defaultFactory = d.f_2.w;
        a = new p0.u2_2(defaultFactory);
    }

    /** Returns the scheme's matching content color for a background color, or the unspecified color. */
    public static final long a(n0_2 $this$contentColorFor, long backgroundColor) {
        um.y_2.X($this$contentColorFor, "$this$contentColorFor");
        long contentColor;
        // Pairs are tested in fixed order and the first equal colour wins, so when two scheme
        // colours are identical the earlier pair decides.
        if (f1.r_2.c(backgroundColor, $this$contentColorFor.s())) {
            contentColor = $this$contentColorFor.j();
        } else if (f1.r_2.c(backgroundColor, $this$contentColorFor.u())) {
            contentColor = $this$contentColorFor.l();
        } else if (f1.r_2.c(backgroundColor, $this$contentColorFor.z())) {
            contentColor = $this$contentColorFor.p();
        } else if (f1.r_2.c(backgroundColor, $this$contentColorFor.b())) {
            contentColor = $this$contentColorFor.g();
        } else if (f1.r_2.c(backgroundColor, $this$contentColorFor.c())) {
            contentColor = $this$contentColorFor.h();
        } else if (f1.r_2.c(backgroundColor, $this$contentColorFor.w())) {
            contentColor = $this$contentColorFor.n();
        } else if (f1.r_2.c(backgroundColor, $this$contentColorFor.y())) {
            contentColor = $this$contentColorFor.o();
        } else if (f1.r_2.c(backgroundColor, $this$contentColorFor.t())) {
            contentColor = $this$contentColorFor.k();
        } else if (f1.r_2.c(backgroundColor, $this$contentColorFor.v())) {
            contentColor = $this$contentColorFor.m();
        } else if (f1.r_2.c(backgroundColor, $this$contentColorFor.A())) {
            contentColor = $this$contentColorFor.q();
        } else if (f1.r_2.c(backgroundColor, $this$contentColorFor.d())) {
            contentColor = $this$contentColorFor.i();
        } else if (f1.r_2.c(backgroundColor, $this$contentColorFor.f())) {
            contentColor = $this$contentColorFor.e();
        } else {
            int ignored = f1.r_2.j;
            // No match yields f1.r_2.i, which b treats as the signal to fall back.
            contentColor = f1.r_2.i;
        }
        return contentColor;
    }

    /** Content color for a background, falling back to the current local content color. */
    public static final long b(long backgroundColor, p0.i_2 composer) {
        p0.x_2 composerImpl = (p0.x_2) composer;
        long resolved = a((n0_2) composerImpl.k(o0_2.a), backgroundColor);
        // (resolved != i ? 1 : 0) == 0 is simply resolved == f1.r_2.i. In that case the colour
        // comes from the u0_2.a local; otherwise the match from a is returned.
        return (resolved != f1.r_2.i ? 1 : 0) == 0 ? ((f1.r_2) composerImpl.k(u0_2.a)).a : resolved;
    }

    /** Looks up the scheme color for a role index (one-based). */
    public static final long c(n0_2 scheme, int role) {
        um.y_2.X(scheme, "<this>");
        tf.r_2.x(role, "value");
        // Role 0 ends in throw null, a NullPointerException. Valid roles run from 1 to 29, so role
        // 1 maps to b() and role 29 to A(); any higher or negative value reaches
        // NoWhenBranchMatchedException.
        if (role == 0) {
            throw null;
        }
        long color;
        switch (role - 1) {
            case 0:
                color = scheme.b();
                break;
            case 1:
                color = scheme.c();
                break;
            case 2:
                color = scheme.d();
                break;
            case 3:
                color = scheme.e();
                break;
            case 4:
                // Roles 5, 19 and 22 are not plain accessors: they read e, B and C and unwrap the
                // f1.r_2 each getValue() returns.
                color = ((f1.r_2) scheme.e.getValue()).a;
                break;
            case 5:
                color = scheme.f();
                break;
            case 6:
                color = scheme.g();
                break;
            case 7:
                color = scheme.h();
                break;
            case 8:
                color = scheme.i();
                break;
            case 9:
                color = scheme.j();
                break;
            case 10:
                color = scheme.k();
                break;
            case 11:
                color = scheme.l();
                break;
            case 12:
                color = scheme.m();
                break;
            case 13:
                color = scheme.n();
                break;
            case 14:
                color = scheme.o();
                break;
            case 15:
                color = scheme.p();
                break;
            case 16:
                color = scheme.q();
                break;
            case 17:
                color = scheme.r();
                break;
            case 18:
                color = ((f1.r_2) scheme.B.getValue()).a;
                break;
            case 19:
                color = scheme.s();
                break;
            case 20:
                color = scheme.t();
                break;
            case 21:
                color = ((f1.r_2) scheme.C.getValue()).a;
                break;
            case 22:
                color = scheme.u();
                break;
            case 23:
                color = scheme.v();
                break;
            case 24:
                color = scheme.w();
                break;
            case 25:
                color = scheme.x();
                break;
            case 26:
                color = scheme.y();
                break;
            case 27:
                color = scheme.z();
                break;
            case 28:
                color = scheme.A();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return color;
    }

    /** Builds a scheme; each bit of mask selects the token default for that position. */
    public static n0_2 d(long first, long fifthValue, long sixthValue, long fourteenthValue, long fifteenthValue,
            long seventeenthValue, int mask) {
        // Each set bit of mask replaces that position with an n0.d_2 token, from bit 0 for the
        // first colour up to 0x10000000 for the twenty-ninth. With the bit clear, positions 1, 5,
        // 6, 14, 15 and 17 keep the passed value and every other position becomes 0L. Example:
        // mask 0x11 gives first = n0.d_2.t, fifth = n0.d_2.e, sixth = sixthValue, second = 0L.
        if ((mask & 1) != 0) {
            first = n0.d_2.t;
        }
        long second = (mask & 2) != 0 ? n0.d_2.j : 0L;
        long third = (mask & 4) != 0 ? n0.d_2.u : 0L;
        long fourth = (mask & 8) != 0 ? n0.d_2.k : 0L;
        long fifth = (mask & 0x10) != 0 ? n0.d_2.e : fifthValue;
        long sixth = (mask & 0x20) != 0 ? n0.d_2.w : sixthValue;
        long seventh = (mask & 0x40) != 0 ? n0.d_2.l : 0L;
        long eighth = (mask & 0x80) != 0 ? n0.d_2.x : 0L;
        long ninth = (mask & 0x100) != 0 ? n0.d_2.m : 0L;
        long tenth = (mask & 0x200) != 0 ? n0.d_2.A : 0L;
        long eleventh = (mask & 0x400) != 0 ? n0.d_2.p : 0L;
        long twelfth = (mask & 0x800) != 0 ? n0.d_2.B : 0L;
        long thirteenth = (mask & 0x1000) != 0 ? n0.d_2.q : 0L;
        long fourteenth = (mask & 0x2000) != 0 ? n0.d_2.a : fourteenthValue;
        long fifteenth = (mask & 0x4000) != 0 ? n0.d_2.g : fifteenthValue;
        long sixteenth = (0x8000 & mask) != 0 ? n0.d_2.y : 0L;
        long seventeenth = (0x10000 & mask) != 0 ? n0.d_2.n : seventeenthValue;
        long eighteenth = (0x20000 & mask) != 0 ? n0.d_2.z : 0L;
        long nineteenth = (0x40000 & mask) != 0 ? n0.d_2.o : 0L;
        // The twentieth position copies first after it was resolved above, so with bits 0 and 19
        // both set it equals n0.d_2.t.
        long twentieth = (0x80000 & mask) != 0 ? first : 0L;
        long twentyFirst = (0x100000 & mask) != 0 ? n0.d_2.f : 0L;
        long twentySecond = (0x200000 & mask) != 0 ? n0.d_2.d : 0L;
        long twentyThird = (0x400000 & mask) != 0 ? n0.d_2.b : 0L;
        long twentyFourth = (0x800000 & mask) != 0 ? n0.d_2.h : 0L;
        long twentyFifth = (0x1000000 & mask) != 0 ? n0.d_2.c : 0L;
        long twentySixth = (0x2000000 & mask) != 0 ? n0.d_2.i : 0L;
        long twentySeventh = (0x4000000 & mask) != 0 ? n0.d_2.r : 0L;
        long twentyEighth = (0x8000000 & mask) != 0 ? n0.d_2.s : 0L;
        long twentyNinth = (mask & 0x10000000) != 0 ? n0.d_2.v : 0L;
        return new n0_2(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh,
                twelfth, thirteenth, fourteenth, fifteenth, sixteenth, seventeenth, eighteenth, nineteenth,
                twentieth, twentyFirst, twentySecond, twentyThird, twentyFourth, twentyFifth, twentySixth,
                twentySeventh, twentyEighth, twentyNinth);
    }

    /** Surface color tinted by an alpha that grows logarithmically with the elevation. */
    public static final long e(n0_2 $this$surfaceColorAtElevation, float elevation) {
        um.y_2.X($this$surfaceColorAtElevation, "$this$surfaceColorAtElevation");
        // Zero elevation returns w() directly, with no tint.
        if (o2.d_2.a(elevation, 0)) {
            return $this$surfaceColorAtElevation.w();
        }
        // alpha = (4.5·ln(elevation + 1) + 2) / 100. Elevation 1 gives (4.5·0.693 + 2)/100 ≈
        // 0.051, elevation 3 gives (4.5·1.386 + 2)/100 ≈ 0.082, and as elevation nears zero it
        // approaches 0.02.
        float alpha = ((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F;
        // The x() colour at that alpha and the w() colour are combined by a_2.j into the result.
        return androidx.compose.ui.graphics.a_2.j(f1.r_2.b($this$surfaceColorAtElevation.x(), alpha),
                $this$surfaceColorAtElevation.w());
    }

    /** Color of a role in the current local color scheme. */
    public static final long f(int role, p0.i_2 composer) {
        // Fetches the scheme from local a through the composer and resolves the role with c, so
        // the same 1 to 29 range applies.
        tf.r_2.x(role, "<this>");
        p0.u2_2 local = o0_2.a;
        return c((n0_2) ((p0.x_2) composer).k(local), role);
    }
}
