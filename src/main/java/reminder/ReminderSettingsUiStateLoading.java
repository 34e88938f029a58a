/*
 * A stateless singleton. ReminderSettingsUiState.from returns it for any loaded value that is
 * neither a ReminderInfo nor ReminderOff, including null and ReminderUnset.
 */
package reminder;

/** The reminder settings are being read. */
public final class ReminderSettingsUiStateLoading extends ReminderSettingsUiState {
    public static final ReminderSettingsUiStateLoading INSTANCE = new ReminderSettingsUiStateLoading();

    private ReminderSettingsUiStateLoading() {
    }

    @Override
    public String toString() {
        return "ReminderSettingsUiStateLoading";
    }
}
