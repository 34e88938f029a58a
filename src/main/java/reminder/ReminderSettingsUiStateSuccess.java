/*
 * A value state carrying the switch and the time text, compared on both fields, so two successes
 * built from equal values are equal.
 */
package reminder;

import java.util.Objects;

/** The reminder settings: the master switch and the daily time ("HH:00"). */
public final class ReminderSettingsUiStateSuccess extends ReminderSettingsUiState {
    public final boolean isReminderOn;
    public final String reminderTimeString;

    public ReminderSettingsUiStateSuccess(boolean isReminderOn, String reminderTimeString) {
        this.isReminderOn = isReminderOn;
        this.reminderTimeString = reminderTimeString;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(other instanceof ReminderSettingsUiStateSuccess)) {
            return false;
        }
        ReminderSettingsUiStateSuccess that = (ReminderSettingsUiStateSuccess) other;
        return isReminderOn == that.isReminderOn && Objects.equals(reminderTimeString, that.reminderTimeString);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal states hash alike; a null time
        // text is accepted by both methods.
        return Objects.hash(isReminderOn, reminderTimeString);
    }

    @Override
    public String toString() {
        return "ReminderSettingsUiStateSuccess(isReminderOn=" + isReminderOn + ", reminderTimeString=" + reminderTimeString + ")";
    }
}
