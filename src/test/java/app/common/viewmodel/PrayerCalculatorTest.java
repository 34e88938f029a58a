package app.common.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.calendar.util.CommonUtils;
import astro.Location2;
import options.TimeOption;
import org.junit.Test;
import result.PrayerResult;

public class PrayerCalculatorTest {

    private static PrayerResult compute(Location2 place, CalculationMethod method, int day, int month, int year) {
        o8.b_2 dayInfo = CommonUtils.toJulianDay(new p8.d_2(day, month, year), place.timeZone);
        PrayerResult result = new PrayerResult();
        new PrayerCalculator(place, method).computeTimes(method, new SearchWindow(dayInfo.a, dayInfo.b), result, TimeType.FAJR);
        return result;
    }

    private static double minutes(TimeParts time) {
        return time.hour * 60 + time.minute + time.second / 60.0;
    }

    private static void assertTime(String name, int hour, double minute, TimeParts actual) {
        assertEquals(name + " was " + actual, hour * 60 + minute, minutes(actual), 2.0);
    }

    /**
     * Lagos on 1 March 2024, Muslim World League angles (Fajr 18, Isha 17), Shafi Asr. The
     * expected times are those of the PrayTimes.org algorithm for the same place and method.
     */
    @Test
    public void lagosMuslimWorldLeague() {
        PrayerResult result = compute(new Location2(6.45, 3.39, 1.0), new CalculationMethod(18, 17), 1, 3, 2024);
        TimeParts[] times = (TimeParts[]) result.times;
        assertTime("Fajr", 5, 49.2, times[0]);
        assertTime("Sunrise", 6, 58.7, times[1]);
        assertTime("Dhuhr", 12, 58.7, times[2]);
        assertTime("Asr", 16, 16.4, times[3]);
        assertTime("Maghrib", 18, 58.7, times[4]);
        assertTime("Isha", 20, 4.2, times[5]);
        for (TimeParts time : times) {
            assertFalse(time.adjusted);
        }
    }

    /** Hanafi Asr (a shadow of two lengths) comes later: Lagos on 21 December 2024. */
    @Test
    public void lagosHanafiAsrIsLater() {
        CalculationMethod shafi = new CalculationMethod(18, 17);
        CalculationMethod hanafi = new CalculationMethod(18, 17);
        hanafi.asrMethod = o8.c_2.b;
        Location2 lagos = new Location2(6.45, 3.39, 1.0);
        TimeParts shafiAsr = ((TimeParts[]) compute(lagos, shafi, 21, 12, 2024).times)[3];
        TimeParts hanafiAsr = ((TimeParts[]) compute(lagos, hanafi, 21, 12, 2024).times)[3];
        assertTime("Shafi Asr", 16, 6.5, shafiAsr);
        assertTrue(minutes(hanafiAsr) > minutes(shafiAsr) + 30);
    }

    /** At Oslo near midsummer the sun stays above -18 degrees: Fajr and Isha can't be computed. */
    @Test
    public void osloMidsummerTwilightCannotBeComputed() {
        PrayerResult result = compute(new Location2(59.91, 10.75, 2.0), new CalculationMethod(18, 17), 21, 6, 2024);
        assertEquals(99, result.getFajr().hour);
        assertEquals(99, result.getFajr().minute);
        assertEquals(99, result.getIsha().hour);
        assertFalse(result.getFajr().adjusted);
        // Sunrise is still computed (about 03:54 local).
        assertTime("Sunrise", 3, 54, ((TimeParts[]) result.times)[1]);
    }

    /** The seventh-of-the-night rule fills Fajr and Isha from sunrise and Maghrib. */
    @Test
    public void osloMidsummerSeventhOfNight() {
        CalculationMethod method = new CalculationMethod(18, 17);
        method.latitudeOption = TimeOption.SEVENTH_OF_NIGHT_IF_INVALID;
        PrayerResult result = compute(new Location2(59.91, 10.75, 2.0), method, 21, 6, 2024);
        TimeParts[] times = (TimeParts[]) result.times;
        double sunrise = minutes(times[1]);
        double maghrib = minutes(times[4]);
        double seventh = (24 * 60 - (maghrib - sunrise)) / 7;
        assertEquals(sunrise - seventh, minutes(times[0]), 1.0);
        assertEquals(maghrib + seventh, minutes(times[5]), 1.0);
        assertTrue(result.getFajr().adjusted);
        assertTrue(result.getIsha().adjusted);
    }

    /** Adjustments are minutes, and ROUND_ALL rounds 30 seconds and more up. */
    @Test
    public void adjustmentAndRounding() {
        CalculationMethod method = new CalculationMethod(18, 17);
        method.useAdjustments = true;
        method.dhuhrAdjustment = 3;
        method.highLatitudeRule = HighLatitudeRule.ROUND_ALL;
        TimeParts parts = new TimeParts();
        // 11:58:40 UTC, plus 3 minutes, rounded, at UTC+1: 13:02.
        new PrayerCalculator(new Location2(6.45, 3.39, 1.0), method)
                .toTimeParts(11 + 58 / 60.0 + 40 / 3600.0, method, parts, TimeType.DHUHR);
        assertEquals(13, parts.hour);
        assertEquals(2, parts.minute);
        assertEquals(0, parts.second);
    }
}
