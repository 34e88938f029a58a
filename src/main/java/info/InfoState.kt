package info

/** What an info card shows: its loaded result, or nothing yet. */
abstract class InfoState

/** An info card whose result is loaded. */
class InfoLoaded(@JvmField val result: InfoResult) : InfoState()

/** A loaded info result: the item it shows. */
class InfoResult(@JvmField val item: InfoItem)

/** An item an info card shows: its title. */
class InfoItem(@JvmField val title: String)
