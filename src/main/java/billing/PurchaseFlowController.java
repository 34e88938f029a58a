package billing;

import androidx.activity.ComponentActivity;

import app.iap.store.CompletionCallback;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The purchase in progress as the billing manager (BillingManager.listener) and its tasks see it:
 * the screen and product it is for, the callback that hears its outcome, and what the store told
 * about the products (details by product id) and the user's purchases.
 */
public class PurchaseFlowController implements BillingListener {
    public ComponentActivity activity;
    public String pendingProductId;
    public CompletionCallback purchaseCallback;
    public Object pendingAction;
    public Object pendingResult;
    public boolean debug;
    /** Product id to ProductDetails (m8.j_2); null until the store answered. */
    public Map productDetailsMap;
    /** Product id to SkuDetails, where the store only answers the older query. */
    public Map skuDetailsMap;
    /** The user's purchases as the store last reported them; null until asked. */
    public List purchases;
    /** Product id to whether it is bought, as last known. */
    public final MutableStateFlow purchasedStates = StateFlowKt.MutableStateFlow(null);

    @Override
    public void onProductDetailsRetrieved(Map productDetails) {
        this.productDetailsMap = productDetails;
    }
}
