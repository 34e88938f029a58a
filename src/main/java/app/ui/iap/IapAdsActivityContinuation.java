/*
 * Saves a suspended BaseIapAdsActivity.continueIapAds call and has public fields for an activity,
 * a scope and two lists. Resuming stores the result and calls that method again with this object.
 */
package app.ui.iap;

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity;

import java.util.ArrayList;

import continuation.Continuation2;

import coroutines.ContinuationImpl;

import kotlinx.coroutines.e0_2;

public final class IapAdsActivityContinuation extends ContinuationImpl {
    public Object result;
    public int label;


    public IapAdsActivityContinuation(BaseIapAdsActivity activity, Continuation2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is added, so a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return BaseIapAdsActivity.continueIapAds(this.activity, null, this);
    }

    public final BaseIapAdsActivity activity;

    public BaseIapAdsActivity savedActivity;
    public e0_2 scope;
    public ArrayList items;
    public ArrayList newItems;

}
