package app.calendar.notes2;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import dates.DateFormatting;
import kotlin.coroutines.Continuation;

/**
 * Saves the birthdays (names) of one day, joined with "\u00a7" as the readers split them, replacing
 * those stored, and queues them for upload; an empty list removes the day's birthdays.
 */
public final class UpdateCellsForDateWork extends DaoWork {
    public final List $names;
    public final Calendar $calendar;

    public UpdateCellsForDateWork(List names, CalendarDaoImpl dao, Calendar calendar, Continuation continuation) {
        super(dao);
        this.$names = names;
        this.$calendar = calendar;
    }

    @Override
    void run() {
        String dateKey = DateFormatting.format($calendar, "yyyyMMdd");
        List<String> names = new ArrayList<>();
        if ($names != null) {
            for (Object name : $names) {
                if (name != null && !name.toString().trim().isEmpty()) {
                    names.add(name.toString().trim());
                }
            }
        }
        String content = String.join("\u00a7", names);
        if (names.isEmpty()) {
            this$0.database.birthdayDao().deleteByDate(dateKey);
        } else {
            this$0.database.birthdayDao().insert(new Birthday(dateKey, content));
        }
        this$0.database.birthdayCacheDao().insert(new BirthdayCache(dateKey, content));
    }
}
