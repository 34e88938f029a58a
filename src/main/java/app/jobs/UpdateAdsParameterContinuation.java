/*
 * Holds state passed to UpdateAdsLoadingParameterWorker.a, with slots for a worker reference and
 * an AdsRepository. invokeSuspend stores the incoming value in result, sets the sign bit of label
 * and calls a again with this object.
 */
package app.jobs;

import app.ads.AdsRepository;

import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker;

public final class UpdateAdsParameterContinuation extends pt.c_2 {
    public UpdateAdsLoadingParameterWorker savedWorker;
    public AdsRepository adsConfig;
    public Object result;
    public final UpdateAdsLoadingParameterWorker worker;
    public int label;

    public UpdateAdsParameterContinuation(UpdateAdsLoadingParameterWorker updateAdsLoadingParameterWorker, nt.d_2 continuation2) {
        super(continuation2);
        this.worker = updateAdsLoadingParameterWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.a(this);
    }
}
