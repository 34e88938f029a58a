package scope

/** What a locked action's work runs against: the name it is logged under. */
open class ActionScope(val name: String)
