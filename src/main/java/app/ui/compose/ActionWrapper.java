package app.ui.compose;

/** c0_2 (a remembered click that runs its captured action) under the name CalendarMonthGrid constructs it by. */
public class ActionWrapper extends c0_2 {
    public ActionWrapper(kotlin.jvm.functions.Function0 action, int variant) {
        super(action, variant);
    }
}
