/*
 * Handles a tap on one promoted app. It logs an analytics event that names the app, then opens the
 * store page for the app's package name. The activity is found through the holder's owner, which
 * must be a PromoAppActivity, or the cast fails.
 */
package com.velrobex.promoapp;

import android.view.View;

import app.calendar.ui2.CoroutineLauncher;

import handlers.ActivityHolder;

import utils.AnalyticsLogger;

public final class PromoAppClickListener implements View.OnClickListener {
    public final ActivityHolder activityHolder;
    public final PromoApp promoApp;

    public PromoAppClickListener(ActivityHolder activityHolder, PromoApp promoApp) {
        this.activityHolder = activityHolder;
        this.promoApp = promoApp;
    }

    @Override
    public void onClick(View view) {
        PromoAppActivity activity = ((PromoAppActivity) activityHolder.owner).activity;
        PromoApp promoApp1 = this.promoApp;
        String str = "Clicked Promo App - " + promoApp1.getName();
        AnalyticsLogger.logEvent(activity, "Action", str);
        CoroutineLauncher.openStorePage(((PromoAppActivity) this.activityHolder.owner).activity, this.promoApp.getPackageName());
    }
}
