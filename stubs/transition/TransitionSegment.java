// Stand-in: androidx.compose.animation.core.Transition.Segment under the name transition.TransitionSegment.
package transition;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();

    /** isTransitioningTo: the segment runs from initialState to targetState. */
    default boolean transitionsBetween(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getInitialState()) && java.util.Objects.equals(targetState, getTargetState());
    }
}
