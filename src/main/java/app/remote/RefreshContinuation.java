/*
 * Resume state for AppApiClient.getStationsList; invokeSuspend saves the resumed value and calls
 * that method again with null, false and itself.
 */
package app.remote;

public final class RefreshContinuation extends pt.c_2 {
    public RefreshContinuation(AppApiClient repository, nt.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * owner, url, session and forced are not written inside this class.
     */
    public AppApiClient owner;
    public String url;
    public final AppApiClient repository;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits and sets the sign bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getStationsList(null, false, this);
    }

    public ur.c_2 session;
    public boolean forced;
    public int label;
}
