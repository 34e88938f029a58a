/*
 * Saves a suspended BaseIapActivity.continueIap call. Resuming stores the result, sets the sign
 * bit of label and calls continueIap again with the same activity and this object.
 */
package app.ui.iap;

import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity;

import java.util.ArrayList;

import continuation.Continuation2;

import coroutines.ContinuationImpl;

import kotlinx.coroutines.e0_2;

public final class IapActivityContinuation extends ContinuationImpl {


    public IapActivityContinuation(BaseIapActivity activity, Continuation2 completion) {
        super(completion);
        this.activity = activity;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return BaseIapActivity.continueIap(activity, null, this);
    }

    public final BaseIapActivity activity;

    public BaseIapActivity savedActivity;
    public e0_2 scope;
    public ArrayList items;
    public ArrayList newItems;
}
