/*
 * Fetches the promoted-app list off the UI thread. It reads the URL from a string resource,
 * requests it with OkHttp through the Firebase performance wrapper, and parses the body as a JSON
 * array of PromoApp. The list or an error message is then posted to the UI thread of the owning
 * PromoAppActivity. Success is tagged 24 and failure 25.
 */
package com.velrobex.promoapp;

import android.content.Context;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.velrobex.nigeriacalendar.R;

import handlers.LoadCallbackHolder;

import tasks.UiUpdateRunnable;

import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class PromoAppLoader implements Runnable {
    public final LoadCallbackHolder callback;
    public final Context context;

    public PromoAppLoader(Context context, LoadCallbackHolder loadCallbackHolder) {
        this.context = context;
        this.callback = loadCallbackHolder;
    }


    @Override
    public final void run() {
        LoadCallbackHolder loadCallbackHolder = this.callback;
        Context context = this.context;
        String url = context.getString(R.string.more_apps_url);
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(url).build();
        try {
            Call call = okHttpClient.newCall(request);
            // A failure here, whether from the network call, a missing body or bad JSON, is caught
            // below and turned into the error-message update.
            ArrayList<PromoApp> list = PromoApp.deserialiseList(FirebasePerfOkHttpClient.execute(call).body().string());
            ((PromoAppActivity) loadCallbackHolder.owner).runOnUiThread(new UiUpdateRunnable(24, loadCallbackHolder, list));
        } catch (Exception e) {
            e.printStackTrace();
            String error_occurred = context.getString(R.string.error_occurred);
            ((PromoAppActivity) loadCallbackHolder.owner).runOnUiThread(new UiUpdateRunnable(25, loadCallbackHolder, error_occurred));
        }
    }
}
