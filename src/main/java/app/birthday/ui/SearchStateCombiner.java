/*
 * Suspend lambda of three values plus a continuation that turns a String and two Booleans into a
 * SearchSuccessState. Each invoke makes a fresh instance holding the three values and runs its
 * body at once. The body contains no suspension point, so invoke returns the state directly.
 */
package app.birthday.ui;

import continuations.Continuation2;
import coroutines.SuspendLambda;
import functions.QuadFunction;
import androidx.core.util.SharedHelpers;
import runtime.Unit;
import suspension.CoroutineSingletons;

// Combines the search query, the search mode and the reminder flag into one search state.
public final class SearchStateCombiner extends SuspendLambda implements QuadFunction {
    public String searchQuery;
    public boolean isSearchMode;
    public boolean isReminderEnabled;

    public SearchStateCombiner(Continuation2 continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwIfFailure rethrows when the resumed result carries a failure; the Unit passed by
        // invoke goes through.
        SharedHelpers.throwIfFailure(result);
        return new SearchSuccessState(this.searchQuery, this.isSearchMode, this.isReminderEnabled);
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object query, Object searchMode, Object reminderEnabled, Object continuationArg) {
        // query must be a String and both flags must be Booleans; a null flag throws when unboxed.
        String searchQuery = (String) query;
        boolean searchModeValue = ((Boolean) searchMode).booleanValue();
        boolean reminderEnabledValue = ((Boolean) reminderEnabled).booleanValue();
        Continuation2 continuation = (Continuation2) continuationArg;
        // A new instance per call keeps the three values of one invocation apart from any other.
        SearchStateCombiner searchStateCombiner = new SearchStateCombiner(continuation);
        searchStateCombiner.searchQuery = searchQuery;
        searchStateCombiner.isSearchMode = searchModeValue;
        searchStateCombiner.isReminderEnabled = reminderEnabledValue;
        return searchStateCombiner.invokeSuspend(Unit.INSTANCE);
    }
}
