package br;

/**
 * The settings' store under its shrunk name: what SettingChangeHandler hands its setting-change steps as
 * settingitems.SettingsStore (LoadMoreInfoCoroutine's use case). No caller reads a member of it.
 */
public interface f_2 {
}
