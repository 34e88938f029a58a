/*
 * A stateless constraint block shared through INSTANCE. It links the scope's start and end to the
 * parent's start and end, then sets width and height from LayoutDimensions.widthSpec and
 * heightSpec.
 */
package app.ui.common;

import app.calendar.util.CommonUtils;

import app.jobs.Intrinsics;

import constraints.ConstrainScope;
import constraints.DimensionSpec;
import constraints.Registry;

import lang.Unit;

import text.LayoutDimensions;

public final class ConstraintSetter extends support.LambdaBase implements functions.Function1 {
    public static final ConstraintSetter INSTANCE = new ConstraintSetter();

    public ConstraintSetter() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ConstrainScope scope = (ConstrainScope) p0;
        // A null scope fails at this check, before any link or size is set.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        Registry refs = scope.parent;
        CommonUtils.linkStartToAnchor(scope.start, refs.start);
        CommonUtils.linkEndToAnchor(scope.end, refs.end);
        // Each call wraps the spec in a new DimensionSpec, so no instance is shared between width
        // and height.
        scope.setWidth(new DimensionSpec(LayoutDimensions.widthSpec));
        scope.setHeight(new DimensionSpec(LayoutDimensions.heightSpec));
        return Unit.INSTANCE;
    }
}
