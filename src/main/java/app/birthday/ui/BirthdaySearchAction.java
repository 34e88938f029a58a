/*
 * Zero-argument callback that captures a text, a one-argument submit function and a fallback
 * callback. When invoked, it passes an empty string to the submit function if the captured text is
 * non-empty, and otherwise runs the fallback. ClearSearchButton builds it with kind 0 or 1, and
 * both kinds take the same path.
 */
package app.birthday.ui;

import functions.ActionCallback;
import functions.Function1;
import runtime.Unit;
import support.LambdaBase;

public final class BirthdaySearchAction extends LambdaBase implements ActionCallback {
    public final int kind;
    public final String text;
    public final Function1 onSubmit;
    public final ActionCallback onFallback;

    public BirthdaySearchAction(String text, Function1 onSubmit, ActionCallback onFallback, int kind) {
        super(0);
        this.kind = kind;
        this.text = text;
        this.onSubmit = onSubmit;
        this.onFallback = onFallback;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        // Every call returns Unit.INSTANCE, so callers get no result from the action.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatchSearch();
                return unit;
            default:
                dispatchSearch();
                return unit;
        }
    }

    // Clears the text when there is any, otherwise runs the fallback.
    public final void dispatchSearch() {
        int zero = 0;
        int kind = this.kind;
        Function1 onSubmit = this.onSubmit;
        ActionCallback onFallback = this.onFallback;
        String text = this.text;
        switch (kind) {
            case 0:
                // The text checked is the one captured at construction, not a live value; an empty
                // string runs onFallback instead, and a null text throws here on length().
                if ((text.length() > 0 ? 1 : zero) != 0) {
                    onSubmit.invoke("");
                    return;
                } else {
                    onFallback.invoke();
                    return;
                }
            default:
                if ((text.length() > 0 ? 1 : zero) != 0) {
                    onSubmit.invoke("");
                    return;
                } else {
                    onFallback.invoke();
                    return;
                }
        }
    }
}
