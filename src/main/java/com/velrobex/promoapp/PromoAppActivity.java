/*
 * Shows the more-apps screen. When the resource flag asks for it, the screen is locked to
 * portrait. It then sets up a toolbar with an up button, shows a loading dialog, and starts a
 * background thread that runs PromoAppLoader. The loader hands its result back through
 * loadCallbackHolder, which carries this activity, so that result arrives after onCreate has
 * returned.
 */
package com.velrobex.promoapp;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.velrobex.nigeriacalendar.R;

import handlers.ActivityHolder;
import handlers.LoadCallbackHolder;

import utils.AnalyticsLogger;

import helpers.ActivityHelper;

/**
 * More apps activity
 */

public class PromoAppActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate. The click listener reads the activity through this field, via its
     * holder's owner.
     */
    public PromoAppActivity activity;
    public ActivityHelper helper;

    public final LoadCallbackHolder loadCallbackHolder = new LoadCallbackHolder(this,11);
    public final ActivityHolder activityHolder = new ActivityHolder(this, 8);

    public ProgressDialog progressDialog;
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In multi-window mode (API 24 and up) the lock is skipped, so the app keeps whatever
        // orientation the split window gives it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !this.isInMultiWindowMode()) {
            // The values 1, 7, 9 and 12 are the portrait, sensor portrait, reverse portrait and
            // user portrait constants. Plain portrait is forced only when none of them is already
            // requested.
            if (getResources().getBoolean(R.bool.portrait_only) && this.getRequestedOrientation() != 1 && this.getRequestedOrientation() != 9 && this.getRequestedOrientation() != 12 && this.getRequestedOrientation() != 7) {
                this.setRequestedOrientation(1);
            }
        }
        activity = this;
        setContentView(R.layout.activity_promo_app);
        AnalyticsLogger.logScreenView(activity, "Promo App Screen", null);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.more_apps);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        progressDialog = new ProgressDialog(activity);
        progressDialog.setTitle(R.string.loading);
        progressDialog.setMessage(getString(R.string.please_wait));
        recyclerView = findViewById(R.id.recycler_view);
        if (progressDialog != null) {
            // The isFinishing check keeps the dialog from being shown over an activity that is
            // already closing.
            if (!progressDialog.isShowing() && !this.isFinishing()) {
                progressDialog.show();
            }
        }
        // The network request runs on a new plain thread rather than the UI thread, so onCreate is
        // not blocked while the list loads.
        new Thread(new PromoAppLoader(activity, loadCallbackHolder)).start();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves the same as the back button.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
