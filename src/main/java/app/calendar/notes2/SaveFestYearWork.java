package app.calendar.notes2;

import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Saves a year's festivals and holidays as FestiveDay rows of the data version, replacing the
 * year's rows saved before (of any version: the repository's own load of a year not yet saved too).
 */
public final class SaveFestYearWork extends DaoWork {
    public final FestYear $festYear;
    public final String $version;

    public SaveFestYearWork(CalendarDaoImpl dao, FestYear festYear, String version, Continuation continuation) {
        super(dao);
        this.$festYear = festYear;
        this.$version = version;
    }

    @Override
    void run() {
        List<FestiveDayRoom> rows = new ArrayList<>();
        List<FestDay> festDays = $festYear.getFestDays();
        if (festDays != null) {
            for (FestDay day : festDays) {
                rows.add(new FestiveDayRoom(0, $version, day.getFestLabels(), day.getImageName(), day.getImageUrl(), day.getCulture(),
                        day.isVisible(), day.isOptionalHoliday(), day.isPublicHoliday(), day.isNationalHoliday(), day.getRegionKeys(),
                        day.getOptionalRegionKeys(), day.getYear(), day.getMonth(), day.getDay()));
            }
        }
        this$0.database.getOpenHelper().getWritableDatabase()
                .execSQL("DELETE FROM FestiveDay WHERE year = ?", new Object[]{$festYear.getYear()});
        this$0.database.festiveDayDao().insertAll(rows);
    }
}
