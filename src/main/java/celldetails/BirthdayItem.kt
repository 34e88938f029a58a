package celldetails

import com.velrobex.calendardatamodel.model.birthday.Birthday

/** One name of a day's birthdays in the day details dialog, with the age turned that year (null when not yet born). */
data class BirthdayItem(
    val birthday: Birthday,
    val name: String,
    val age: Int?,
    /** "Turns 30"; empty when there is no age to show. */
    val ageText: String,
)
