package picker

/** One choice of an options dialog: the text it shows. */
class OptionItem(val label: String)
