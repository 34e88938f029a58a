/*
 * Turns a tap in the theme dialog into a stored and applied theme: the position picks a name from
 * ThemeUtils.THEMES, the handler receives that name, and then the night mode follows it.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatDelegate;

import com.velrobex.yunocalendar.revamp.ui.settings.SelectionHandler;

import settingsui.ThemeUtils;

/** The theme dialog's items (R.array.theme_selections): the picked theme is stored and shown. */
public final class ThemeSelectionListener implements DialogInterface.OnClickListener {
    public final CharSequence[] items;
    public final Main2Activity activity;
    public final SelectionHandler selectionHandler;

    public ThemeSelectionListener(CharSequence[] items, Main2Activity activity, SelectionHandler selectionHandler) {
        this.items = items;
        this.activity = activity;
        this.selectionHandler = selectionHandler;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The position indexes THEMES directly, so the dialog's entries must keep the order of
        // THEMES.
        String theme = ThemeUtils.THEMES[which];
        selectionHandler.invoke(theme);
        AppCompatDelegate.setDefaultNightMode(ThemeUtils.getNightMode(theme));
    }
}
