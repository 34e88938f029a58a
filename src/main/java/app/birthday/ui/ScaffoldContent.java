/*
 * Three-argument composable lambda for body content. Given the inner padding, it draws a surface
 * that is padded by that padding and colored with the background color resource. The surface's
 * content is a remembered ListContent built from the same captured state, callbacks and flag
 * words, and the whole draw is skipped when the padding is unchanged and the composer is skipping.
 */
package app.birthday.ui;

import com.velrobex.nigeriacalendar.R;
import app.callbacks.ComposeDimens;
import composition.Composer;
import composition.Composer2;
import functions.ActionCallback;
import functions.ComposeLambda3;
import functions.Function1;
import material.Surfaces;
import runtime.Unit;
import screens.ScreenSupport;
import sizing.InsetValues;
import support.LambdaBase;
import support.StringUtils;
import ui.BaseModifier;

public final class ScaffoldContent extends LambdaBase implements ComposeLambda3 {
    public final BirthdayUiState state;
    public final ActionCallback onAdd;
    public final Function1 onDayClick;
    public final Function1 onSearchChange;
    public final ActionCallback onSearchSubmit;
    public final ActionCallback onClose;
    public final int flags;
    public final int changed;
    public final int changedSecond;

    public ScaffoldContent(BirthdayUiState state, ActionCallback onAdd, Function1 onDayClick, Function1 onSearchChange, ActionCallback onSearchSubmit, ActionCallback onClose, int flags, int changed, int changedSecond) {
        super(3);
        this.state = state;
        this.onAdd = onAdd;
        this.onDayClick = onDayClick;
        this.onSearchChange = onSearchChange;
        this.onSearchSubmit = onSearchSubmit;
        this.onClose = onClose;
        this.flags = flags;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override // functions.ComposeLambda3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        InsetValues innerPadding = (InsetValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // A null innerPadding fails here before any composition work.
        ScreenSupport.checkNotNullParameter(innerPadding, "innerPadding");
        Composer2 skipComposer;
        // Skips only when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((Composer2) composer).changed(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18
                && (skipComposer = (Composer2) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // rememberLambda keeps the ListContent under a fixed key, so the surface receives the
            // remembered lambda across recompositions.
            Surfaces.surface(StringUtils.padding(BaseModifier.INSTANCE, innerPadding), null, StringUtils.colorResource(R.color.background, composer), 0L, 0.0f, 0.0f, null, ComposeDimens.rememberLambda(composer, -588533770, new ListContent(this.state, this.onAdd, this.onDayClick, this.onSearchChange, this.onSearchSubmit, this.onClose, this.flags, this.changed, this.changedSecond)), composer, 12582912, 122);
        }
        return Unit.INSTANCE;
    }
}
