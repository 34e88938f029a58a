package app.model

/** app.settings.CombinedSettingsFlow under the name HolidayFlowCombiner builds it by. */
class CombinedSettingsFlow(first: Any?, second: Any?, third: Any?, fourth: Any?) :
    app.settings.CombinedSettingsFlow(first, second, third, fourth)
