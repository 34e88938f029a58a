package app.remote;

import android.location.Location;

/**
 * Resume state for AppApiClient.getHitsFromLocation; invokeSuspend saves the resumed value and
 * calls that method again, passing itself.
 */
public final class LocationContinuation extends pt.c_2 {
    public LocationContinuation(AppApiClient repository, nt.d_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * owner, session, forced and location are not written anywhere in this class.
     */
    public AppApiClient owner;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the low bits, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getHitsFromLocation(null, false, this);
    }

    public final AppApiClient repository;
    public ur.c_2 session;
    public int label;
    public boolean forced;
    public Location location;
}
