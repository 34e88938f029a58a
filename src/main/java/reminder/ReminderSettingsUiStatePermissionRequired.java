package reminder;

/** Notifications are not allowed: the screen asks for the permission. */
public final class ReminderSettingsUiStatePermissionRequired extends ReminderSettingsUiState {
    public static final ReminderSettingsUiStatePermissionRequired INSTANCE = new ReminderSettingsUiStatePermissionRequired();

    private ReminderSettingsUiStatePermissionRequired() {
    }

    @Override
    public String toString() {
        return "ReminderSettingsUiStatePermissionRequired";
    }
}
