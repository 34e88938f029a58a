/*
 * Zero-argument click callback that reports a main-screen action item and its position to a
 * two-argument handler. invoke delegates to performClick, which calls $onClick with the captured
 * item and index. $timeEvent picks a switch branch in both methods. Every branch, including values
 * outside 0 to 3 through default, makes that same call.
 */
package app.calendar.ui;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionItemClickLambda extends Lambda implements Function0 {
    public final int $$idx;
    public final Function2 $onClick;
    public final MainScreenActionItem $this_ComposeButton;
    // Selects which of the shared lambda bodies this instance runs.
    public final int $timeEvent;

    public ActionItemClickLambda(Function2 $onClick, MainScreenActionItem $this_ComposeButton, int $$idx, int $timeEvent) {
        super(0);
        this.$timeEvent = $timeEvent;
        this.$onClick = $onClick;
        this.$this_ComposeButton = $this_ComposeButton;
        // Item and index are fixed at construction, so each instance always reports the same pair.
        this.$$idx = $$idx;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$timeEvent) {
            case 0:
                performClick();
                break;
            case 1:
                performClick();
                break;
            case 2:
                performClick();
                break;
            case 3:
            default:
                performClick();
                break;
        }
        // The handler's return value is dropped, and invoke always returns Unit.
        return unit;
    }

    public final void performClick() {
        switch (this.$timeEvent) {
            case 0:
                $onClick.invoke($this_ComposeButton, $$idx);
                return;
            case 1:
                $onClick.invoke($this_ComposeButton, $$idx);
                return;
            case 2:
                $onClick.invoke($this_ComposeButton, $$idx);
                return;
            case 3:
            default:
                $onClick.invoke($this_ComposeButton, $$idx);
                return;
        }
    }
}
