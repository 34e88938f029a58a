/*
 * Supplies the bodies of composable slots as two-argument functions of a Composer and an int of
 * change flags, with the layout chosen by the integer given to the constructor. invoke always
 * unboxes the flags and calls renderContent, which switches on that integer. Most branches pass
 * the stored action and a fixed content lambda to a single call. Cases 2, 7, 12 and the default
 * instead build an m0.w_2.b layout whose middle slot is a new ComposableLambda for case 1, 6, 11
 * or 13, sharing the same action and $$dirty. All branches except 9 first check whether they can
 * skip.
 */
package account;

import app.notes.IconLambdas;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsComposables;
import app.onboarding.ButtonLambdas;
import jt.Unit;
import reminder.TopBarLambdas;
import app.solnolix.ui.y5_2;
import p0.Composer;
import p0.ComposerImpl;
import app.holiday.HolidayScreenStyles;
import app.homesettings.HomeSettingsLambdas;
import app.birthday.ui.BirthdayComposables;
import wt.Function0;
import wt.Function2;
import app.theme.AppTheme;
import xt.Lambda;
import z.j1_2;
import z.s1_2;

public final class ComposableLambda extends Lambda implements Function2 {
    public final int switching_field;
    /**
     * The action every branch passes down; it is never invoked here.
     */
    public final Function0 content;
    /**
     * Flags from the enclosing caller. Each branch shifts and masks them to pass the action's bits
     * on to the call it makes.
     */
    public final int $$dirty;

    /**
     * The second argument becomes $$dirty and the third the branch, which is the reverse of the
     * field order, so callers must not swap them.
     */
    public ComposableLambda(Function0 actionCallback, int i, int i2) {
        super(2);
        this.switching_field = i2;
        this.content = actionCallback;
        this.$$dirty = i;
    }

    public final void renderContent(Composer composer, int value) {
        int i2 = this.$$dirty;
        Function0 action = this.content;
        switch (this.switching_field) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    // (i2 >> 6 & 14) moves bits 7 to 9 of $$dirty down to bits 1 to 3, and 196608
                    // adds fixed flags. For example, i2 = 448 gives 448 >> 6 = 7, 7 & 14 = 6, so
                    // 196614 is passed.
                    g7.b_2.c(action, null, false, null, null, ComposableSingletons.lambda2, composer, (i2 >> 6 & 14) | 196608, 30);
                }
                break;
            case 1:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    // Same call as case 0, but the action's bits sit three places lower in
                    // $$dirty, so the shift is 3.
                    g7.b_2.c(action, null, false, null, null, ComposableSingletons.lambda6, composer, (i2 >> 3 & 14) | 196608, 30);
                }
                break;
            case 2:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    y5_2 colors = g7.g_2.L1(AppTheme.onBackgroundColor(composer), composer, 30);
                    // The nested lambda uses case 1, so the middle slot renders case 1's content
                    // with this branch's action and flags.
                    m0.w_2.b(ComposableSingletons.lambda5, null, g0.c1_2.K(composer, 446340917, new ComposableLambda(action, i2, 1)), null, null, colors, composer, 390, 90);
                }
                break;
            case 3:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    // A different call with more parameters: the fixed flags are 805306368 and the
                    // final mask is 510.
                    n1.c_2.k(action, null, false, null, null, null, null, null, null, ComposableSingletons.lambda9, composer, (i2 >> 6 & 14) | 805306368, 510);
                }
                break;
            case 4:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    g7.b_2.c(action, null, false, null, null, BirthdayComposables.secondLambda, composer, (i2 >> 6 & 14) | 196608, 30);
                }
                break;
            case 5:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    g7.b_2.c(action, null, false, null, null, HolidayScreenStyles.holidayScreenLambda, composer, (i2 >> 3 & 14) | 196608, 30);
                }
                break;
            case 6:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    // Here the action's bits are already at the bottom of $$dirty, so they are
                    // masked without a shift.
                    g7.b_2.c(action, null, false, null, null, HomeSettingsLambdas.contentLambda, composer, 196608 | (i2 & 14), 30);
                }
                break;
            case 7:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    y5_2 colors = g7.g_2.L1(AppTheme.onBackgroundColor(composer), composer, 30);
                    // The nested lambda uses case 6, so the middle slot renders the home settings
                    // content with the same action.
                    m0.w_2.b(HomeSettingsLambdas.topBarLambda, null, g0.c1_2.K(composer, -242067242, new ComposableLambda(action, i2, 6)), HomeSettingsLambdas.dialogLambda, null, colors, composer, 3462, 82);
                }
                break;
            case 8:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    g7.b_2.c(action, null, false, null, null, IconLambdas.iconLambda, composer, (i2 >> 3 & 14) | 196608, 30);
                }
                break;
            case 9:
                // Case 9 has no skip check; it passes the action with 1 set in the flags, through
                // eu.c0_2.i1.
                zm.p_2.i(action, composer, eu.c0_2.i1(1 | i2));
                break;
            case 10:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    // Builds the modifier, the colours from the text_colorPrimary resource and a
                    // shape of 4 before the call.
                    a1.l_2 modifier = s1_2.s(xt.j_2.L(a1.i_2.a, 8), null, 3);
                    j1_2 contentPadding = m0.y_2.a;
                    m0.x_2 colors = m0.y_2.a(xt.j_2.s(R.color.text_colorPrimary, composer), f1.r_2.e, 0L, composer, 12);
                    f0.e_2 shape = f0.f_2.a(4);
                    n1.c_2.c(action, modifier, false, shape, colors, null, null, null, null, ButtonLambdas.labelLambda, composer, (i2 & 14) | 0x30000030, 484);
                }
                break;
            case 11:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    // The action's bits sit fifteen places up in $$dirty for this caller.
                    g7.b_2.c(action, null, false, null, null, TopBarLambdas.iconLambda, composer, (i2 >> 15 & 14) | 196608, 30);
                }
                break;
            case 12:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    y5_2 colors = g7.g_2.L1(AppTheme.onBackgroundColor(composer), composer, 30);
                    // The nested lambda uses case 11, so the middle slot holds the TopBarLambdas
                    // icon call with the same action.
                    m0.w_2.b(TopBarLambdas.titleLambda, null, g0.c1_2.K(composer, 1177413431, new ComposableLambda(action, i2, 11)), TopBarLambdas.actionsLambda, null, colors, composer, 3462, 82);
                }
                break;
            case 13:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    g7.b_2.c(action, null, false, null, null, SettingsComposables.aboutSlot, composer, (i2 >> 6 & 14) | 196608, 30);
                }
                break;
            default:
                if ((value & 11) == 2 && ((ComposerImpl) composer).E()) {
                    ((ComposerImpl) composer).b0();
                } else {
                    y5_2 colors = g7.g_2.L1(AppTheme.onBackgroundColor(composer), composer, 30);
                    // The default branch nests case 13, so the middle slot renders the settings
                    // about slot with the same action.
                    m0.w_2.b(SettingsComposables.titleSlot, null, g0.c1_2.K(composer, -945820033, new ComposableLambda(action, i2, 13)), SettingsComposables.themeSlot, null, colors, composer, 3462, 82);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.switching_field) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
