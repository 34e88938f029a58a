package callbacks;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

/** Hands a store answer on to the app's callback; 23: a consume's answer to its ConsumeCallback (null when consumed). */
public final class CallbackAdapter implements ConsumeResponseListener {
    public final Object target;
    public final int mode;

    public CallbackAdapter(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        ((billing.ConsumeCallback) target).onComplete(billingResult.getResponseCode() == 0 ? null
                : new Throwable("Consume failed (" + billingResult.getResponseCode() + "): " + billingResult.getDebugMessage()));
    }
}
