/*
 * Request manager whose builders are TypedRequestBuilders, created from the inherited fields a and
 * b.
 */
package app.di;

public final class TypedRequestManager
        extends r8.g_2
{
    protected TypedRequestManager() {
        super(null, null, null, null);
    }

    @Override
    public final void i(k9.d_2 options) {
        // Options of any other class are passed to a new TypedRequestOptions' a first, so the
        // parent always receives the typed kind.
        if (options instanceof TypedRequestOptions) {
            super.i(options);
        } else {
            super.i(new TypedRequestOptions().a(options));
        }
    }

    @Override
    public final r8.f_2 a(Class resourceClass) {
        return new TypedRequestBuilder(a, this, resourceClass, b);
    }

    @Override
    public final TypedRequestBuilder e(Integer resourceId) {
        return (TypedRequestBuilder) super.e(resourceId);
    }

    @Override
    public final TypedRequestBuilder f(String url) {
        return (TypedRequestBuilder) super.f(url);
    }

    @Override
    public final r8.f_2 b() {
        return (TypedRequestBuilder) super.b();
    }

    @Override
    public final r8.f_2 c() {
        return (TypedRequestBuilder) super.c();
    }
}
