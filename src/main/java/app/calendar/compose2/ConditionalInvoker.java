/*
 * Zero-argument action that runs the wrapped action or does nothing, depending on mode and the
 * enabled flag. Modes 0, 1, 3 and 4 run it only when enabled is false; mode 2, mode 5 and any
 * other value run it only when enabled is true; invoke always returns jt.v_2.a.
 */
package app.calendar.compose2;

public final class ConditionalInvoker extends xt.l_2 implements wt.a_2 {
    public final int mode;
    public final boolean enabled;
    public final wt.a_2 action;

    /**
     * Arguments arrive as enabled, action, mode, an order different from the field order.
     */
    public ConditionalInvoker(boolean enabled, wt.a_2 action, int mode) {
        super(0);
        this.mode = mode;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        jt.v_2 unit = jt.v_2.a;
        // Every branch calls runAction, so mode only matters inside runAction.
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        // Example: (true, a, 0) does nothing while (true, a, 2) runs a. SettingsListContent passes
        // its selected flag as enabled with modes 0, 1, 3 and 4, so tapping the already selected
        // row or its checkbox does nothing.
        switch (this.mode) {
            case 0:
                if (!this.enabled) {
                    this.action.invoke();
                    return;
                }
                return;
            case 1:
                if (!this.enabled) {
                    this.action.invoke();
                    return;
                }
                return;
            case 2:
                if (this.enabled) {
                    this.action.invoke();
                    return;
                }
                return;
            case 3:
                if (!this.enabled) {
                    this.action.invoke();
                    return;
                }
                return;
            case 4:
                if (!this.enabled) {
                    this.action.invoke();
                    return;
                }
                return;
            case 5:
                if (this.enabled) {
                    this.action.invoke();
                    return;
                }
                return;
            default:
                if (this.enabled) {
                    this.action.invoke();
                    return;
                }
                return;
        }
    }
}
