/*
 * Composes a settings view in one of two forms picked by kind, which each constructor fixes. Kind
 * 0 fills a layout scope with four chained pieces: a close icon, a centred box running the
 * caller's content, a column with an optional title and subtitle, and a styled button. Kind 1
 * forwards everything to SettingsScreens.SettingsScreen. Both forms share one set of fields whose
 * meaning changes with kind, so each cast in compose relies on the constructor having stored
 * matching types.
 */
package app.ui.widgets;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.ClickLambda;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.settings.SettingsComposeViewModel;

import app.callbacks.c1_2;

import coroutines.t1_2;

import app.solnolix.ui.a6_2;
import app.solnolix.ui.b6_2;
import app.solnolix.ui.h1_2;
import app.solnolix.ui.p0_2;
import app.solnolix.ui.w5_2;

import p0.u2_2;

import ui.binding.z1_2;

import settings.SettingsScreens;

import z.j1_2;
import z.s1_2;

public final class SettingsSheetContent extends xt.l_2 implements wt.n_2 {
    // 0: content of the action card layout, 1: restart of the settings screen
    public final int kind;
    /**
     * Kind 0 stores the r2.m_2 layout scope here; kind 1 stores an extra wt.a_2 action, which
     * SettingsScreen receives as its fourth argument.
     */
    public final Object scopeOrAction;
    public final wt.a_2 firstAction;
    public final wt.a_2 secondAction;
    /**
     * Kind 0 stores the caller's changed flags here, sliced into bit groups for title, subtitle,
     * box content and button. Kind 1 stores the defaults mask, which goes last to SettingsScreen.
     */
    public final int flags;
    public final Object contentOrController;
    public final wt.a_2 thirdAction;
    /**
     * Kind 0 keeps title, subtitle and button text as Strings in these three fields; kind 1 keeps
     * the wp.a_2 state, the view model and the Main2View.
     */
    public final Object titleOrState;
    public final Object subtitleOrViewModel;
    public final Object buttonTextOrMainView;
    public final int changed;

    /**
     * Builds the kind 0 form. Its changedFlags land in flags and changed stays 0, the reverse of
     * the kind 1 constructor.
     */
    public SettingsSheetContent(r2.m_2 layoutScope, wt.a_2 action, wt.a_2 onClose, int changedFlags, wt.o_2 content,
            wt.a_2 onButtonClick, String title, String subtitle, String buttonText) {
        super(2);
        kind = 0;
        scopeOrAction = layoutScope;
        firstAction = action;
        secondAction = onClose;
        flags = changedFlags;
        contentOrController = content;
        thirdAction = onButtonClick;
        titleOrState = title;
        subtitleOrViewModel = subtitle;
        buttonTextOrMainView = buttonText;
        changed = 0;
    }

    public final void compose(p0.i_2 composer, int changedFlags) {
        switch (kind) {
            case 0:
                {
                    // Java binds & before ^, so the test is (changedFlags & 0xb) == 2. Flags 6
                    // give 6 & 0xb = 2 and may skip; flags 3 give 3 and always compose. The body
                    // is skipped only if skipping.E() also returns true, after b0() is called.
                    if ((changedFlags & 0xb ^ 2) == 0) {
                        p0.x_2 skipping = (p0.x_2) composer;
                        if (skipping.E()) {
                            skipping.b0();
                            return;
                        }
                    }
                    r2.m_2 layoutScope = (r2.m_2) scopeOrAction;
                    layoutScope.getClass();
                    layoutScope.d();
                    a6.f_2 refs = layoutScope.c();
                    // The references form a chain: each piece's constraint block is built from the
                    // reference of the piece before it. The box depends on closeRef, the column on
                    // contentRef and the button on textRef, so swapping them changes which piece
                    // anchors which.
                    r2.e_2 textRef = refs.g();
                    r2.e_2 buttonRef = refs.h();
                    r2.e_2 contentRef = refs.l();
                    r2.e_2 closeRef = ((r2.m_2) refs.b).b();
                    a1.i_2 modifier = a1.i_2.a;
                    a1.l_2 closeModifier = r2.m_2.a(s1_2.m(modifier, 16), closeRef, CloseButtonConstraints.INSTANCE);
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    // The close click wrapper is cached. A new ClickLambda(onClose, 4) is built
                    // and passed to s0 only when closeChanged is true or I() still returns the
                    // empty marker; otherwise the earlier wrapper is reused.
                    composerImpl.h0(1157296644);
                    wt.a_2 onClose = this.secondAction;
                    boolean closeChanged = composerImpl.e(onClose);
                    Object closeClick = composerImpl.I();
                    dd.b_2 empty = o8.f_2.d;
                    if (closeChanged || closeClick == empty) {
                        closeClick = new ClickLambda(onClose, 4);
                        composerImpl.s0(closeClick);
                    }
                    composerImpl.t(false);
                    a1.l_2 clickableClose = n1.c_2.t(closeModifier, (wt.a_2) closeClick);
                    j1.e_2 closeIcon = kotlinx.coroutines.f0_2.J();
                    // This single colour tints the close icon and also colours both the title and
                    // subtitle text.
                    long contentColor = f1.r_2.e;
                    h1_2.b(closeIcon, "Close", clickableClose, contentColor, composerImpl, 3120, 0);
                    a1.l_2 boxModifier = s1_2.t(modifier);
                    composerImpl.h0(1157296644);
                    boolean closeRefChanged = composerImpl.e(closeRef);
                    Object cachedBoxConstraints = composerImpl.I();
                    // Uses the same caching keyed on closeRef, with z1_2.z(closeRef, 19, ...)
                    // building the block on a miss. The column and button do the same with 20 and
                    // 21.
                    Object boxConstraints = closeRefChanged || cachedBoxConstraints == empty
                            ? z1_2.z(closeRef, 19, composerImpl)
                            : cachedBoxConstraints;
                    composerImpl.t(false);
                    a1.l_2 constrainedBox = r2.m_2.a(boxModifier, contentRef, (wt.k_2) boxConstraints);
                    a1.f_2 center = d7.a_2.e;
                    int flags = this.flags;
                    // Keeps only bits 10-12 of the caller's flags and adds 0x30, so flags 0x1c05
                    // give 0x1c30.
                    int boxFlags = flags & 0x1c00 | 0x30;
                    composerImpl.h0(733328855);
                    s1.g0_2 boxPolicy = z.u_2.c(center, false, composerImpl);
                    composerImpl.h0(-1323940314);
                    u2_2 densityLocal = b1_2.e;
                    o2.b_2 density = (o2.b_2) composerImpl.k(densityLocal);
                    u2_2 layoutDirectionLocal = b1_2.k;
                    o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(layoutDirectionLocal);
                    u2_2 viewConfigurationLocal = b1_2.p;
                    d2_2 viewConfiguration = (d2_2) composerImpl.k(viewConfigurationLocal);
                    u1.j_2.w0.getClass();
                    p0.b_2 nodeConstructor = u1.i_2.b;
                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.l(constrainedBox);
                    // boxFlags can only hold 0x30 and bits 10-12, and shifting either left by 3
                    // then masking with 0x70 gives 0. So this value is always 6, and the first
                    // argument to z1_2.B below is 6 >> 3 & 0x70 = 0.
                    int boxMaterializedFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // Evaluated once and reused for the column. If it is false, eu.c0_2.q0() runs,
                    // and if that returns, throw null raises a NullPointerException.
                    boolean validApplier = composerImpl.a instanceof p0.d_2;
                    if (!validApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    composerImpl.x = false;
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    eu.c0_2.S0(composerImpl, boxPolicy, setMeasurePolicy);
                    p0_2 setDensity = u1.i_2.d;
                    eu.c0_2.S0(composerImpl, density, setDensity);
                    p0_2 setLayoutDirection = u1.i_2.f;
                    eu.c0_2.S0(composerImpl, layoutDirection, setLayoutDirection);
                    u1.h_2 setViewConfiguration = u1.i_2.g;
                    z1_2.B(boxMaterializedFlags >> 3 & 0x70, boxContent,
                            z1_2.w(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585);
                    ((wt.o_2) contentOrController).invoke(z.w_2.a, composerImpl, boxFlags >> 6 & 0x70 | 6);
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    a1.l_2 columnModifier = s1_2.r(s1_2.h(modifier));
                    composerImpl.h0(1157296644);
                    boolean contentRefChanged = composerImpl.e(contentRef);
                    Object cachedColumnConstraints = composerImpl.I();
                    Object columnConstraints = contentRefChanged || cachedColumnConstraints == empty
                            ? z1_2.z(contentRef, 20, composerImpl)
                            : cachedColumnConstraints;
                    composerImpl.t(false);
                    a1.l_2 constrainedColumn = r2.m_2.a(columnModifier, textRef, (wt.k_2) columnConstraints);
                    composerImpl.h0(-483455358);
                    s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composerImpl);
                    composerImpl.h0(-1323940314);
                    o2.b_2 columnDensity = (o2.b_2) composerImpl.k(densityLocal);
                    o2.j_2 columnLayoutDirection = (o2.j_2) composerImpl.k(layoutDirectionLocal);
                    d2_2 columnViewConfiguration = (d2_2) composerImpl.k(viewConfigurationLocal);
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(constrainedColumn);
                    if (!validApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    composerImpl.x = false;
                    // z1_2.x receives the same four value-setter pairs that the box applied one at
                    // a time through S0 and z1_2.w, in the same order: measure policy, density,
                    // layout direction, view configuration.
                    z1_2.C(0, columnContent,
                            z1_2.x(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                                    composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                                    columnViewConfiguration, setViewConfiguration, composerImpl),
                            composerImpl, 2058660585, 255893990);
                    String title = (String) titleOrState;
                    // A null title skips the text; a non-null one is drawn only when lw.m_2.u2
                    // returns false for it. The subtitle follows the same rule.
                    if (title != null && !lw.m_2.u2(title)) {
                        a1.l_2 titleModifier = s1_2.r(s1_2.h(modifier));
                        float padding = 4;
                        // The title takes caller bits 1-3 plus 0x180, so flags 0x6 give 0x186, and
                        // uses the h style of the a6_2 read through b6_2.a. The subtitle takes the
                        // k style and caller bits 4-6 shifted down by 3, so flags 0x30 also give
                        // 0x186.
                        w5_2.b(title, xt.j_2.P(titleModifier, 0.0F, padding, padding, padding, 1), contentColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((a6_2) composerImpl.k(b6_2.a)).h, composerImpl, flags & 0xe | 0x180, 0, 32760);
                    }
                    composerImpl.t(false);
                    composerImpl.h0(-313670359);
                    String subtitle = (String) subtitleOrViewModel;
                    if (subtitle != null && !lw.m_2.u2(subtitle)) {
                        a1.l_2 subtitleModifier = s1_2.r(s1_2.h(modifier));
                        float padding = 4;
                        w5_2.b(subtitle, xt.j_2.P(subtitleModifier, 0.0F, padding, padding, padding, 1),
                                contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((a6_2) composerImpl.k(b6_2.a)).k, composerImpl, flags >> 3 & 0xe | 0x180, 0, 32760);
                    }
                    z1_2.H(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    a1.l_2 buttonModifier = s1_2.s(modifier, null, 3);
                    composerImpl.h0(1157296644);
                    boolean textRefChanged = composerImpl.e(textRef);
                    Object cachedButtonConstraints = composerImpl.I();
                    Object buttonConstraints = textRefChanged || cachedButtonConstraints == empty
                            ? z1_2.z(textRef, 21, composerImpl)
                            : cachedButtonConstraints;
                    composerImpl.t(false);
                    a1.l_2 constrainedButton = r2.m_2.a(buttonModifier, buttonRef, (wt.k_2) buttonConstraints);
                    j1_2 defaultPadding = m0.y_2.a;
                    // The two colours come from the button_day_night and text_colorPrimary
                    // resources, in that order, and are paired with the shared
                    // SettingsWidgets.BUTTON_SHAPE.
                    m0.x_2 buttonColors = m0.y_2.a(xt.j_2.s(R.color.button_day_night, composerImpl),
                            xt.j_2.s(R.color.text_colorPrimary, composerImpl), 0L, composerImpl, 12);
                    f0.e_2 buttonShape = SettingsWidgets.BUTTON_SHAPE;
                    // thirdAction, the onButtonClick given to the kind 0 constructor, is the
                    // button's first argument. Caller bits 16-18 shift down to 1-3, so flags
                    // 0x70000 give 0xe and 0x30000c0e in total.
                    n1.c_2.c(thirdAction, constrainedButton, false, buttonShape, buttonColors, null, null, null, null,
                            c1_2.K(composerImpl, 69899650, new t1_2((String) buttonTextOrMainView, 3)), composerImpl,
                            flags >> 15 & 0xe | 0x30000c00, 484);
                    return;
                }
            default:
                // The shared fields are cast back to the types the kind 1 constructor took.
                // changed gains bit 0 before eu.c0_2.i1, while flags, the defaults mask, passes
                // through untouched.
                SettingsScreens.SettingsScreen(firstAction, this.secondAction, thirdAction, (wt.a_2) scopeOrAction,
                        (c4.h_2) contentOrController, (wp.a_2) titleOrState,
                        (SettingsComposeViewModel) subtitleOrViewModel, (Main2View) buttonTextOrMainView, composer,
                        eu.c0_2.i1(changed | 1), flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        jt.v_2 unit = jt.v_2.a;
        switch (kind) {
            case 0:
                compose((p0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                compose((p0.i_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * Builds the kind 1 form, storing fourthAction in scopeOrAction and the controller, state,
     * view model and Main2View in the four shared Object fields.
     */
    public SettingsSheetContent(wt.a_2 firstAction, wt.a_2 secondAction, wt.a_2 thirdAction, wt.a_2 fourthAction,
            c4.h_2 controller, wp.a_2 state, SettingsComposeViewModel model, Main2View mainView, int changedFlags,
            int defaultFlags) {
        super(2);
        kind = 1;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        scopeOrAction = fourthAction;
        contentOrController = controller;
        titleOrState = state;
        subtitleOrViewModel = model;
        buttonTextOrMainView = mainView;
        changed = changedFlags;
        flags = defaultFlags;
    }
}
