package p8;

/**
 * A place as the sunrise and sunset code reads it: a is the longitude (degrees, east positive),
 * b the latitude (degrees, north positive), e the elevation above sea level in metres, f the
 * air pressure in millibars and g the temperature in degrees Celsius.
 */
public interface c_2 {
    double getA();

    double getB();

    double getE();

    double getF();

    double getG();
}
