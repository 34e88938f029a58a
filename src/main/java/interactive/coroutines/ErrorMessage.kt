package interactive.coroutines

import app.common.error.ExceptionText

/** A failed save as the month calendar shows it. */
data class ErrorMessage(val text: ExceptionText)
