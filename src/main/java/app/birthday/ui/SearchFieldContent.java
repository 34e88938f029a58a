/*
 * Stores every argument of SettingsScreenComposables.SearchField and calls it again with them when
 * invoked with a composer. The change value passed in is read and discarded. Instead, the stored
 * $changed, with its lowest bit set and passed through ComposeUtils.updateChangedFlags, is used,
 * along with $changed1 unchanged.
 */
package app.birthday.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composing.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.TextStyleParams;

import uikit.TextFieldKeyboardActions;
import uikit.TextFieldKeyboardOptions;

import widgets.SettingsScreenComposables;

public final class SearchFieldContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String query;
    public final Function1 onQueryChange;
    public final String label;
    public final TextStyleParams textStyle;
    public final TextFieldKeyboardActions keyboardNavigationActions;
    public final TextFieldKeyboardOptions keyboardOptions;
    public final boolean enabled;
    public final int maxLines;
    /**
     * Change flags captured from the original call; their lowest bit is forced on before they are
     * passed back.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * keyboardOptions comes before keyboardNavigationActions here and in the SearchField call;
     * keep the two orders matched.
     */
    public SearchFieldContent(Modifier modifier, String query, Function1 onQueryChange, String label, TextStyleParams textStyle, TextFieldKeyboardOptions keyboardOptions, TextFieldKeyboardActions keyboardNavigationActions, boolean enabled, int maxLines, int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.label = label;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardNavigationActions = keyboardNavigationActions;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // All eleven stored values are passed through in their captured order; only $changed is
        // modified.
        SettingsScreenComposables.SearchField(modifier, query, onQueryChange, label, textStyle, keyboardOptions, keyboardNavigationActions, enabled, maxLines, composer, ComposeUtils.updateChangedFlags($changed | 1), $changed1);
        return Unit.INSTANCE;
    }
}
