/*
 * Resume state for AppApiClient.getTripItems; invokeSuspend saves the resumed value and calls that
 * method again, with itself as the third argument.
 */
package app.remote;

public final class SyncContinuation extends pt.c_2 {
    public SyncContinuation(AppApiClient repository, nt.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * owner, url, session, forced and page are not written inside this class.
     */
    public AppApiClient owner;
    public String url;
    public final AppApiClient repository;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so label 4 becomes -2147483644.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getTripItems(0, null, this, false);
    }

    public ur.c_2 session;
    public boolean forced;
    public int label;
    public int page;
}
