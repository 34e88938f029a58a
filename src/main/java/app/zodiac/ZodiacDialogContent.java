/*
 * Three composable bodies share one two-argument function class, and each constructor fixes which
 * one runs by setting kind. Kind 0 draws a ZodiacTextGrid row, kind 1 draws a box with a row
 * holding a c1_2.d input and an optional primary text, and kind 2 delegates to
 * KtorExtensions.ScreenContent. invoke forwards the composer and change flags to renderContent,
 * which casts the shared Object fields back to the types that kind's constructor stored. For kind
 * 1, a stored state starts from the two texts and decides whether primaryText is shown, and stored
 * callbacks wrap the focus handler and onAction.
 */
package app.zodiac;

import ads.AdsDataSource;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import app.birthday.ui.BirthdayStyles;
import app.calendar.compose2.CalendarScreenState;

import callbacks.ForwardingCallback;

import eu.c0_2;

import f1.i0_2;

import app.callbacks.c1_2;
import app.callbacks.s0_2;
import app.callbacks.t0_2;

import jt.v_2;

import app.solnolix.ui.a6_2;
import app.solnolix.ui.b6_2;
import app.solnolix.ui.p0_2;
import app.solnolix.ui.w5_2;

import o2.j_2;

import p0.e1_2;
import p0.i_2;
import p0.t2_2;
import p0.u2_2;
import p0.x_2;

import s1.g0_2;

import screens.KtorExtensions;

import state.MutableStateCallback;

import u1.h_2;

import ui.binding.ComposeHelpers;

import wt.a_2;
import wt.k_2;
import wt.n_2;

import xt.l_2;

import z.p1_2;
import z.u_2;

import z1.b0_2;

/**
 * Field names follow kind 1; the other constructors put unrelated types in them, so a field only
 * has meaning together with kind.
 */
public final class ZodiacDialogContent extends l_2 implements n_2 {
    /**
     * Set to 0, 1 or 2 by the constructor and read by renderContent; any value other than 0 or 1
     * takes the default branch.
     */
    public final int kind;
    public final Object content;
    public final int changedFlags;
    public final Object primaryText;
    public final Object secondaryText;
    public final Object textStyle;
    public final Object onAction;
    public final Object colors;
    public final Object shapes;
    public final boolean enabled;
    public final int extraFlags;

    /**
     * Builds the kind 1 variant; primaryText and secondaryText must not be null, because
     * renderContent calls length() on both.
     */
    public ZodiacDialogContent(a1.l_2 content, int changedFlags, String primaryText, String secondaryText, b0_2 textStyle, k_2 onAction, t0_2 colors, s0_2 shapes, boolean enabled, int extraFlags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.changedFlags = changedFlags;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.colors = colors;
        this.shapes = shapes;
        this.enabled = enabled;
        this.extraFlags = extraFlags;
    }

    /**
     * Only kind 1 reads changed; kinds 0 and 2 pass the stored flags instead.
     */
    public final void renderContent(i_2 composer, int changed) {
        int changedFlags = this.changedFlags;
        int kind = this.kind;
        Object shapesValue = this.shapes;
        Object colorsValue = this.colors;
        Object secondaryTextValue = this.secondaryText;
        Object primaryTextValue = this.primaryText;
        Object onActionValue = this.onAction;
        Object textStyleValue = this.textStyle;
        Object contentValue = this.content;
        switch (kind) {
            case 0:
                // Restores the ZodiacTextGrid argument order: textStyle holds the first argument,
                // and colors and shapes hold the last two strings. changedFlags gets bit 1 set.
                ZodiacComposablesKt.ZodiacTextGrid((z.b0_2) textStyleValue, (a1.l_2) contentValue, enabled, (z.g_2) onActionValue, (String) primaryTextValue, (String) secondaryTextValue, (String) colorsValue, (String) shapesValue, composer,
                        changedFlags | 1, this.extraFlags);
                return;
            case 1:
                {
                    // Skips kind 1 only when changed & 0xb is exactly 2 and E() is true. For
                    // example, changed 2 or 6 qualifies, while 3 does not.
                    if ((changed & 0xb) == 2) {
                        x_2 composer2 = (x_2) composer;
                        if (composer2.E()) {
                            composer2.b0();
                            return;
                        }
                    }
                    a1.l_2 modifier = (a1.l_2) contentValue;
                    a1.f_2 alignment = d7.a_2.e;
                    String primaryText = (String) primaryTextValue;
                    String secondaryText = (String) secondaryTextValue;
                    b0_2 textStyle = (b0_2) textStyleValue;
                    k_2 onAction = (k_2) onActionValue;
                    t0_2 colors = (t0_2) colorsValue;
                    s0_2 shapes = (s0_2) shapesValue;
                    boolean isEnabled = enabled;
                    int extraFlags = this.extraFlags;
                    x_2 composer2 = (x_2) composer;
                    composer2.h0(733328855);
                    g0_2 boxPolicy = u_2.c(alignment, false, composer2);
                    composer2.h0(-1323940314);
                    u2_2 densityKey = b1_2.e;
                    o2.b_2 density = (o2.b_2) composer2.k(densityKey);
                    u2_2 layoutDirectionKey = b1_2.k;
                    j_2 layoutDirection = (j_2) composer2.k(layoutDirectionKey);
                    u2_2 viewConfigurationKey = b1_2.p;
                    d2_2 viewConfiguration = (d2_2) composer2.k(viewConfigurationKey);
                    u1.j_2.w0.getClass();
                    p0.b_2 nodeConstructor = u1.i_2.b;
                    w0.b_2 materializer = androidx.compose.ui.layout.a_2.l(modifier);
                    // Always evaluates to 6, because the changedFlags & 0xe bits end up at 0xe000,
                    // outside the 0x1c00 mask. For example, 0xe gives 0x3e, 0x1f0, 0x70, 0xe000,
                    // then 0 | 6. The value later handed to materializer, selectorFlags >> 3 &
                    // 0x70, is therefore 0.
                    int selectorFlags = ((changedFlags & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
                    boolean isApplierNode = composer2.a instanceof p0.d_2;
                    if (!isApplierNode) {
                        c0_2.q0();
                        throw null;
                    }
                    composer2.k0();
                    if (composer2.L) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.u0();
                    }
                    composer2.x = false;
                    h_2 setModifier = u1.i_2.e;
                    c0_2.S0(composer2, boxPolicy, setModifier);
                    p0_2 setDensity = u1.i_2.d;
                    c0_2.S0(composer2, density, setDensity);
                    p0_2 setLayoutDirection = u1.i_2.f;
                    c0_2.S0(composer2, layoutDirection, setLayoutDirection);
                    h_2 setViewConfiguration = u1.i_2.g;
                    materializer.invoke(ComposeHelpers.updateViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, Integer.valueOf(selectorFlags >> 3 & 0x70));
                    composer2.h0(2058660585);
                    composer2.h0(-492369756);
                    // The initial state is computed from the texts only when I() returns
                    // emptySlot; any other returned value is used as it is, without looking at the
                    // current texts.
                    Object stateValue = composer2.I();
                    dd.b_2 emptySlot = o8.f_2.d;
                    if (stateValue == emptySlot) {
                        // Starts true only when primaryText is non-empty and secondaryText is
                        // empty. For example, "Name" with "" gives true, and "Name" with "x" gives
                        // false.
                        stateValue = c0_2.y0((primaryText.length() > 0 ? 1 : 0) != 0 && (secondaryText.length() == 0 ? 1 : 0) != 0);
                        composer2.s0(stateValue);
                    }
                    composer2.t(false);
                    t2_2 visible = (e1_2) stateValue;
                    a1.e_2 arrangement = d7.a_2.k;
                    composer2.h0(693286680);
                    a1.i_2 companion = a1.i_2.a;
                    // The row is built on companion, so it carries none of the content modifier;
                    // that modifier went to the outer box.
                    g0_2 rowPolicy = p1_2.a(z.l_2.a, arrangement, composer2);
                    composer2.h0(-1323940314);
                    o2.b_2 density2 = (o2.b_2) composer2.k(densityKey);
                    j_2 layoutDirection2 = (j_2) composer2.k(layoutDirectionKey);
                    d2_2 viewConfiguration2 = (d2_2) composer2.k(viewConfigurationKey);
                    w0.b_2 materializer2 = androidx.compose.ui.layout.a_2.l(companion);
                    if (!isApplierNode) {
                        c0_2.q0();
                        throw null;
                    }
                    composer2.k0();
                    if (composer2.L) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.u0();
                    }
                    composer2.x = false;
                    ComposeHelpers.startContentGroup(0, materializer2, ComposeHelpers.updateNode(composer2, rowPolicy, setModifier, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585);
                    int shifted = changedFlags << 3;
                    composer2.h0(1618982084);
                    // The callback is rebuilt whenever any of the three e(...) checks is true or
                    // I() gives emptySlot; otherwise the earlier callback object is kept.
                    boolean changedVisibility = composer2.e(visible) | composer2.e(primaryText) | composer2.e(secondaryText);
                    Object callback = composer2.I();
                    if (changedVisibility || callback == emptySlot) {
                        callback = new MutableStateCallback(29, primaryText, secondaryText, visible);
                        composer2.s0(callback);
                    }
                    composer2.t(false);
                    // The callback goes into a modifier from androidx.compose.ui.focus on
                    // companion, and the input below receives that modifier.
                    a1.l_2 focusModifier = androidx.compose.ui.focus.a_2.u(companion, (k_2) callback);
                    // quickAccess wraps textStyle.d(), taken from the same style given to the
                    // input.
                    i0_2 quickAccess = new i0_2(textStyle.d());
                    composer2.h0(1157296644);
                    boolean changedOnAction = composer2.e(onAction);
                    Object onActionLambda = composer2.I();
                    // onAction is wrapped in a ForwardingCallback that is recreated only when
                    // e(onAction) is true or nothing is stored yet.
                    if (changedOnAction || onActionLambda == emptySlot) {
                        onActionLambda = new ForwardingCallback(17, onAction);
                        composer2.s0(onActionLambda);
                    }
                    composer2.t(false);
                    // secondaryText is the input's value, while primaryText is drawn separately
                    // below. The flags move changedFlags bits 0x70 down to 0xe and keep shifted
                    // bits from 0x70000 upward; for example, changedFlags 0x10 gives 2, since
                    // shifted 0x80 misses every mask.
                    c1_2.d(secondaryText, (k_2) onActionLambda, focusModifier, false, false, textStyle, colors, shapes, isEnabled, extraFlags, 0, null, null, null, quickAccess, null, composer2,
                            changedFlags >> 3 & 0xe | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted
                            | shifted & 0x70000000, 0, 48152);
                    ComposeHelpers.endGroups(composer2, false, true, false, false);
                    // primaryText appears after the input only while visible holds true. It is
                    // styled from the h field of the b6_2.a local with BirthdayStyles.shadowColor,
                    // and its flags take changedFlags bits 0x1c00 down to 0xe.
                    if ((Boolean) visible.getValue()) {
                        w5_2.b(primaryText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                b0_2.a(((a6_2) composer2.k(b6_2.a)).h, BirthdayStyles.shadowColor, 0L, null, null, 0L, null, 4194302), composer2,
                                changedFlags >> 9 & 0xe, 0, 32766);
                    }
                    // Closes the row and then the outer box of kind 1.
                    ComposeHelpers.endGroups(composer2, false, true, false, false);
                    return;
                }
            default:
                // Any kind other than 0 and 1, which here can only be 2, casts the fields back to
                // the ScreenContent parameter types. extraFlags gets bit 1 set and passes through
                // c0_2.i1.
                KtorExtensions.ScreenContent(enabled, (CalendarScreenState) textStyleValue, (AdsDataSource) contentValue, (k_2) onActionValue, (a_2) primaryTextValue, (a_2) secondaryTextValue, (a_2) colorsValue, changedFlags, (a_2) shapesValue, composer,
                        c0_2.i1(this.extraFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        v_2 unit = v_2.a;
        // All three branches make the same call; renderContent checks kind again itself.
        switch (this.kind) {
            case 0:
                renderContent((i_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                renderContent((i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                renderContent((i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 constructor: stores the ZodiacTextGrid arguments, with its two trailing strings kept
     * in colors and shapes.
     */
    public ZodiacDialogContent(z.b0_2 textStyle, a1.l_2 content, boolean enabled, z.g_2 onAction, String primaryText, String secondaryText, String colors, String shapes, int changedFlags, int extraFlags) {
        super(2);
        this.kind = 0;
        this.textStyle = textStyle;
        this.content = content;
        this.enabled = enabled;
        this.onAction = onAction;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.colors = colors;
        this.shapes = shapes;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 2 constructor: textStyle holds the CalendarScreenState and content holds the
     * AdsDataSource, which are the slots renderContent reads for ScreenContent.
     */
    public ZodiacDialogContent(boolean enabled, CalendarScreenState textStyle, AdsDataSource content, k_2 onAction, a_2 primaryText, a_2 secondaryText, a_2 colors, int changedFlags, a_2 shapes, int extraFlags) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.content = content;
        this.onAction = onAction;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.shapes = shapes;
        this.extraFlags = extraFlags;
    }
}
