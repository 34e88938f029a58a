package p8;

/**
 * The sun's values for the day before, the day and the day after (index 0, 1, 2), as the
 * transit, sunrise and sunset code reads them: b the declination and c the right ascension in
 * degrees, d the Greenwich sidereal time at 0h UT in degrees, e the topocentric correction of
 * the right ascension in radians.
 */
public interface a_2 {
    double[] getB();

    double[] getC();

    double[] getD();

    double[] getE();
}
