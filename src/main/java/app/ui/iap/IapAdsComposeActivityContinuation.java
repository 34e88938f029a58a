/*
 * Saves a suspended BaseIapAdsComposeActivity.continueIapAdsCompose call and has public fields for
 * an activity, a scope and two lists. Each resume stores its result and calls that method again
 * with the same activity.
 */
package app.ui.iap;

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity;

import java.util.ArrayList;

import continuation.Continuation2;

import coroutines.ContinuationImpl;

import kotlinx.coroutines.e0_2;

public final class IapAdsComposeActivityContinuation extends ContinuationImpl {
    public Object result;
    public int label;


    public IapAdsComposeActivityContinuation(BaseIapAdsComposeActivity activity, Continuation2 completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit leaves the low bits alone, so the step number can still be read
        // after the flag is set.
        this.label |= Integer.MIN_VALUE;
        return BaseIapAdsComposeActivity.continueIapAdsCompose(this.activity, null, this);
    }

    public final BaseIapAdsComposeActivity activity;

    public BaseIapAdsComposeActivity savedActivity;
    public e0_2 scope;
    public ArrayList items;
    public ArrayList newItems;
}
