/*
 * On each broadcast, builds a one-shot request for CheckReminderWorker whose input carries source
 * set to alarmManager, then passes it to the object returned by l_2.i0(context). Nothing is kept
 * between broadcasts: each call builds a fresh map, builder and request.
 */
package com.velrobex.yunocalendar.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.velrobex.yunocalendar.job.CheckReminderWorker;

import java.util.HashMap;

import q5.DeadKeyState;
import q5.DiscoverPageSuccess;
import q5.OneTimeWorkRequestBuilder;
import q5.g0_2;
import q5.j_2;
import q5.v_2;

import app.calendar.db.l_2;

import app.jobs.y_2;

public class CheckReminderAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        CheckReminderWorker.Companion.getClass();
        HashMap map = new HashMap();
        // The "source" entry is the only input value set, and it marks this run as started from
        // this receiver.
        map.put("source", "alarmManager");
        DeadKeyState builder = new OneTimeWorkRequestBuilder(CheckReminderWorker.class);
        j_2 inputData = new j_2(map);
        j_2.c(inputData);
        g0_2 oneTimeRequest = ((OneTimeWorkRequestBuilder) ((OneTimeWorkRequestBuilder) builder.g(inputData)).e(DiscoverPageSuccess.i)).a();
        y_2.W(oneTimeRequest, "Builder(\n               \u2026\n                .build()");
        // The built request is cast to v_2 because the final call takes that type, so a
        // ClassCastException here means the builder chain returned something else.
        v_2 request = (v_2) oneTimeRequest;
        y_2.U(context);
        l_2.i0(context).v(request);
    }
}
