/*
 * Computes one day's Fajr, Sunrise, Dhuhr, Asr, Maghrib and Isha for a stored location and writes
 * each as hour, minute and second into a PrayerResult. computeTimes takes the sun's declination
 * for the window's start day. It places Sunrise, Dhuhr and Maghrib directly and Fajr, Asr and Isha
 * as offsets around Dhuhr. The method's latitude option can then replace or fill entries from a
 * reference latitude, the nearest day with usable twilight, fractions of the night or day, or
 * fixed minutes. A value of 99.0 travels through these steps as the marker for a time that could
 * not be computed, and toTimeParts finishes each entry with per-prayer minute adjustments, the
 * location's time-zone offset, wrapping and the method's rounding rule.
 */
package app.common.viewmodel;

import astro.Location2;
import astro.SunPosition;
import app.calendar.util.CommonUtils;
import options.TimeOption;
import result.PrayerResult;
import settings.SettingsScreenComposables;
import app.jobs.y_2;

public final class PrayerCalculator {
    /**
     * Both methods check this for null before use; its latitude and longitude feed the sun and
     * horizon computations, and its timeZone shifts every converted time.
     */
    public final Location2 location;
    /**
     * Kept for the calculator's life and passed to every sun-position computation alongside the
     * per-call SunPosition, including each probe of the nearest-day search.
     */
    public final SunPosition sunPosition = new SunPosition();

    public PrayerCalculator(Location2 location, CalculationMethod method) {
        this.location = location;
    }

    // A raw time of 99.0 marks a time that could not be computed.
    public final void toTimeParts(double rawTime, CalculationMethod method, TimeParts pt, TimeType timeType) {
        // Works in fractional hours: the integer part becomes the hour and the fraction is split
        // into minutes and seconds; pt is overwritten in place and nothing is returned.
        double adjustedTime;
        double minute;
        double second;
        y_2.Y(method, "method");
        y_2.Y(pt, "pt");
        y_2.Y(timeType, "type");

        // Returns before any adjustment or zone shift, so the marker reaches pt as 99:99:00 rather
        // than as a shifted time.
        if (rawTime == 99.0d) {
            pt.hour = 99;
            pt.minute = 99;
            pt.second = 0;
            return;
        }

        // Per-prayer adjustments are given in minutes.
        if (method.useAdjustments) {
            // FAJR_ONLY and FAJR_ONLY_ROUNDED take the Fajr adjustment just like FAJR, and a type
            // outside the listed ones gets none. Example: asrAdjustment 2 on raw 12.5 gives 12.5 +
            // 2/60 = 12.5333.
            if (y_2.Q(timeType, TimeType.FAJR_ONLY) || y_2.Q(timeType, TimeType.FAJR_ONLY_ROUNDED)) {
                adjustedTime = method.fajrAdjustment / 60.0d + rawTime;
            } else if (y_2.Q(timeType, TimeType.FAJR)) {
                adjustedTime = method.fajrAdjustment / 60.0d + rawTime;
            } else if (y_2.Q(timeType, TimeType.SUNRISE)) {
                adjustedTime = method.sunriseAdjustment / 60.0d + rawTime;
            } else if (y_2.Q(timeType, TimeType.DHUHR)) {
                adjustedTime = method.dhuhrAdjustment / 60.0d + rawTime;
            } else if (y_2.Q(timeType, TimeType.ASR)) {
                adjustedTime = method.asrAdjustment / 60.0d + rawTime;
            } else if (y_2.Q(timeType, TimeType.MAGHRIB)) {
                adjustedTime = method.maghribAdjustment / 60.0d + rawTime;
            } else if (y_2.Q(timeType, TimeType.ISHA)) {
                adjustedTime = method.ishaAdjustment / 60.0d + rawTime;
            } else {
                adjustedTime = rawTime + 0;
            }
        } else {
            adjustedTime = rawTime;
        }

        Location2 loc = location;
        if (loc == null) {
            y_2.T0();
            throw null;
        }
        // The zone offset, in hours, is added before minute and second are taken.
        adjustedTime += loc.timeZone;

        // A time before midnight after the zone shift is brought into the day by whole days, e.g.
        // -1.5 becomes 22.5; values of 24 or more are left here and wrapped only when the hour is
        // written.
        if (adjustedTime < 0) {
            while (adjustedTime < 0) {
                adjustedTime += 24.0d;
            }
        }

        // Example: 15.509 gives fraction 0.509, minute 30.54 and second 32.4. The hour is taken
        // from adjustedTime at the very end, so a minute added below can roll it over.
        double hourFraction = adjustedTime - Math.floor(adjustedTime);

        minute = hourFraction * 60.0d;
        second = (minute - Math.floor(minute)) * 60.0d;

        HighLatitudeRule highLatitudeRule = method.highLatitudeRule;

        // Rounds every type to the nearest minute: second 32.4 moves 15.509 to 15.5257, minute
        // 31.54 is truncated to 31, and seconds are dropped. Near the hour, 15:59:30 becomes
        // 16.0083 and yields 16:00.
        if (y_2.Q(highLatitudeRule, HighLatitudeRule.ROUND_ALL)) {
            if (second >= 30.0d) {
                adjustedTime += 1.0d / 60.0d;
            }
            hourFraction = adjustedTime - Math.floor(adjustedTime);

            minute = hourFraction * 60.0d;
            second = 0;
        } else if (y_2.Q(highLatitudeRule, HighLatitudeRule.ROUND_SELECTED) || y_2.Q(highLatitudeRule, HighLatitudeRule.CEIL_SELECTED)) {
            if (y_2.Q(timeType, TimeType.FAJR) || y_2.Q(timeType, TimeType.DHUHR)
                    || y_2.Q(timeType, TimeType.ASR) || y_2.Q(timeType, TimeType.MAGHRIB)
                    || y_2.Q(timeType, TimeType.ISHA) || y_2.Q(timeType, TimeType.FAJR_ONLY_ROUNDED)) {
                if (y_2.Q(highLatitudeRule, HighLatitudeRule.ROUND_SELECTED)) {
                    if (second >= 30.0d) {
                        adjustedTime += 1.0d / 60.0d;
                        hourFraction = adjustedTime - Math.floor(adjustedTime);

                        minute = hourFraction * 60.0d;
                    }
                } else if (y_2.Q(highLatitudeRule, HighLatitudeRule.CEIL_SELECTED) && second >= 1.0d) {
                    adjustedTime += 1.0d / 60.0d;
                    hourFraction = adjustedTime - Math.floor(adjustedTime);

                    minute = hourFraction * 60.0d;
                }
            }
            second = 0;
        }

        // Math.IEEEremainder subtracts the nearest multiple of 24, so 25.5 gives 1.5 and hour 1.
        // Below 24 the value is truncated, and minute and second are truncated too; under any
        // other rounding rule the second from the split above is kept.
        pt.hour = adjustedTime >= 24 ? (int) Math.IEEEremainder(adjustedTime, 24.0d) : (int) adjustedTime;
        pt.minute = (int) minute;
        pt.second = (int) second;
    }

    /**
     * Fills prayTime's six TimeParts for the date in searchWindow, indexed Fajr, Sunrise, Dhuhr,
     * Asr, Maghrib, Isha as the types array at the end shows, so prayTime.times must hold six
     * entries. timesEpoch holds these as fractional hours before zone and rounding. Later steps
     * overwrite earlier ones, so the order decides which value wins: raw values, then the latitude
     * option, then fixed minutes, then conversion.
     */
    public final void computeTimes(CalculationMethod options, SearchWindow searchWindow, PrayerResult prayTime, TimeType timeType) {
        CalculationMethod calculationMethod = options;
        double[] timesEpoch = new double[6];
        // A fresh SunPosition per call holds the sun data of whichever day was computed last; the
        // horizon and transit calls read it, so each must follow its matching computeSunPosition
        // call.
        SunPosition sp = new SunPosition();
        Location2 loc = location;
        if (loc == null) {
            y_2.T0();
            throw null;
        }
        double latitude = loc.latitude;
        double longitude = loc.longitude;

        // startHour is treated as a day count: the nearest-day search below adds and subtracts
        // whole days from it.
        double julianDate = searchWindow.startHour;
        SunPosition sunPosition = this.sunPosition;
        SettingsScreenComposables.computeSunPosition(julianDate, loc, sunPosition, sp);
        // Index 1 holds the sun's declination in degrees; the array is refilled by each computation.
        double[] coordinates = sp.coordinates;
        double sunDeclinationDegrees = coordinates[1];
        // 0.017453292519943334 is pi/180, converting degrees to radians.
        double sunDeclination = sunDeclinationDegrees * 0.017453292519943334;

        if (calculationMethod == null) {
            y_2.T0();
            throw null;
        }
        // twilightOffset and asrOffset give offsets that are subtracted from or added to Dhuhr
        // below, while horizonTime and transitTime give times used directly.
        double fajrTime = CommonUtils.twilightOffset(latitude, sunDeclination, calculationMethod.fajrAngle);
        // Set when Fajr, Sunrise, Maghrib or Isha is 99; only these four gate the IF_INVALID
        // options, and Asr and Dhuhr are not checked.
        boolean hasInvalidTime = false;

        Location2 loc2 = location;
        if (loc2 == null) {
            y_2.T0();
            throw null;
        }
        double sunriseTime = CommonUtils.horizonTime(loc2, sp, TimeType.SUNRISE);
        double dhuhrTime = CommonUtils.transitTime(longitude, sp);
        o8.c_2 asrMethod = calculationMethod.asrMethod;
        double asrTime = CommonUtils.asrOffset(latitude, sunDeclination, asrMethod);
        double maghribTime = CommonUtils.horizonTime(loc2, sp, TimeType.MAGHRIB);
        double ishaaTime = CommonUtils.twilightOffset(latitude, sunDeclination, calculationMethod.ishaAngle);

        // The marker is copied rather than combined, since 12.2 - 99.0 would give an ordinary
        // negative time; a real offset of 5.1 with Dhuhr 12.2 gives Fajr 7.1.
        if (fajrTime == 99.0d) {
            timesEpoch[0] = 99.0d;
            hasInvalidTime = true;
        } else {
            timesEpoch[0] = dhuhrTime - fajrTime;
        }
        if (sunriseTime == 99.0d) {
            hasInvalidTime = true;
        }
        // Sunrise and Maghrib are stored as computed, so a 99 marker passes straight into the
        // array.
        timesEpoch[1] = sunriseTime;
        timesEpoch[2] = dhuhrTime;
        timesEpoch[3] = dhuhrTime + asrTime;
        timesEpoch[4] = maghribTime;
        if (maghribTime == 99.0d) {
            hasInvalidTime = true;
        }
        if (ishaaTime == 99.0d) {
            timesEpoch[5] = 99.0d;
            hasInvalidTime = true;
        } else {
            timesEpoch[5] = dhuhrTime + ishaaTime;
        }

        // Flags are cleared on every call so an earlier result's adjustment does not linger; the
        // branches below set them only for entries they replace.
        for (int i = 0; i <= 5; i++) {
            ((TimeParts[]) prayTime.times)[i].adjusted = false;
        }

        TimeOption latitudeOption = calculationMethod.latitudeOption;

        // NONE skips all latitude handling, though the fixed-minute override further down still
        // applies.
        boolean optionDisabled = y_2.Q(latitudeOption, TimeOption.NONE);
        int ishaMinutes = options.ishaMinutes;

        if (!optionDisabled) {
            // The "if invalid" options only apply when some time could not be computed.
            if (!y_2.Q(latitudeOption, TimeOption.NEAREST_DAY_IF_INVALID)
                    && !y_2.Q(latitudeOption, TimeOption.REFERENCE_LATITUDE_IF_INVALID)
                    && !y_2.Q(latitudeOption, TimeOption.SEVENTH_OF_NIGHT_IF_INVALID)
                    && !y_2.Q(latitudeOption, TimeOption.SEVENTH_OF_DAY_IF_INVALID)
                    && !y_2.Q(latitudeOption, TimeOption.MIDDLE_OF_NIGHT_IF_INVALID)
                    || hasInvalidTime) {
                // FIXED_MINUTES_IF_INVALID is not in the list above, so it always reaches here and
                // checks each entry for 99 itself. The copy lets the reference-latitude branch
                // change latitude without touching the stored location.
                Location2 shallowCopy = new Location2();
                shallowCopy.latitude = loc.latitude;
                shallowCopy.longitude = loc.longitude;
                shallowCopy.elevation = loc.elevation;
                shallowCopy.timeZone = loc.timeZone;
                shallowCopy.pressure = loc.pressure;
                shallowCopy.temperature = loc.temperature;
                shallowCopy.daylightSaving = loc.daylightSaving;

                if (y_2.Q(latitudeOption, TimeOption.REFERENCE_LATITUDE_ALL)
                        || y_2.Q(latitudeOption, TimeOption.REFERENCE_LATITUDE_FAJR_ISHA)
                        || y_2.Q(latitudeOption, TimeOption.REFERENCE_LATITUDE_IF_INVALID)) {
                    // The assignment inside the argument sets the copy's latitude before the two
                    // horizonTime calls below read it. Dhuhr keeps the real longitude's transit,
                    // and the declination stays the real day's.
                    double fajrTime3 = CommonUtils.twilightOffset(shallowCopy.latitude = calculationMethod.referenceLatitude, sunDeclination, calculationMethod.fajrAngle);
                    double ishaaTime3 = CommonUtils.twilightOffset(calculationMethod.referenceLatitude, sunDeclination, calculationMethod.ishaAngle);

                    double asrTime2 = CommonUtils.asrOffset(calculationMethod.referenceLatitude, sunDeclination, asrMethod);
                    double sunriseTime2 = CommonUtils.horizonTime(shallowCopy, sp, TimeType.SUNRISE);
                    double maghribTime2 = CommonUtils.horizonTime(shallowCopy, sp, TimeType.MAGHRIB);

                    // Replaces every entry except Dhuhr, yet flags all six as adjusted.
                    if (y_2.Q(latitudeOption, TimeOption.REFERENCE_LATITUDE_ALL)) {
                        timesEpoch[0] = dhuhrTime - fajrTime3;
                        timesEpoch[1] = sunriseTime2;
                        timesEpoch[3] = dhuhrTime + asrTime2;
                        timesEpoch[4] = maghribTime2;
                        timesEpoch[5] = dhuhrTime + ishaaTime3;

                        for (int i = 0; i <= 5; i++) {
                            ((TimeParts[]) prayTime.times)[i].adjusted = true;
                        }
                    } else if (y_2.Q(latitudeOption, TimeOption.REFERENCE_LATITUDE_FAJR_ISHA)) {
                        timesEpoch[0] = dhuhrTime - fajrTime3;
                        timesEpoch[5] = dhuhrTime + ishaaTime3;
                        prayTime.getFajr().adjusted = true;
                        prayTime.getIsha().adjusted = true;
                    } else if (y_2.Q(latitudeOption, TimeOption.REFERENCE_LATITUDE_IF_INVALID)) {
                        // Fills only a Fajr or Isha still holding 99; a 99 Sunrise or Maghrib
                        // stays as it is.
                        if (timesEpoch[0] == 99.0d) {
                            timesEpoch[0] = dhuhrTime - fajrTime3;
                            prayTime.getFajr().adjusted = true;
                        }
                        if (timesEpoch[5] == 99.0d) {
                            timesEpoch[5] = dhuhrTime + ishaaTime3;
                            prayTime.getIsha().adjusted = true;
                        }
                    }
                } else if (y_2.Q(latitudeOption, TimeOption.NEAREST_DAY_ALL)
                        || y_2.Q(latitudeOption, TimeOption.NEAREST_DAY_IF_INVALID)
                        || y_2.Q(latitudeOption, TimeOption.NEAREST_DAY_SEARCH)) {

                    // Search days before and after for the nearest one with valid Fajr and Ishaa.
                    double iqFajr = 99.0d;
                    double iqIshaa = 99.0d;
                    int dayOffset = 0;
                    double iqDhuhr;
                    double iqSunrise;
                    double iqMaghrib;
                    double iqAsr;
                    // Each pass tries the day dayOffset before the start, then the day after, so
                    // offset 0 tries the start day twice. With maxDays 3 the order is 0, 0, -1,
                    // +1, -2, +2, -3, +3. The first day giving both twilight offsets ends the
                    // search with that day's Dhuhr, Sunrise, Maghrib and Asr; a negative maxDays
                    // goes straight to the fallback.
                    while (true) {
                        if (dayOffset <= searchWindow.maxDays) {
                            double daysDiff = dayOffset;
                            double dayJulian = julianDate - daysDiff;
                            Location2 loc3 = location;
                            if (loc3 == null) {
                                y_2.T0();
                                throw null;
                            }
                            SettingsScreenComposables.computeSunPosition(dayJulian, loc3, sunPosition, sp);

                            // Reads the same captured coordinates array, which holds the probe
                            // day's declination only because computeSunPosition refills it.
                            double iqDeclination = coordinates[1] * 0.017453292519943334;
                            iqFajr = CommonUtils.twilightOffset(latitude, iqDeclination, calculationMethod.fajrAngle);

                            if (iqFajr != 99.0d) {
                                iqIshaa = CommonUtils.twilightOffset(latitude, iqDeclination, calculationMethod.ishaAngle);

                                if (iqIshaa != 99.0d) {
                                    iqDhuhr = CommonUtils.transitTime(longitude, sp);
                                    iqSunrise = CommonUtils.horizonTime(loc3, sp, TimeType.SUNRISE);
                                    iqMaghrib = CommonUtils.horizonTime(loc3, sp, TimeType.MAGHRIB);
                                    iqAsr = CommonUtils.asrOffset(latitude, iqDeclination, asrMethod);
                                    break;
                                }
                            }

                            double iqNextDay = julianDate + daysDiff;
                            loc3 = location;
                            if (loc3 == null) {
                                y_2.T0();
                                throw null;
                            }
                            SettingsScreenComposables.computeSunPosition(iqNextDay, loc3, sunPosition, sp);

                            double iqNextDeclination = coordinates[1] * 0.017453292519943334;
                            iqFajr = CommonUtils.twilightOffset(latitude, iqNextDeclination, calculationMethod.fajrAngle);

                            if (iqFajr != 99.0d) {
                                iqIshaa = CommonUtils.twilightOffset(latitude, iqNextDeclination, calculationMethod.ishaAngle);

                                if (iqIshaa != 99.0d) {
                                    iqDhuhr = CommonUtils.transitTime(longitude, sp);
                                    iqSunrise = CommonUtils.horizonTime(loc3, sp, TimeType.SUNRISE);
                                    iqMaghrib = CommonUtils.horizonTime(loc3, sp, TimeType.MAGHRIB);
                                    iqAsr = CommonUtils.asrOffset(latitude, iqNextDeclination, asrMethod);
                                    break;
                                }
                            }

                            dayOffset++;
                            continue;
                        }
                        // Reached only when no day within maxDays had both twilight times. The
                        // offsets are zero, so combining them with the 99 Dhuhr keeps the 99 marker.
                        iqFajr = 0.0d;
                        iqIshaa = 0.0d;
                        iqMaghrib = 99.0d;
                        iqAsr = 0.0d;
                        iqDhuhr = 99.0d;
                        iqSunrise = 99.0d;
                        break;
                    }

                    // Takes all six entries from the found day, Dhuhr included. When no day was
                    // found, Fajr becomes 99 - 0 and Isha 99 + 0, so every entry reads 99.
                    if (y_2.Q(latitudeOption, TimeOption.NEAREST_DAY_ALL)) {
                        timesEpoch[0] = iqDhuhr - iqFajr;
                        timesEpoch[1] = iqSunrise;
                        timesEpoch[2] = iqDhuhr;
                        timesEpoch[3] = iqAsr + iqDhuhr;
                        timesEpoch[4] = iqMaghrib;
                        timesEpoch[5] = iqDhuhr + iqIshaa;
                        for (int i = 0; i <= 5; i++) {
                            ((TimeParts[]) prayTime.times)[i].adjusted = true;
                        }
                    } else if (y_2.Q(latitudeOption, TimeOption.NEAREST_DAY_IF_INVALID)) {
                        // Only Fajr or Isha entries still holding 99 are filled from the found
                        // day.
                        if (timesEpoch[0] == 99.0d) {
                            timesEpoch[0] = iqDhuhr - iqFajr;
                            prayTime.getFajr().adjusted = true;
                        }
                        if (timesEpoch[5] == 99.0d) {
                            timesEpoch[5] = iqDhuhr + iqIshaa;
                            prayTime.getIsha().adjusted = true;
                        }
                    } else {
                        y_2.Q(latitudeOption, TimeOption.NEAREST_DAY_SEARCH);
                    }
                } else {
                    if (!y_2.Q(latitudeOption, TimeOption.SEVENTH_OF_NIGHT)
                            && !y_2.Q(latitudeOption, TimeOption.SEVENTH_OF_NIGHT_IF_INVALID)
                            && !y_2.Q(latitudeOption, TimeOption.SEVENTH_OF_DAY)
                            && !y_2.Q(latitudeOption, TimeOption.SEVENTH_OF_DAY_IF_INVALID)
                            && !y_2.Q(latitudeOption, TimeOption.MIDDLE_OF_NIGHT)
                            && !y_2.Q(latitudeOption, TimeOption.MIDDLE_OF_NIGHT_IF_INVALID)) {
                        // SUNRISE_SUNSET makes Fajr equal Sunrise and Isha equal Maghrib.
                        // FIXED_MINUTES_IF_INVALID fills a 99 Fajr with Sunrise minus fajrMinutes
                        // and a 99 Isha with Maghrib plus ishaMinutes, e.g. Sunrise 4.0 and 90
                        // minutes give 2.5. Other options change nothing here.
                        if (y_2.Q(latitudeOption, TimeOption.SUNRISE_SUNSET)) {
                            timesEpoch[0] = timesEpoch[1];
                            timesEpoch[5] = timesEpoch[4];
                            prayTime.getFajr().adjusted = true;
                            prayTime.getIsha().adjusted = true;
                        } else if (y_2.Q(latitudeOption, TimeOption.FIXED_MINUTES_IF_INVALID)) {
                            if (timesEpoch[0] == 99.0d) {
                                timesEpoch[0] = timesEpoch[1] - options.fajrMinutes / 60.0d;
                                prayTime.getFajr().adjusted = true;
                            }

                            if (timesEpoch[5] == 99.0d) {
                                timesEpoch[5] = timesEpoch[4] + ishaMinutes / 60.0d;
                                prayTime.getIsha().adjusted = true;
                            }
                        }
                    } else {
                        // nightPortion is a length for the seventh options but a clock time for
                        // the middle-of-night ones. With Sunrise 3.0 and Maghrib 22.0, a seventh
                        // of the night is (24 - 19) / 7 = 0.714 h and a seventh of the day is 19 /
                        // 7 = 2.714 h. The middle of the night is (24 + 22 + 3) / 2 = 24.5,
                        // halfway between Maghrib and the next Sunrise at 27.0.
                        double nightPortion;
                        if (!y_2.Q(latitudeOption, TimeOption.SEVENTH_OF_NIGHT)
                                && !y_2.Q(latitudeOption, TimeOption.SEVENTH_OF_NIGHT_IF_INVALID)) {
                            if (!y_2.Q(latitudeOption, TimeOption.SEVENTH_OF_DAY)
                                    && !y_2.Q(latitudeOption, TimeOption.SEVENTH_OF_DAY_IF_INVALID)) {
                                if (!y_2.Q(latitudeOption, TimeOption.MIDDLE_OF_NIGHT)
                                        && !y_2.Q(latitudeOption, TimeOption.MIDDLE_OF_NIGHT_IF_INVALID)) {
                                    nightPortion = 0.0d;
                                } else {
                                    nightPortion = (24.0d + timesEpoch[4] + timesEpoch[1])
                                            * (1.0d / 2.0d);
                                }
                            } else {
                                nightPortion = (timesEpoch[4] - timesEpoch[1])
                                        * (1.0d / 7.0d);
                            }
                        } else {
                            nightPortion = (24.0d - (timesEpoch[4] - timesEpoch[1]))
                                    * (1.0d / 7.0d);
                        }

                        // Options without IF_INVALID replace both Fajr and Isha; the seventh of
                        // night above gives 3.0 - 0.714 = 2.286 and 22.0 + 0.714 = 22.714. Middle
                        // of night puts Fajr fajrMinutes before the midpoint and Isha ishaMinutes
                        // after it, so 30 minutes each give 24.0 and 25.0, which toTimeParts wraps
                        // past 24.
                        if (!y_2.Q(latitudeOption, TimeOption.SEVENTH_OF_NIGHT_IF_INVALID)
                                && !y_2.Q(latitudeOption, TimeOption.SEVENTH_OF_DAY_IF_INVALID)
                                && !y_2.Q(latitudeOption, TimeOption.MIDDLE_OF_NIGHT_IF_INVALID)) {
                            if (y_2.Q(latitudeOption, TimeOption.MIDDLE_OF_NIGHT)) {
                                timesEpoch[0] =
                                        nightPortion
                                                - options.fajrMinutes / 60.0d;
                                timesEpoch[5] =
                                        ishaMinutes / 60.0d
                                                + nightPortion;
                            } else {
                                timesEpoch[0] = timesEpoch[1] - nightPortion;
                                timesEpoch[5] = timesEpoch[4] + nightPortion;
                            }
                            prayTime.getFajr().adjusted = true;
                            prayTime.getIsha().adjusted = true;
                        } else {
                            // The IF_INVALID variants use the same formulas but only for entries
                            // still holding 99.
                            if (timesEpoch[0] == 99.0d) {
                                if (y_2.Q(latitudeOption, TimeOption.MIDDLE_OF_NIGHT_IF_INVALID)) {
                                    timesEpoch[0] =
                                            nightPortion
                                                    - options.fajrMinutes / 60.0d;
                                } else {
                                    timesEpoch[0] = timesEpoch[1] - nightPortion;
                                }
                                prayTime.getFajr().adjusted = true;
                            }

                            if (timesEpoch[5] == 99.0d) {
                                if (y_2.Q(latitudeOption, TimeOption.MIDDLE_OF_NIGHT_IF_INVALID)) {
                                    timesEpoch[5] =
                                            ishaMinutes / 60.0d
                                                    + nightPortion;
                                } else {
                                    timesEpoch[5] = timesEpoch[4] + nightPortion;
                                }
                                prayTime.getIsha().adjusted = true;
                            }
                        }
                    }
                }
            }
        }

        // Fixed minutes before sunrise and after maghrib override the computed Fajr and Ishaa.
        if (!y_2.Q(latitudeOption, TimeOption.FIXED_MINUTES_IF_INVALID)
                && !y_2.Q(latitudeOption, TimeOption.MIDDLE_OF_NIGHT_IF_INVALID)
                && !y_2.Q(latitudeOption, TimeOption.MIDDLE_OF_NIGHT)) {
            // Runs after the latitude option, so a nonzero fajrMinutes or ishaMinutes replaces
            // whatever that option produced, and it runs even under NONE; the excluded options
            // have already used these minutes. It keeps 99 when Sunrise or Maghrib is 99 and
            // leaves the adjusted flags alone. Example: Sunrise 5.25 with fajrMinutes 90 gives
            // Fajr 3.75.
            int fajrMinutes = options.fajrMinutes;
            if (fajrMinutes != 0) {
                timesEpoch[0] = timesEpoch[1] == 99.0d ? 99.0d : timesEpoch[1] - fajrMinutes / 60.0d;
            }
            if (ishaMinutes != 0) {
                timesEpoch[5] = timesEpoch[4] == 99.0d ? 99.0d : ishaMinutes / 60.0d + timesEpoch[4];
            }
        }

        // These modes convert only Fajr and pass the caller's type on, so toTimeParts uses the
        // Fajr adjustment and that type's rounding choice. The other five TimeParts keep their
        // previous hour, minute and second.
        if (y_2.Q(timeType, TimeType.FAJR_ONLY)
                || y_2.Q(timeType, TimeType.FAJR_ONLY_ROUNDED)) {
            toTimeParts(timesEpoch[0], calculationMethod, prayTime.getFajr(), timeType);
        } else {
            int i = 0;
            TimeType[] types = {
                    TimeType.FAJR, TimeType.SUNRISE, TimeType.DHUHR,
                    TimeType.ASR, TimeType.MAGHRIB, TimeType.ISHA
            };

            // Each index is converted with its own type so the per-prayer adjustment and the
            // selected rounding rules pick the right entry.
            for (i = 0; i < 6; i++) {
                toTimeParts(timesEpoch[i], options, ((TimeParts[]) prayTime.times)[i], types[i]);
            }
        }
    }

}
