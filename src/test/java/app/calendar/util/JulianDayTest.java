package app.calendar.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JulianDayTest {
    @Test
    public void localMidnightIsShiftedByTheOffset() {
        // 1 March 2024 at 0h UT is JD 2460370.5; at UTC+1 local midnight is an hour earlier.
        o8.b_2 day = CommonUtils.toJulianDay(new p8.d_2(1, 3, 2024), 1.0);
        assertEquals(366, day.a);
        assertEquals(2460370.5 - 1 / 24.0, day.b, 1e-9);
    }

    @Test
    public void centuryYearsAreNotLeapUnlessDivisibleBy400() {
        assertEquals(365, CommonUtils.toJulianDay(new p8.d_2(15, 6, 1900), 0.0).a);
        assertEquals(366, CommonUtils.toJulianDay(new p8.d_2(15, 6, 2000), 0.0).a);
        // Before the code's Gregorian switch (4 October 1582) the Julian calendar applies:
        // 3 October 1582 (Julian) is JD 2299158.5.
        assertEquals(2299158.5, CommonUtils.toJulianDay(new p8.d_2(3, 10, 1582), 0.0).b, 1e-9);
    }
}
