/*
 * A stateless one-argument lambda, shared through INSTANCE, that null-checks an r2.d_2 scope,
 * passes three pairs of scope and scope.c fields (to zi.b_2.u once, zi.b_2.t twice), then returns
 * Unit.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartAnchorConstraints extends Lambda implements Function1 {
    public static final StartAnchorConstraints INSTANCE = new StartAnchorConstraints();

    public StartAnchorConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        r2.d_2 scope = (r2.d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        r2.e_2 registry = scope.c;
        zi.b_2.u(scope.f, registry.d);
        zi.b_2.t(scope.e, registry.c);
        zi.b_2.t(scope.g, registry.e);
        return Unit.INSTANCE;
    }
}
