package dr;

/**
 * The settings' repository under its shrunk name: what SettingChangeHandler hands its setting-change steps as
 * data.SettingsRepository (LoadMoreInfoCoroutine's repository). No caller reads a member of it.
 */
public interface b_2 {
}
