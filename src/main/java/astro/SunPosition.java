package astro;

/**
 * The sun's apparent position at 0h UT of three days in a row (index 0 the day before, 1 the
 * day, 2 the day after). coordinates holds the declination in degrees, rightAscension the right
 * ascension in degrees, siderealTime the Greenwich apparent sidereal time in degrees,
 * raCorrection the topocentric correction of the right ascension in radians, and distance the
 * sun's distance in astronomical units. julianDay is the 0h UT Julian day of index 1 (0 before
 * the first computation).
 */
public class SunPosition implements p8.a_2 {
    public double julianDay;
    public final double[] coordinates = new double[3];
    public final double[] rightAscension = new double[3];
    public final double[] siderealTime = new double[3];
    public final double[] raCorrection = new double[3];
    public final double[] distance = new double[3];

    @Override
    public double[] getB() {
        return coordinates;
    }

    @Override
    public double[] getC() {
        return rightAscension;
    }

    @Override
    public double[] getD() {
        return siderealTime;
    }

    @Override
    public double[] getE() {
        return raCorrection;
    }
}
