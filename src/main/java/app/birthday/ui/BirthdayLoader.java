/*
 * Coroutine body that opens a birthday in the calendar. It first shows the loading indicator. It
 * then turns the birthday into a date whose year lies in the range the repository supports.
 * Finally it launches BirthdayDateUpdater on the main dispatcher, which navigates to that date and
 * hides the indicator. The scope passed to create is kept in a field because the follow-up launch
 * needs it.
 */
package app.birthday.ui;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import j$.time.LocalDate;

import java.util.Calendar;

import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepositoryImpl;

import dates.DateFormatUtils;

import app.calendar.ui2.CoroutineLauncher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import androidx.core.util.SharedHelpers;

public final class BirthdayLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BirthdayViewModel viewModel;
    public final Birthday birthday;
    /**
     * Holds the CoroutineScope given to create; it stays null on an instance that was not made
     * through create.
     */
    public Object scope;

    public BirthdayLoader(Birthday birthday, BirthdayViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.birthday = birthday;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BirthdayViewModel viewModel = this.viewModel;
        BirthdayLoader loader = new BirthdayLoader(birthday, viewModel, completion);
        // Without this assignment, invokeSuspend would cast a null scope and launch the follow-up
        // with no scope.
        loader.scope = value;
        return loader;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        BirthdayLoader loader = (BirthdayLoader) create((CoroutineScope) value, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwIfFailure(result);

        CoroutineScope coroutineScope = (CoroutineScope) scope;
        BirthdayViewModel viewModel0 = viewModel;
        Main2View subscription0 = (Main2View) viewModel0.subscription;

        if (subscription0 != null) {
            ((BaseComposeActivity) subscription0).showLoading();
        }

        LocalDate date0 = DateFormatUtils.toLocalDate(birthday);
        // Index 0 is the least supported year and index 1 the greatest. With a range of 2000 to
        // 2030, a birthday in 2010 keeps 2010, while one in 1990 or 2040 gets 2030.
        int[] yearRange = CoroutineLauncher.yearRange(((CalendarRepositoryImpl) (CalendarRepository) viewModel0.dataManager).localizedContext);
        int maxYear = yearRange[1];
        int leastYear = yearRange[0];

        // Keep the birthday's year if it lies within the supported range, else use the last supported year
        if (date0.getYear() >= leastYear && date0.getYear() <= maxYear) {
            leastYear = date0.getYear();
        } else {
            leastYear = maxYear;
        }

        // Starts from the current time, so only year, month and day are replaced and the time of
        // day is kept. 29 February in a non-leap year is the 28th, the day its birthday is listed on.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, leastYear);
        // LocalDate months run from 1 to 12 and Calendar months from 0 to 11, so one is subtracted
        // here; BirthdayDateUpdater adds it back.
        calendar.set(Calendar.MONTH, (date0.getMonthValue() - 1));
        // withYear settles the day for the chosen year: a 29 February birthday moved to 2027
        // yields 28.
        calendar.set(Calendar.DAY_OF_MONTH, date0.toJavaLocalDate().withYear(leastYear).getDayOfMonth());
        // The follow-up gets a null completion because launch starts it as a new coroutine; it
        // runs on the main dispatcher, where view calls are made.
        CoroutineLauncher.launch(coroutineScope, Dispatchers.getMain(), 0, new BirthdayDateUpdater(viewModel0, calendar, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
