package app.common.viewmodel;

import options.TimeOption;

/**
 * The settings of a prayer-time calculation: the sun's depression angles for Fajr and Isha (in
 * degrees), the Asr shadow method (o8.c_2.a for a shadow of one length, o8.c_2.b for two), the
 * high-latitude option with its reference latitude, fixed minutes of Fajr before sunrise and of
 * Isha after Maghrib (0 keeps the computed times), per-time adjustments in minutes when
 * useAdjustments is set, and the rounding rule.
 */
public final class CalculationMethod {
    public double fajrAngle;
    public double ishaAngle;
    public o8.c_2 asrMethod = o8.c_2.a;
    public TimeOption latitudeOption = TimeOption.NONE;
    public double referenceLatitude = 45.0d;
    public int fajrMinutes;
    public int ishaMinutes;
    public boolean useAdjustments;
    public double fajrAdjustment;
    public double sunriseAdjustment;
    public double dhuhrAdjustment;
    public double asrAdjustment;
    public double maghribAdjustment;
    public double ishaAdjustment;
    public HighLatitudeRule highLatitudeRule = HighLatitudeRule.NONE;

    public CalculationMethod(double fajrAngle, double ishaAngle) {
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
    }
}
