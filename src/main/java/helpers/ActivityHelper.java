package helpers;

/** A screen's helper slot (PromoAppActivity declares one and leaves it unset). */
public final class ActivityHelper {
}
