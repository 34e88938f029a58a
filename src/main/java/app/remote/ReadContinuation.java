/*
 * Resume state for AppApiClient.getReposList; invokeSuspend stores the resumed value and re-enters
 * that method with itself.
 */
package app.remote;

public final class ReadContinuation extends pt.c_2 {
    public ReadContinuation(AppApiClient repository, nt.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getReposList(this);
    }

    public final AppApiClient repository;
    public ur.c_2 session;
    public int label;
}
