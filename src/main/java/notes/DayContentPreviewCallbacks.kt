package notes

// The day content preview's callbacks (account.ScreenLambdas case 13, CALENDAR_CELL_PREVIEW): a preview's empty
// lambdas, one object each, as the compiler makes them for lambdas that capture nothing.

/** An empty preview action taking nothing. */
open class PreviewAction0 : wt.a_2 {
    override fun invoke(): Any = Unit
}

/** An empty preview action taking one value. */
open class PreviewAction1 : wt.k_2 {
    override fun invoke(p1: Any?): Any = Unit
}

/** An empty preview action taking two values. */
open class PreviewAction2 : wt.n_2 {
    override fun invoke(p1: Any?, p2: Any?): Any = Unit
}

/** The preview's action for a day tapped. */
object OnDayClick : PreviewAction1()

/** The preview's action for a month tapped. */
object OnMonthClick : PreviewAction1()

/** The preview's action for a year tapped. */
object OnYearClick : PreviewAction1()

/** The preview's action for the previous page. */
object OnPrev : PreviewAction2()

/** The preview's action for the next page. */
object OnNext : PreviewAction0()

/** The preview's action for today. */
object OnToday : PreviewAction1()

/** The preview's action for a search. */
object OnSearch : PreviewAction1()

/** The preview's action for the settings. */
object OnSettings : PreviewAction1()

/** The preview's action for back. */
object OnBack : PreviewAction1()

/** The preview's action for a note saved. */
object OnNoteSave : PreviewAction1()

/** The preview's action for a note deleted. */
object OnNoteDelete : PreviewAction1()

/** The preview's action for a note shared. */
object OnNoteShare : PreviewAction1()

/** The preview's action for the note opened. */
object OnNoteOpen : PreviewAction0()

/** The preview's action for a note added. */
object OnNoteAdd : PreviewAction0()
