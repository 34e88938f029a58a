package app.holiday.ui;

import android.content.Context;

import app.holiday.HolidayScreenContent;
import app.holiday.HolidayScreenContentUiData;
import app.holiday.HolidayScreenStyles;
import app.holiday.HolidayUiState;
import app.holiday.ItemListContent;
import app.holiday.SuccessResult;
import app.holiday.YearTabsLoaded;
import app.holiday.YearTabsUiState;
import app.calendar.ui2.CalendarScreenKt;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.main.ListScreensContentKt;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The festivals and holidays screen's composables. */
public final class HolidayScreenKt {
    private HolidayScreenKt() {
    }

    /**
     * The festivals and holidays screen: its title, the app's region (onRegionLabelClick), the year tabs
     * (onYearClick), and for a SuccessResult the shown year's region filter (onRegionFilterClick; the app's region
     * while the page has none) and month filter (onMonthFilterClick), its festivals by month, each opening its day
     * (onFestDayItemClick) and, when it has an image, its image (onFestDayItemImageClick). onPageScrolledTo is the
     * pager's; this screen has no pager.
     */
    public static final void HolidayScreen(YearTabsUiState yearTabs, HolidayUiState state, Function1 onYearClick,
            Function1 onPageScrolledTo, Function1 onFestDayItemClick, Function1 onFestDayItemImageClick,
            Function0 onRegionLabelClick, Function0 onRegionFilterClick, Function0 onMonthFilterClick, p0.i_2 composer,
            int changed) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1254707389);
        Context context = (Context) c.contextObject();
        Region appRegion = appRegion(context, c);
        HolidayScreenStyles.holidayCardContentLambda.invoke(c, 0);
        button(c, context.getString(R.string.select_region), onRegionLabelClick);
        YearTabs(yearTabs, onYearClick, c, 0);
        if (state instanceof SuccessResult) {
            HolidayScreenContentUiData data = ((SuccessResult) state).data;
            int page = data.currentPage;
            pq.g_2 regionFilter = (pq.g_2) pageItem(data.selectedRegionFilterList, page);
            String region = regionFilter != null ? regionFilter.asString(context) : appRegion != null ? appRegion.getName(context) : "";
            button(c, context.getString(R.string.lists_region, region), onRegionFilterClick);
            pq.g_2 monthFilter = (pq.g_2) pageItem(data.selectedMonthFilterList, page);
            String month = monthFilter != null ? monthFilter.asString(context) : context.getString(R.string.all_months);
            button(c, context.getString(R.string.lists_month, month), onMonthFilterClick);
            Map<String, List<FestDayItem>> festivals = (Map<String, List<FestDayItem>>) pageItem(data.festivals, page);
            if (festivals != null) {
                for (Map.Entry<String, List<FestDayItem>> month1 : festivals.entrySet()) {
                    c.text(month1.getKey());
                    for (FestDayItem item : month1.getValue()) {
                        CalendarScreenKt.HolidayCard(item, onFestDayItemClick, onFestDayItemImageClick, c, 0);
                    }
                }
            }
        }
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new HolidayScreenContent(yearTabs, state, onYearClick, onPageScrolledTo, onFestDayItemClick,
                    onFestDayItemImageClick, onRegionLabelClick, onRegionFilterClick, onMonthFilterClick, changed);
        }
    }

    /**
     * The year tabs: one tab a data year (ItemListContent 0), the selected one marked; a tap hands its year to
     * onTabClick. Nothing while there is no year.
     */
    public static final void YearTabs(YearTabsUiState state, Function1 onTabClick, p0.i_2 composer, int changed) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1497285143);
        if (state instanceof YearTabsLoaded) {
            new ItemListContent(state, onTabClick, changed, 0).invoke(c, 3);
        }
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new ItemListContent(state, onTabClick, changed, 1);
        }
    }

    /** The page's entry of a per-page list, null past its end. */
    private static Object pageItem(List list, int page) {
        return page >= 0 && page < list.size() ? list.get(page) : null;
    }

    /** A tappable label. */
    private static void button(p0.x_2 c, String label, Function0 onClick) {
        c.openNode(onClick);
        c.text(label);
        c.closeNode();
    }

    /** The app's region (the main screen's repository), remembered as a state; null until it is read. */
    private static Region appRegion(Context context, p0.x_2 c) {
        return ListScreensContentKt.remembered(c, (Region) null, () -> ((Main2Activity) context).getMainViewModel().repository.observeRegion());
    }
}
