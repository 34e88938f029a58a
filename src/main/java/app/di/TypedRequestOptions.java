/*
 * Subclass of k9.d_2 whose overrides return TypedRequestOptions; most call the parent and cast,
 * which throws ClassCastException if the parent returns another type.
 */
package app.di;

public final class TypedRequestOptions extends k9.d_2
{
    @Override
    public final k9.a_2
    f(e9.i_2 options) {
        return (TypedRequestOptions) super.f(options);
    }

    @Override
    public final k9.a_2
    n(int overrideWidth, int overrideHeight) {
        return (TypedRequestOptions) super.n(overrideWidth, overrideHeight);
    }

    @Override
    public final k9.a_2
    o(int resourceId) {
        return (TypedRequestOptions) super.o(resourceId);
    }

    @Override
    public final k9.a_2 t() {
        return (TypedRequestOptions) super.t();
    }

    @Override
    public final k9.a_2 w() {
        return (TypedRequestOptions) super.w();
    }

    /**
     * TypedRequestManager.i calls this on a new instance to wrap options of another class.
     */
    @Override
    public final TypedRequestOptions a(k9.a_2 options) {
        return (TypedRequestOptions) super.a(options);
    }

    @Override
    public final k9.a_2 b() {
        return (TypedRequestOptions) super.b();
    }

    @Override
    public final k9.a_2 c_3() {
        return (TypedRequestOptions) super.c_3();
    }

    /**
     * Routes to the parent's c_3, so clone and c_3 share one implementation.
     */
    @Override
    public final Object clone() {
        return (TypedRequestOptions) super.c_3();
    }

    @Override
    public final k9.a_2 d(Class resourceClass) {
        return (TypedRequestOptions) super.d(resourceClass);
    }

    @Override
    public final k9.a_2 e(x8.p_2 transformation) {
        return (TypedRequestOptions) super.e(transformation);
    }

    @Override
    public final k9.a_2 g() {
        return (TypedRequestOptions) super.g();
    }

    @Override
    public final k9.a_2 i() {
        // Sets inherited field t to true and returns this, without calling the parent's i.
        t = true;
        return this;
    }

    @Override
    public final k9.a_2 j() {
        return (TypedRequestOptions) super.j();
    }

    @Override
    public final k9.a_2 k() {
        return (TypedRequestOptions) super.k();
    }

    @Override
    public final k9.a_2 l() {
        return (TypedRequestOptions) super.l();
    }

    @Override
    public final k9.a_2 p() {
        return (TypedRequestOptions) super.p();
    }

    @Override
    public final k9.a_2 r(u8.g_2 strategy,
                          e9.i_2 options) {
        return (TypedRequestOptions) super.r(strategy, options);
    }

    @Override
    public final k9.a_2 s(u8.e_2 bitmapFormat) {
        return (TypedRequestOptions) super.s(bitmapFormat);
    }
}
