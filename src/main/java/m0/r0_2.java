/*
 * Builds two w0.b_2 values at class load by passing a lambda, false and a fixed number to
 * g0.c1_2.L, and keeps them in static fields. The static block makes ten more such calls and keeps
 * none of their results.
 */
package m0;

public abstract class r0_2 {
    public static final w0.b_2 cachedLambdaOne = g0.c1_2.L(v.w2_2.z, false, -1023749866);
    public static final w0.b_2 cachedLambdaTwo = g0.c1_2.L(v.g_2.y, false, -1394022792);

    static {
        g0.c1_2.L(p0_2.c, false, -448652169);
        g0.c1_2.L(q0_2.b, false, 2098467925);
        g0.c1_2.L(p0_2.d, false, 1103559359);
        g0.c1_2.L(q0_2.c, false, 319435933);
        g0.c1_2.L(p0_2.e, false, 1648696171);
        g0.c1_2.L(q0_2.d, false, -994959539);
        g0.c1_2.L(p0_2.f, false, 1044424363);
        g0.c1_2.L(v.g_2.x, false, -703422839);
        g0.c1_2.L(v.w2_2.A, false, -2107138081);
        g0.c1_2.L(p0_2.b, false, -535903298);
    }
}
