/*
 * Resume state for AppApiClient.getAirportsList; invokeSuspend stores the resumed value and
 * re-enters that method with this object.
 */
package app.remote;

public final class LoadContinuation extends pt.c_2 {
    /**
     * owner, tag, forced, session and url are never written inside this class.
     */
    public AppApiClient owner;
    public String tag;
    public boolean forced;
    public LoadContinuation(AppApiClient repository, nt.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getAirportsList(null, null, false, this);
    }
    public final AppApiClient repository;
    public int label;
    public ur.c_2 session;
    public String url;
}
