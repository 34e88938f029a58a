// Stand-in: material3 Slider's animateToTarget coroutine (the snap to the nearest tick, then onValueChangeFinished) under the
// name slider.SnapAnimationTask: nothing is animated here, so it ends at once and calls onFinished.
package slider;

public final class SnapAnimationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final formatting.DateFormatUtils draggableState;
    public final float current;
    public final float target;
    public final float velocity;
    public final functions.ActionCallback onFinished;

    public SnapAnimationTask(formatting.DateFormatUtils draggableState, float current, float target, float velocity,
            functions.ActionCallback onFinished, kotlin.coroutines.Continuation<?> continuation) {
        this.draggableState = draggableState;
        this.current = current;
        this.target = target;
        this.velocity = velocity;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (onFinished != null) {
            onFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
