package reminder;

/**
 * What the reminder settings screen shows: loading, the notification-permission prompt, or the
 * settings themselves.
 */
public abstract class ReminderSettingsUiState {
    ReminderSettingsUiState() {
    }

    /** The state for what ReminderEnabledLoader found: ReminderInfo, ReminderOff or ReminderUnset. */
    public static ReminderSettingsUiState from(Object loaded) {
        if (loaded instanceof ReminderInfo) {
            ReminderInfo info = (ReminderInfo) loaded;
            return new ReminderSettingsUiStateSuccess(info.isEnabled(), info.getReminderTimeString());
        }
        if (loaded == ReminderOff.INSTANCE) {
            return ReminderSettingsUiStatePermissionRequired.INSTANCE;
        }
        return ReminderSettingsUiStateLoading.INSTANCE;
    }
}
