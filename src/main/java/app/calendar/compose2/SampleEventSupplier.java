/*
 * Provides one sample NcCalendarEvent, parsed from embedded JSON through the companion's fromJson,
 * as a shared zero-argument Kotlin function.
 */
package app.calendar.compose2;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SampleEventSupplier extends Lambda implements Function0 {
    public static final SampleEventSupplier INSTANCE = new SampleEventSupplier();

    public SampleEventSupplier() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // startDate and endDate are epoch milliseconds 86,400,000 apart, one full day, matching
        // allDay set to 1; the event also carries a nested ncCalendarAccount object.
        return NcCalendarEvent.Companion.fromJson("{\"eventId\":1358,\"title\":\"ABC\",\"description\":\"Public holiday\",\"color\":-6644481,\"location\":\"\",\"startDate\":1694822400000,\"startDateForDisplay\":1694822400000,\"endDate\":1694908800000,\"endDateForDisplay\":1694879999000,\"allDay\":1,\"duration\":\"\",\"ncCalendarAccount\":{\"id\":2,\"accountName\":\"sample.user@mail.example\",\"calendarDisplayName\":\"Holidays\",\"ownerAccount\":\"en.abc#holiday@group.v.calendar.google.com\",\"accountType\":\"com.google\",\"calendarAccessLevel\":\"200\",\"isPrimary\":false,\"originalCalendarColor\":-6644481}}");
    }
}
