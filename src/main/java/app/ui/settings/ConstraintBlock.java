/*
 * Constraint block passed to constrainAs for the top area of the settings screen. It links the
 * scope's start edge to the parent's start anchor, its top edge to the parent's top and its end
 * edge to the parent's end, then sets width and height from DimensionValues.widthValue and
 * heightValue.
 */
package app.ui.settings;

import app.calendar.util.CommonUtils;

import base.Unit;

import app.jobs.Intrinsics;

import constraints.Anchor;
import constraints.ConstrainScope;
import constraints.Dimension;
import constraints.Registry;

import dimension.DimensionValues;

import functions.Function1;

import lang.LambdaBase;

public final class ConstraintBlock extends LambdaBase implements Function1 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final ConstraintBlock INSTANCE = new ConstraintBlock();

    public ConstraintBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        Registry reference = scope.parent;
        Anchor start = reference.start;
        CommonUtils.linkStartToAnchor(scope.startEdge, start);
        CommonUtils.linkEndToAnchor(scope.topEdge, reference.top);
        CommonUtils.linkEndToAnchor(scope.endEdge, reference.end);
        scope.setWidth(new Dimension(DimensionValues.widthValue));
        scope.setHeight(new Dimension(DimensionValues.heightValue));
        return Unit.INSTANCE;
    }
}
