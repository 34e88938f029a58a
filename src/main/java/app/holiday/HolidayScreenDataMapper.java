/*
 * Combines five inputs into one screen result: the month ids, the requested page, the regions, the
 * filter items and a settings pair. G copies the inputs into a fresh mapper bound to the
 * continuation it receives and runs invokeSuspend on it at once. An empty month id list yields
 * IdleSelection.INSTANCE. Otherwise the filter items become parallel lists with one element each,
 * region and month labels are resolved for the repository's language, and everything is wrapped in
 * a SuccessResult holding a HolidayScreenContentUiData.
 */
package app.holiday;

import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.calendar.repository.CalendarRepository;
import app.calendar.repository.CalendarRepositoryImpl;
import app.settings.CombinedSettingsFlow;
import app.settings.SettingsPair;
import app.text.PlainText;
import app.text.ResourceText;
import app.text.TitleResource;

public final class HolidayScreenDataMapper extends pt.h_2 implements wt.r_2 {
    /**
     * These five fields are set only on the copy made in G and are read by invokeSuspend.
     */
    public List monthIds;
    public int page;
    public List regions;
    public List filterItems;
    public SettingsPair regionFilterSources;
    public final CalendarRepository repository;
    public final HolidayViewModel viewModel;

    public HolidayScreenDataMapper(
            CalendarRepository calendarRepository, HolidayViewModel holidayViewModel, nt.d_2 n) {
        super(6, n);
        this.repository = calendarRepository;
        this.viewModel = holidayViewModel;
    }

    @Override
    public final Object G(
            Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        List list = (List) object;
        int n = ((Number) object2).intValue();
        List list3 = (List) object3;
        List list2 = (List) object4;
        SettingsPair settings = (SettingsPair) object5;
        // A new instance per call keeps the inputs of separate calls apart; G never writes this
        // object's own fields.
        HolidayScreenDataMapper mapper = new app.holiday.HolidayScreenDataMapper(this.repository, this.viewModel, (nt.d_2) object6);
        mapper.monthIds = list;
        mapper.page = n;
        mapper.regions = list3;
        mapper.filterItems = list2;
        mapper.regionFilterSources = settings;
        jt.v_2 unit = jt.v_2.a;
        return mapper.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object dataForScreenAction;
        ot.a_2 coroutineSingletons = ot.a_2.COROUTINE_SUSPENDED;
        r6.b_2.O(object);
        List list = (List) monthIds;
        int n = this.page;
        List regionList = (List) regions;
        List filterList = (List) filterItems;
        SettingsPair settings = regionFilterSources;
        // The first value of the pair is the reminder day list, and the second, which must be a
        // Number, is the text color resource.
        List reminderDays = (List) settings.first;
        int colorRes = ((Number) settings.second).intValue();
        // For an empty month list nothing else is computed, and neither the repository nor the
        // view model is touched.
        if (list.isEmpty()) {
            dataForScreenAction = IdleSelection.INSTANCE;
        } else {
            // The repository must be a CalendarRepositoryImpl; any other implementation fails this
            // cast with ClassCastException.
            CalendarRepositoryImpl repository4 = (CalendarRepositoryImpl) this.repository;
            String language = repository4.getLanguageCode();
            Locale locale = repository4.getLocale();
            Iterable iterable3 = (Iterable) filterList;
            ArrayList collection = new ArrayList<>(kt.r_2.X0(iterable3, 10));
            for (CombinedSettingsFlow item : (Iterable<CombinedSettingsFlow>) iterable3) {
                collection.add((LinkedHashMap) item.third);
            }
            ArrayList collection2 = new ArrayList<>(kt.r_2.X0(iterable3, 10));
            for (CombinedSettingsFlow item : (Iterable<CombinedSettingsFlow>) iterable3) {
                int position = ((Number) item.fourth).intValue();
                collection2.add(Integer.valueOf(position));
            }
            // indexOf returns -1 when the page is not among the month ids; for example, ids [3, 4,
            // 5] with page 4 give 1.
            int currentPage = list.indexOf(Integer.valueOf(n));
            Iterable iterable9 = (Iterable) regionList;
            ArrayList collection6 = new ArrayList<>(kt.r_2.X0(iterable9, 10));
            // One PlainText per region, named for the current language; this list keeps region
            // order and does not depend on the filter items.
            for (Region region : (Iterable<Region>) iterable9) {
                String name = kotlinx.coroutines.f0_2.P(region, language);
                um.y_2.W(name, "getRegionNameForLanguage\u2026                        )");
                collection6.add(new PlainText(name));
            }
            ArrayList collection7 = new ArrayList<>(kt.r_2.X0(iterable3, 10));
            // One entry per filter item, null when the item has no selected region or no region id
            // equals its region key. The inner loop stops at the first match, so duplicate ids
            // resolve to the earlier region.
            for (CombinedSettingsFlow item : (Iterable<CombinedSettingsFlow>) iterable3) {
                com.velrobex.yunocalendar.model.Region selectedRegion =
                        (com.velrobex.yunocalendar.model.Region) item.first;
                PlainText regionName;
                if (selectedRegion != null) {
                    // the first region whose id matches the selected region key
                    Region match = null;
                    for (Region candidate : (Iterable<Region>) iterable9) {
                        if (um.y_2.Q(candidate.getId(), selectedRegion.getRegionKey())) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        String name = kotlinx.coroutines.f0_2.P(match, language);
                        um.y_2.W(name, "getRegionNameForLanguage\u2026                        )");
                        regionName = new PlainText(name);
                    } else {
                        regionName = null;
                    }
                } else {
                    regionName = null;
                }
                collection7.add(regionName);
            }
            HolidayViewModel holidayViewModel = this.viewModel;
            // The view model's own list is passed on as it is, not rebuilt from the filter items.
            ArrayList monthFilterList = holidayViewModel.monthFilterList;
            ArrayList list4 = new ArrayList<>(kt.r_2.X0(iterable3, 10));
            for (CombinedSettingsFlow item : (Iterable<CombinedSettingsFlow>) iterable3) {
                Number month = (Integer) item.second;
                TitleResource item10;
                if (month != null) {
                    int monthNumber = month.intValue();
                    // Months of 0 or less map to the all_months string; positive ones are treated
                    // as 1-based month numbers.
                    if (monthNumber <= 0) {
                        Object[] formatArgs = new Object[0];
                        item10 = new ResourceText(R.string.all_months, formatArgs);
                    } else {
                        DateFormat date = holidayViewModel.monthSimpleDateFormat;
                        Calendar calendar = Calendar.getInstance();
                        // Calendar field 5 is DAY_OF_MONTH and 2 is MONTH. The day is set to 1
                        // first so that a current day such as 31 cannot roll a shorter month over
                        // into the next one. Month 2 becomes 1 after the decrement, which Calendar
                        // reads as February because its months start at 0.
                        calendar.set(5, 1);
                        monthNumber--;
                        calendar.set(2, monthNumber);
                        String name = date.format(calendar.getTime());
                        um.y_2.W(name, "monthSimpleDateFormat.fo\u2026                        )");
                        item10 = new PlainText(name);
                    }
                } else {
                    item10 = null;
                }
                list4.add(item10);
            }
            HolidayScreenContentUiData holidayScreenContentUiData = new HolidayScreenContentUiData(locale, collection, collection2, currentPage, collection6, collection7, monthFilterList, list4, reminderDays, colorRes);
            dataForScreenAction = new SuccessResult(holidayScreenContentUiData);
        }
        return dataForScreenAction;
    }
}
