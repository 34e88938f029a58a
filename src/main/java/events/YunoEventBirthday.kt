package events

/** A birthday shown as an event of the home screen: the person's name and the day (yyyyMMdd). */
data class YunoEventBirthday(val name: String, val dateKey: String)
