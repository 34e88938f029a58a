// Stand-in: Google Play Billing SkuDetails (a product as the store describes it; field b is the JSON the shrunk callers read).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class SkuDetails {
    public final String a;
    public final JSONObject b;

    public SkuDetails(String originalJson) throws JSONException {
        this.a = originalJson;
        this.b = new JSONObject(originalJson);
    }

    public String getSku() {
        return b.optString("productId");
    }

    public String getType() {
        return b.optString("type");
    }

    public String getPrice() {
        return b.optString("price");
    }

    public String getTitle() {
        return b.optString("title");
    }

    public String getOriginalJson() {
        return a;
    }
}
