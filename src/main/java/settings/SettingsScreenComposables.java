package settings;

import astro.Location2;
import astro.SunPosition;

/**
 * The sun's position for the prayer-time calculation (low-precision solar coordinates from
 * Meeus, Astronomical Algorithms, ch. 12, 22 and 25; topocentric correction from ch. 40).
 */
public final class SettingsScreenComposables {
    private static final double DEG = Math.PI / 180.0d;

    private SettingsScreenComposables() {
    }

    /**
     * Fills out with the sun's topocentric position at 0h UT of the day before, the day and the
     * day after the day of julianDay. julianDay is the Julian day of the local midnight (as
     * toJulianDay gives it with the place's UTC offset). cache keeps the geocentric values of the
     * last day computed and is reused when the day is the same.
     */
    public static void computeSunPosition(double julianDay, Location2 loc, SunPosition cache, SunPosition out) {
        // The 0h UT Julian day of the local date: local midnight plus the zone offset, snapped to .5.
        double day = Math.round(julianDay + loc.timeZone / 24.0d - 0.5d) + 0.5d;
        if (cache.julianDay != day) {
            for (int i = 0; i < 3; i++) {
                computeDay(day + i - 1, cache, i);
            }
            cache.julianDay = day;
        }
        out.julianDay = day;
        double latitude = loc.latitude * DEG;
        // Geocentric latitude terms (rho sin phi', rho cos phi') with the elevation (ch. 11).
        double u = Math.atan(0.99664719d * Math.tan(latitude));
        double rhoCos = Math.cos(u) + loc.elevation / 6378140.0d * Math.cos(latitude);
        double rhoSin = 0.99664719d * Math.sin(u) + loc.elevation / 6378140.0d * Math.sin(latitude);
        for (int i = 0; i < 3; i++) {
            double declination = cache.coordinates[i] * DEG;
            double hourAngle = (cache.siderealTime[i] + loc.longitude - cache.rightAscension[i]) * DEG;
            double sinParallax = Math.sin(8.794d / 3600.0d / cache.distance[i] * DEG);
            double denominator = Math.cos(declination) - rhoCos * sinParallax * Math.cos(hourAngle);
            double deltaRa = Math.atan2(-rhoCos * sinParallax * Math.sin(hourAngle), denominator);
            out.rightAscension[i] = cache.rightAscension[i] + deltaRa / DEG;
            out.coordinates[i] = Math.atan2((Math.sin(declination) - rhoSin * sinParallax) * Math.cos(deltaRa), denominator) / DEG;
            out.siderealTime[i] = cache.siderealTime[i];
            out.raCorrection[i] = deltaRa;
            out.distance[i] = cache.distance[i];
        }
    }

    /** The sun's apparent geocentric right ascension, declination and distance at jd, into slot i. */
    static void computeDay(double jd, SunPosition into, int i) {
        double t = (jd - 2451545.0d) / 36525.0d;
        double meanLongitude = 280.46646d + 36000.76983d * t + 0.0003032d * t * t;
        double meanAnomaly = (357.52911d + 35999.05029d * t - 0.0001537d * t * t) * DEG;
        double eccentricity = 0.016708634d - 0.000042037d * t - 0.0000001267d * t * t;
        double center = (1.914602d - 0.004817d * t - 0.000014d * t * t) * Math.sin(meanAnomaly)
                + (0.019993d - 0.000101d * t) * Math.sin(2 * meanAnomaly)
                + 0.000289d * Math.sin(3 * meanAnomaly);
        double trueAnomaly = meanAnomaly + center * DEG;
        double distance = 1.000001018d * (1 - eccentricity * eccentricity) / (1 + eccentricity * Math.cos(trueAnomaly));
        double node = (125.04d - 1934.136d * t) * DEG;
        double apparentLongitude = (meanLongitude + center - 0.00569d - 0.00478d * Math.sin(node)) * DEG;
        double meanObliquity = 23.0d + 26.0d / 60.0d
                + (21.448d - 46.8150d * t - 0.00059d * t * t + 0.001813d * t * t * t) / 3600.0d;
        double obliquity = (meanObliquity + 0.00256d * Math.cos(node)) * DEG;
        double ra = Math.atan2(Math.cos(obliquity) * Math.sin(apparentLongitude), Math.cos(apparentLongitude)) / DEG;
        into.rightAscension[i] = limitAngle(ra);
        into.coordinates[i] = Math.asin(Math.sin(obliquity) * Math.sin(apparentLongitude)) / DEG;
        into.distance[i] = distance;
        // Greenwich mean sidereal time (12.4) plus the nutation in longitude along the equator.
        double meanSidereal = 280.46061837d + 360.98564736629d * (jd - 2451545.0d)
                + 0.000387933d * t * t - t * t * t / 38710000.0d;
        double nutation = (-17.20d * Math.sin(node) - 1.32d * Math.sin(2 * meanLongitude * DEG)) / 3600.0d;
        into.siderealTime[i] = limitAngle(meanSidereal + nutation * Math.cos(obliquity));
    }

    private static double limitAngle(double degrees) {
        double value = degrees % 360.0d;
        return value < 0 ? value + 360.0d : value;
    }
}
