/*
 * Chooses the animation spec for a float animated between the enter/exit transition states. For id
 * 0 the spec depends on the segment: PreEnter to Visible uses the enter fade's spec, Visible to
 * PostExit uses the exit fade's spec, and any other pair, or a missing fade or spec, falls back to
 * AnimDefaults.springSpec. Any other id returns that spring in every case. The three-argument
 * invoke adapts the generic call to the two-argument one, and each branch wraps its work in a
 * composer group.
 */
package app.calendar.compose;

import base.ArityLambda;

import functions.ComposeLambda3;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import screens.ScreenComposables;

import transition.FiniteSpec;
import transition.SpringAnimSpec;
import transition.TransitionSegment;

public final class ExitTransitionLambda extends ArityLambda implements ComposeLambda3 {
    /**
     * Only id 0 reads enterData and exitData; every other id ignores them.
     */
    public final int lambdaId;
    public final EnterAnim enterData;
    public final ExitAnim exitData;

    public ExitTransitionLambda(EnterAnim enterData, ExitAnim exitData, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.enterData = enterData;
        this.exitData = exitData;
    }

    /**
     * Both branches check that the receiver is not null, then open a group that is always closed
     * before returning; an early return between startGroup and endGroup would leave the group
     * unbalanced.
     */
    public final FiniteSpec invoke(TransitionSegment animateFloat, ComposeContext composer) {
        TransitionState transitionState = TransitionState.PostExit;
        TransitionState transitionState2 = TransitionState.Visible;
        TransitionState transitionState3 = TransitionState.PreEnter;
        int id = this.lambdaId;
        ExitAnim exitData = this.exitData;
        EnterAnim enterData = this.enterData;
        switch (id) {
            case 0: {
                ScreenComposables.checkParameterNotNull(animateFloat, "$this$animateFloat");
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(-57153604);
                FiniteSpec spec;
                // For example, entering with enterData.data.fade null, or with a fade whose
                // animationSpec is null, yields the default spring, while a set spec is returned
                // unchanged.
                if (animateFloat.transitionsBetween(transitionState3, transitionState2)) {
                    FadeConfig fade = enterData.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec == null) {
                            spec = AnimDefaults.springSpec;
                        }
                    } else {
                        spec = AnimDefaults.springSpec;
                    }
                } else if (animateFloat.transitionsBetween(transitionState2, transitionState)) {
                    FadeConfig fade = exitData.data.fade;
                    if (fade != null) {
                        spec = fade.animationSpec;
                        if (spec == null) {
                            spec = AnimDefaults.springSpec;
                        }
                    } else {
                        spec = AnimDefaults.springSpec;
                    }
                } else {
                    spec = AnimDefaults.springSpec;
                }
                composerImpl.endGroup(false);
                return spec;
            }
            default: {
                ScreenComposables.checkParameterNotNull(animateFloat, "$this$animateFloat");
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                composerImpl.startGroup(-53984035);
                // Every enter/exit segment falls back to the default spring here.
                SpringAnimSpec spring;
                if (animateFloat.transitionsBetween(transitionState3, transitionState2)) {
                    spring = AnimDefaults.springSpec;
                } else if (animateFloat.transitionsBetween(transitionState2, transitionState)) {
                    spring = AnimDefaults.springSpec;
                } else {
                    spring = AnimDefaults.springSpec;
                }
                composerImpl.endGroup(false);
                return spring;
            }
        }
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        switch (lambdaId) {
            case 0: {
                TransitionSegment animateFloat = (TransitionSegment) object1;
                ComposeContext composer = (ComposeContext) object2;
                ((Number) object3).intValue();
                return invoke(animateFloat, composer);
            }
            default: {
                TransitionSegment animateFloat = (TransitionSegment) object1;
                ComposeContext composer = (ComposeContext) object2;
                ((Number) object3).intValue();
                return invoke(animateFloat, composer);
            }
        }
    }
}
