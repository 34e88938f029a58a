/*
 * Tests UpcomingFestivalsSection rendered through p0.x_2 with a single festival. It checks the
 * screen text, that a tap on the festival hands its item to the item callback, and that a tap on
 * "View all" calls the other callback once. The callbacks record into a list and a one-element
 * array because Java lambdas can only capture effectively final variables, and the array lets a
 * lambda change the count.
 */
package app.ui.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Home dashboard: the festivals section (HomeSectionsKt.UpcomingFestivalsSection) with given
 * festivals: what it shows, a tap on a festival and on "View all".
 */
@RunWith(RobolectricTestRunner.class)
public class HomeSectionsTest {
    /**
     * Only the title, date and countdown vary between festivals; year, month and day are fixed at
     * 2026, 10, 1, and the title and countdown are wrapped in pq.e_2.
     */
    private static FestDayItem festival(String title, String date, String countDown) {
        return new FestDayItem(2026, 10, 1, new pq.e_2(title), null, date, new pq.e_2(countDown), 0, 0, "", false);
    }

    @Test
    public void festivalsSectionShowsAndTaps() {
        List<FestDayItem> festivals = Arrays.asList(festival("Independence Day", "Oct 1", "in 3 days"));
        List<Object> tapped = new ArrayList<>();
        int[] viewAll = {0};
        p0.x_2 composer = new p0.x_2(RuntimeEnvironment.getApplication());
        // The content is passed as a Function2 whose first argument is cast to p0.i_2 before being
        // handed to the section.
        composer.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            HomeSectionsKt.UpcomingFestivalsSection(Boolean.TRUE, festivals, () -> {
                viewAll[0]++;
                return kotlin.Unit.INSTANCE;
            }, item -> {
                tapped.add(item);
                return kotlin.Unit.INSTANCE;
            }, (p0.i_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The expected text lists "View all" twice, once before and once after the festival row.
        assertEquals("Upcoming festivals\n[View all]\n[Independence Day Oct 1 in 3 days]\n[View all]\n",
                composer.screenText());

        assertTrue(composer.click("Independence Day"));
        assertEquals(1, tapped.size());
        // The callback receives the FestDayItem itself, and its title is read back through
        // getValue.
        assertEquals("Independence Day", ((pq.e_2) ((FestDayItem) tapped.get(0)).getTitle()).getValue());

        assertTrue(composer.click("View all"));
        // The count is exactly 1 although the text shows "View all" twice, so the click triggered
        // the callback only once.
        assertEquals(1, viewAll[0]);
    }
}
