package o8;

import app.common.viewmodel.TimeType;

/**
 * The kind of sun event the sunrise and sunset code computes: b is sunrise (the half arc is
 * taken off the transit) and e is sunset (the half arc is added).
 */
public interface e_2 {
    e_2 b = TimeType.SUNRISE;
    e_2 e = TimeType.MAGHRIB;
}
