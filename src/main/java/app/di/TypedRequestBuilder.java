/*
 * Subclass of r8.f_2 whose overrides return TypedRequestBuilder, so chained calls keep this type.
 * Most overrides delegate to super and cast the result, which throws ClassCastException if the
 * parent returns a different type. The source setters C, E and F instead write inherited fields
 * directly.
 */
package app.di;

import java.io.File;

public final class TypedRequestBuilder
        extends r8.f_2
{
    protected TypedRequestBuilder() {
        super(null, null, null, null);
    }

    public TypedRequestBuilder(Object glide, r8.g_2 requestManager, Class resourceClass, android.content.Context context) {
        super(glide, requestManager, resourceClass, context);
    }

    @Override
    public final TypedRequestBuilder e(x8.p_2 transformation) {
        return (TypedRequestBuilder) super.e(transformation);
    }

    @Override
    public final TypedRequestBuilder g() {
        return (TypedRequestBuilder) super.g();
    }

    @Override
    public final TypedRequestBuilder o(int resourceId) {
        return (TypedRequestBuilder) super.o(resourceId);
    }

    @Override
    public final k9.a_2 a(k9.a_2 options) {
        // Delegates to y_3, not to super.a, so both entry points share one implementation.
        return (TypedRequestBuilder) super.y_3(options);
    }

    @Override
    public final r8.f_2 y_3(k9.a_2 options) {
        return (TypedRequestBuilder) super.y_3(options);
    }

    @Override
    public final k9.a_2 c_3() {
        // c_3, clone and z_4 all route to the parent's z_4.
        return (TypedRequestBuilder) super.z_4();
    }

    @Override
    public final Object clone() {
        return (TypedRequestBuilder) super.z_4();
    }

    @Override
    public final r8.f_2 z_4() {
        return (TypedRequestBuilder) super.z_4();
    }

    @Override
    public final k9.a_2 d(Class resourceClass) {
        return (TypedRequestBuilder) super.d(resourceClass);
    }

    @Override
    public final k9.a_2 f(e9.i_2 options) {
        return (TypedRequestBuilder) super.f(options);
    }

    @Override
    public final r8.f_2
    x(k9.c_2 transitionFactory) {
        // Calls the parent and returns this rather than the parent's result.
        super.x(transitionFactory);
        return this;
    }

    @Override
    public final k9.a_2 j() {
        return (TypedRequestBuilder) super.j();
    }

    @Override
    public final k9.a_2 k() {
        return (TypedRequestBuilder) super.k();
    }

    @Override
    public final k9.a_2 l() {
        return (TypedRequestBuilder) super.l();
    }

    @Override
    public final k9.a_2
    n(int overrideWidth, int overrideHeight) {
        return (TypedRequestBuilder) super.n(overrideWidth, overrideHeight);
    }

    @Override
    public final k9.a_2 p() {
        return (TypedRequestBuilder) super.p();
    }

    @Override
    public final k9.a_2 r(u8.g_2 strategy,
                          e9.i_2 options) {
        return (TypedRequestBuilder) super.r(strategy, options);
    }

    @Override
    public final k9.a_2 s(u8.e_2 bitmapFormat) {
        return (TypedRequestBuilder) super.s(bitmapFormat);
    }

    @Override
    public final k9.a_2 t() {
        return (TypedRequestBuilder) super.t();
    }

    @Override
    public final k9.a_2 w() {
        return (TypedRequestBuilder) super.w();
    }

    @Override
    public final r8.f_2 D(Integer resourceId) {
        return (TypedRequestBuilder) super.D(resourceId);
    }

    @Override
    public final r8.f_2 C(File file) {
        // Stores the source in inherited field F and sets H to true without calling the parent's
        // C; E and F below do the same for a String and a t8.a_2.
        F = file;
        H = true;
        return this;
    }

    @Override
    public final r8.f_2 E(String file) {
        F = file;
        H = true;
        return this;
    }


    @Override
    public final r8.f_2 F(t8.a_2 url) {
        F = url;
        H = true;
        return this;
    }

    public final void clearTransitions(k9.c_2 transitionFactory)
    {
        // Sets inherited field G to null before handing the factory to the parent's x.
        G = null;
        super.x(transitionFactory);
    }
}
