package app.birthday.util

import birthdays.BirthdayUtils
import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** The days from today to the birthday's next coming (0 today), from its yyyyMMdd date key (BirthdayUtils.getBirthdayDate). */
fun Birthday.daysUntilBirthday(): Long = ChronoUnit.DAYS.between(LocalDate.now(), BirthdayUtils.getBirthdayDate(this))
