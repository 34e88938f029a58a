package report

/** The crash-report facade under the name report.ErrorReporter; everything goes to reporting.ErrorReporter. */
object ErrorReporter {
    @JvmStatic
    fun report(throwable: Throwable) = reporting.ErrorReporter.report(throwable)

    @JvmStatic
    fun reportException(exception: Throwable) = reporting.ErrorReporter.reportException(exception)

    @JvmStatic
    fun isDarkTheme(): Boolean = reporting.ErrorReporter.isDarkTheme()
}
