/*
 * Handles a dialog button click in one of two modes, chosen by the constructor. Mode 0 reads a
 * code typed into the dialog's edit text; on a match it loads the activity's current product into
 * the shared billing session. It then looks for a purchase that lists that product, schedules it
 * to be consumed and marks the product not purchased in the session's state flow. A missing
 * manager, unloaded purchases or an unpurchased product each end in an error on the completion
 * callback. Mode 1 dismisses a permission dialog and opens either notification settings or the
 * app's details settings page.
 */
package purchase;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.android.billingclient.api.Purchase;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import billing.BillingManager;
import billing.BillingSession;
import billing.ConsumeCallback;
import billing.PurchaseRefreshTask;

import callbacks.CallbackAdapter;

import collections.EmptyListSingleton;
import collections.MapExtensions;

import config.BillingConfig;

import app.calendar.ui2.CoroutineLauncher;

import dialogs.PermissionDialog;

import app.iap.store.CompletionCallback;

import locator.ServiceLocator;

import logging.Logger2;

import prompts.ActivityCallbackPair;
import prompts.PermissionRequest;

import helpers.ActivityHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PurchaseClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 means the code-entry dialog and 1 the permission dialog. target and payload hold different
     * types in each mode and are cast back in onClick.
     */
    public final int mode;
    public final Object payload;
    public final Object target;

    public PurchaseClickListener(ActivityCallbackPair pair, View view) {
        this.mode = 0;
        this.payload = pair;
        this.target = view;
    }

    public PurchaseClickListener(PermissionRequest holder, ArrayList permissions) {
        this.mode = 1;
        this.target = holder;
        this.payload = permissions;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        int currentMode = this.mode;
        Object targetObject = this.target;
        Object payloadObject = this.payload;
        // Mode 1 reaches default. Every path through case 0 returns, so it never runs the
        // permission branch.
        switch (currentMode) {
            case 0:
                ActivityCallbackPair pair = (ActivityCallbackPair) payloadObject;
                Editable text = ((EditText) ((View) targetObject).findViewById(R.id.edit_text)).getText();
                Main2Activity main2Activity = (Main2Activity) pair.activity;
                CompletionCallback completionCallback = (CompletionCallback) pair.callback;
                int defaultMode = Main2Activity.DEFAULT_MODE;
                // The hidden code consumes the stored product's purchase
                if (Objects.equals(text.toString(), "1919")) {
                    String productId = main2Activity.productId;
                    // With no product selected the click does nothing, and the completion callback
                    // is not called.
                    if (productId == null) {
                        return;
                    }
                    // The session is filled in before any further check, so later callbacks act on
                    // this activity, product and completion callback. Any earlier pending action
                    // and result are cleared.
                    BillingSession session = (BillingSession) ServiceLocator.getBillingSession();
                    session.activity = main2Activity;
                    session.pendingProductId = productId;
                    session.pendingAction = null;
                    session.purchaseCallback = completionCallback;
                    session.pendingResult = null;
                    BillingManager manager = BillingConfig.manager;
                    // Without a manager, one is built from the configured product and subscription
                    // ids, using an empty list for either when null. This attempt then fails with
                    // the localized error, so the code has to be entered again once the manager
                    // exists.
                    if (manager == null) {
                        boolean debug = session.debug;
                        if (manager == null) {
                            BillingManager.Companion.getClass();
                            List productIds = BillingConfig.productIds;
                            List emptyList = EmptyListSingleton.INSTANCE;
                            if (productIds == null) {
                                productIds = emptyList;
                            }
                            List subscriptionIds = BillingConfig.subscriptionIds;
                            if (subscriptionIds == null) {
                                subscriptionIds = emptyList;
                            }
                            BillingConfig.manager = new BillingManager(main2Activity, productIds, subscriptionIds, session, debug);
                        } else {
                            manager.session = session;
                        }
                        // Cached product details and purchases are dropped before the error is
                        // reported.
                        session.productDetailsMap = null;
                        session.purchases = null;
                        String string = main2Activity.getString(R.string.error_occurred);
                        completionCallback.onError(new Throwable(string));
                        return;
                    }
                    List purchases = session.purchases;
                    // Purchases are not loaded yet, so a query is started and this attempt fails.
                    if (purchases == null) {
                        manager.queryPurchases();
                        completionCallback.onError(new Throwable("User purchase history not available."));
                        return;
                    }
                    int size = purchases.size();
                    int purchaseIndex = 0;
                    // The outer loop walks the session's purchases and the inner loop walks each
                    // purchase's product list; the first purchase that lists productId is
                    // consumed. For example, with purchases A{x} and B{y, z} and productId z, A is
                    // passed over and B matches at productIndex 1.
                    while (true) {
                        MutableStateFlow purchasedStates = session.purchasedStates;
                        if (purchaseIndex >= size) {
                            // No purchase holds the product. A refresh task is launched, the
                            // product is set false in the state map, cached purchases are cleared
                            // and the failure is reported.
                            CoroutineLauncher.launch(f0_2.p(), null, 0, new PurchaseRefreshTask(session, null), 3);
                            Object value = purchasedStates.getValue();
                            // Builds a new map from the current value, or an empty one, so the
                            // flow receives a new instance instead of a mutated one. The loop then
                            // retries compareAndSet against the latest value until the new map is
                            // installed.
                            Map map = value != null ? MapExtensions.toMutableMap((Map) value) : new LinkedHashMap();
                            map.put(productId, Boolean.FALSE);
                            Object current;
                            do {
                                current = purchasedStates.getValue();
                            } while (!purchasedStates.compareAndSet(current, map));
                            session.purchases = null;
                            completionCallback.onError(new Throwable("Fail to consume product because product is not purchased."));
                            return;
                        }
                        List purchaseList = session.purchases;
                        ArrayList products = ((Purchase) purchaseList.get(purchaseIndex)).d();
                        int productCount = products.size();
                        int productIndex = 0;
                        while (true) {
                            if (productIndex >= productCount) {
                                break;
                            }
                            if (Objects.equals(products.get(productIndex), productId)) {
                                BillingManager currentManager = BillingConfig.manager;
                                List currentPurchases = session.purchases;
                                Purchase purchase = (Purchase) currentPurchases.get(purchaseIndex);
                                ConsumeCallback consumeCallback = new ConsumeCallback(completionCallback, session);
                                HashSet tokens = currentManager.consumeTokens;
                                boolean schedule = true;
                                // consumeTokens stops one token from being scheduled twice. The
                                // first use creates the set; a token already in it is reported to
                                // the consume callback and not sent again.
                                if (tokens == null) {
                                    currentManager.consumeTokens = new HashSet();
                                } else if (tokens.contains(purchase.getPurchaseToken())) {
                                    Logger2.log("Token was already scheduled to be consumed - skipping...");
                                    consumeCallback.onComplete(new Throwable("Token was already scheduled to be consumed - skipping..."));
                                    schedule = false;
                                }
                                if (schedule) {
                                    HashSet scheduledTokens = currentManager.consumeTokens;
                                    String purchaseToken = purchase.getPurchaseToken();
                                    scheduledTokens.add(purchaseToken);
                                    // The token is added to the set before the request is queued,
                                    // so a repeat attempt while it is pending takes the skip path.
                                    currentManager.executeServiceRequest(new androidx.emoji2.text.n_2(8, purchase, currentManager, new CallbackAdapter(consumeCallback, 23)));
                                }
                                // The product is marked not purchased right after this step,
                                // whether or not a consume was scheduled, without waiting for the
                                // consume result.
                                Object stateValue = purchasedStates.getValue();
                                Map stateMap = stateValue != null ? MapExtensions.toMutableMap((Map) stateValue) : new LinkedHashMap();
                                stateMap.put(productId, Boolean.FALSE);
                                Object currentState;
                                do {
                                    currentState = purchasedStates.getValue();
                                } while (!purchasedStates.compareAndSet(currentState, stateMap));
                                // Clearing the cached purchases means the next attempt finds the
                                // list empty and starts a new query.
                                session.purchases = null;
                                return;
                            }
                            productIndex++;
                        }
                        purchaseIndex++;
                    }
                } else {
                    main2Activity.showMessage("error");
                    return;
                }
            default:
                PermissionRequest request = (PermissionRequest) targetObject;
                ((PermissionDialog) request.dialog).dismiss();
                ArrayList permissions = (ArrayList) payloadObject;
                // A request for POST_NOTIFICATIONS alone, matched case-insensitively, opens
                // notification settings; any other list opens the app's details page.
                if (permissions.size() == 1 && ((String) permissions.get(0)).equalsIgnoreCase("android.permission.POST_NOTIFICATIONS")) {
                    ActivityHelpers.openNotificationSettings((android.app.Activity) request.context);
                    return;
                } else {
                    Context context = (Context) request.context;
                    // With a null context nothing is opened, though the dialog has already been
                    // dismissed.
                    if (context != null) {
                        Intent intent = new Intent();
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        intent.addCategory("android.intent.category.DEFAULT");
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        // The flags are FLAG_ACTIVITY_NEW_TASK, which startActivity needs from a
                        // non-activity context, then FLAG_ACTIVITY_NO_HISTORY and
                        // FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS.
                        intent.addFlags(268435456);
                        intent.addFlags(1073741824);
                        intent.addFlags(8388608);
                        context.startActivity(intent);
                        return;
                    }
                    return;
                }
        }
    }
}
