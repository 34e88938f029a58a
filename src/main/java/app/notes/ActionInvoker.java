/*
 * Runs a stored callback when invoked with no arguments, replaying values captured at
 * construction. The list constructor fixes kind 2, and the three-argument constructor stores
 * whatever kind it is given. The fields notes and extra change type with the kind, so each branch
 * of run casts them back to what its constructor stored. invoke delegates to run in every case and
 * returns Unit.
 */
package app.notes;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Invokes a callback with captured arguments.
// Kinds 0 and 1 call a three-argument callback; kind 2 calls either a plain callback or an item callback.
public final class ActionInvoker extends Lambda implements Function0 {
    /**
     * Holds a Function3 for kinds 0 and 1, and a Function0 for kind 2.
     */
    public final kotlin.Function callback;
    public final Object notes; // CalendarNotes2, or the item callback for kind 2
    public final Object extra; // String, or the item list for kind 2
    public final int index;
    public final int kind;

    public ActionInvoker(int index, List extra, Function0 callback, Function1 notes) {
        super(0);
        kind = 2;
        this.index = index;
        this.callback = callback;
        this.notes = notes;
        this.extra = extra;
    }

    /**
     * Any kind other than 0 or 1 takes the kind 2 path in run and casts callback to Function0, so
     * this constructor needs kind 0 or 1.
     */
    public ActionInvoker(Function3 callback, CalendarNotes2 notes, String extra, int index, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.notes = notes;
        this.extra = extra;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        int kind = this.kind;
        int index = this.index;
        Object extra = this.extra;
        Object notes = this.notes;
        kotlin.Function callback = this.callback;
        switch (kind) {
            // Kinds 0 and 1 make the same call, passing notes, extra and index in that order.
            case 0:
                {
                    ((Function3) callback).invoke((CalendarNotes2) notes, (String) extra, index);
                    return;
                }
            case 1:
                {
                    ((Function3) callback).invoke((CalendarNotes2) notes, (String) extra, index);
                    return;
                }
            default:
                // Index 0 runs the plain callback, any other index the item at index - 1.
                if (index == 0) {
                    ((Function0) callback).invoke();
                } else {
                    Function1 itemAction = (Function1) notes;
                    List items = (List) extra;
                    // Example: index 3 calls itemAction with items.get(2). A negative index
                    // reaches List.get with a negative value, which the List contract answers with
                    // IndexOutOfBoundsException.
                    index--;
                    itemAction.invoke(items.get(index));
                }
                return;
        }
    }
}
