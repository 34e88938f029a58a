package app.testing

import android.content.Context
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.calendar.repository.CalendarRepository
import app.di.AppComponent
import com.velrobex.yunocalendar.job.AppWorkerFactory

/** WorkManager as the app sets it up (its worker factory), running each request as soon as it is queued. */
fun useAppWorkManagerRunningAtOnce(context: Context) {
    val repository = ((context as xq.b_2).c() as AppComponent).provider47.get() as CalendarRepository
    WorkManagerTestInitHelper.initializeTestWorkManager(context,
        Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(AppWorkerFactory(repository)).build())
}
