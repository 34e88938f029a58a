package com.velrobex.yunocalendar.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The target of a reminder notification: hands its dateKey (yyyyMMdd) on to the app's launcher
 * activity, which opens that date, and closes.
 */
public class ReminderIntermediateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            String dateKey = getIntent().getStringExtra("dateKey");
            if (dateKey != null) {
                launch.putExtra("dateKey", dateKey);
            }
            startActivity(launch);
        }
        finish();
    }
}
