package profile

import android.content.Context
import java.util.Date

/** The user's date of birth from the app's preferences, or null when none is stored. */
fun getBirthdayDate(context: Context): Date? = ProfileUtils.getDateOfBirth(context)
