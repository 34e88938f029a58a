package app.settings

/**
 * Four values handed on together (app.util.Tuple4). The holiday screen gives one a year: the region
 * filter (first), the month filter (second), the festivals by month (third) and the row to
 * scroll to (fourth). app.model.CombinedSettingsFlow is this class under the name that builds it.
 */
open class CombinedSettingsFlow(first: Any?, second: Any?, third: Any?, fourth: Any?) :
    app.util.Tuple4<Any?, Any?, Any?, Any?>(first, second, third, fourth)
