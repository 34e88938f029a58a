package astro;

/**
 * A place for the prayer times: latitude and longitude in degrees (north and east positive),
 * elevation in metres, timeZone in hours east of UTC, pressure in millibars, temperature in
 * degrees Celsius.
 */
public class Location2 implements p8.c_2 {
    public double latitude;
    public double longitude;
    public double elevation;
    public double timeZone;
    public double pressure = 1010.0d;
    public double temperature = 10.0d;
    public int daylightSaving;

    public Location2() {
    }

    public Location2(double latitude, double longitude, double timeZone) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZone = timeZone;
    }

    @Override
    public double getA() {
        return longitude;
    }

    @Override
    public double getB() {
        return latitude;
    }

    @Override
    public double getE() {
        return elevation;
    }

    @Override
    public double getF() {
        return pressure;
    }

    @Override
    public double getG() {
        return temperature;
    }
}
