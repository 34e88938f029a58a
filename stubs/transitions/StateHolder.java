// Stand-in: androidx.compose.animation.core's transition state (MutableTransitionState) under the name
// transitions.StateHolder: the state it is in.
package transitions;

public class StateHolder {
    private Object value;

    public StateHolder(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
