package app.birthday.ui;

import com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import java.util.Calendar;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.core.util.SharedHelpers;

public final class BirthdayDateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BirthdayViewModel viewModel;
    public final Calendar calendar;

    public BirthdayDateUpdater(BirthdayViewModel viewModel, Calendar calendar, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.calendar = calendar;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The coroutine machinery calls create for each start, so the same view model and calendar
        // are copied into a fresh instance.
        return new BirthdayDateUpdater(viewModel, calendar, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        BirthdayDateUpdater updater = (BirthdayDateUpdater) create((CoroutineScope) value, (Continuation) completion);
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        // invoke runs the body directly and returns Unit; the body never suspends.
        updater.invokeSuspend(u);
        return u;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwIfFailure(result);
        BirthdayViewModel model = viewModel;
        Main2View subscription = (Main2View) model.subscription;
        if (subscription != null) {
            Calendar calendar = this.calendar;
            int year = calendar.get(Calendar.YEAR);
            // Calendar months are zero-based, so one is added: a March date gives MONTH 2, which
            // becomes 3.
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            ((Main2Activity) subscription).navigateToDate(year, month, day);
        }

        // hideLoading depends only on this second read, so it runs whenever a view is attached,
        // even if the navigation step was skipped.
        Main2View subscription2 = (Main2View) model.subscription;

        if (subscription2 != null) {
            ((BaseComposeActivity) subscription2).hideLoading();
        }

        return kotlin.Unit.INSTANCE;
    }
}
