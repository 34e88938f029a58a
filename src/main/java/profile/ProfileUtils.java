package profile;

import android.content.Context;

import java.util.Date;

import prefs.PrefUtils;

/**
 * The user's own profile values kept on the device.
 */
public final class ProfileUtils {
    /** The date of birth as epoch milliseconds in the app's preferences. */
    public static final String KEY_DATE_OF_BIRTH = "birthdayDataKey";

    private ProfileUtils() {
    }

    /** The user's date of birth, or null when none is stored. */
    public static Date getDateOfBirth(Context context) {
        long millis = PrefUtils.getLong(context, KEY_DATE_OF_BIRTH);
        return millis == 0L ? null : new Date(millis);
    }
}
