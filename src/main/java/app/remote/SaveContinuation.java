/*
 * Resume state for AppApiClient.saveNoteToAccount; invokeSuspend saves the resumed value and
 * re-enters that method with itself.
 */
package app.remote;

public final class SaveContinuation extends pt.c_2 {
    public SaveContinuation(AppApiClient repository, nt.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final AppApiClient repository;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveNoteToAccount(null, null, null, 0L, this);
    }
    public int label;
}
