package com.velrobex.yunocalendar.revamp.ui.main;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import com.velrobex.yunocalendar.revamp.ui.settings.SelectionHandler;

import java.util.List;

import kotlin.Pair;

import locale.LocaleUtils;

/**
 * The language dialog's answer (kind 0): the picked language (code, name) is stored through the
 * settings view model and becomes the app's locale, which the main screen then applies.
 */
public final class LanguageSelectionCallback extends xt.l_2 implements wt.k_2 {
    public final int kind;
    public final List<Pair<String, String>> languages;
    public final SelectionHandler selectionHandler;
    public final Main2Activity activity;

    public LanguageSelectionCallback(int kind, List<Pair<String, String>> languages, SelectionHandler selectionHandler, Main2Activity activity) {
        super(1);
        this.kind = kind;
        this.languages = languages;
        this.selectionHandler = selectionHandler;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object index) {
        String code = languages.get(((Number) index).intValue()).getFirst();
        selectionHandler.invoke(code);
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(LocaleUtils.parseLocale(code)));
        LocaleChangeLauncherKt.applyApplicationLocales(activity);
        return jt.v_2.a;
    }
}
