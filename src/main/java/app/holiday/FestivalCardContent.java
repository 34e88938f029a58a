/*
 * Draws a festival card in one of three layouts chosen by type. Type 0 shows only the festival
 * image, type 1 hands the item to a constraint-based layout, and any other value stacks the date,
 * title, description and countdown texts in a column. invoke passes the card scope, the composer
 * and an int of changed flags to drawContent for every type. Each layout starts with the same
 * receiver check and the same early return, and draws nothing when that return is taken.
 */
package app.holiday;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import app.callbacks.c1_2;

import app.solnolix.ui.w5_2;

import p0.e1_2;
import p0.q0_2;

import ui.binding.z1_2;

import z.s1_2;

import app.text.TitleResource;

public final class FestivalCardContent extends xt.l_2 implements wt.o_2 {
    /**
     * Chooses the drawContent branch; only 0 and 1 are special, and every other value goes to the
     * text column.
     */
    public final int type;
    public final FestDayItem festival;
    public FestivalCardContent(FestDayItem festDayItem, int n) {
        super(3);
        this.type = n;
        this.festival = festDayItem;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        p0.i_2 composer;
        jt.v_2 unit = jt.v_2.a;
        int n = this.type;
        // The third argument must be a Number; its int value is the set of changed flags that
        // drawContent tests.
        int n2 = ((Number) object3).intValue();
        // All three routes cast the same arguments and make the same call. Case 0 falls out of the
        // switch to the identical call below it, so the type only matters inside drawContent.
        switch (n) {
            default: {
                z.b0_2 cardScope = (z.b0_2) object;
                composer = (p0.i_2) object2;
                this.drawContent(
                        cardScope,
                        composer,
                        n2);
                return unit;
            }
            case 1:
                z.b0_2 cardScope = (z.b0_2) object;
                composer = (p0.i_2) object2;
                this.drawContent(
                        cardScope,
                        composer,
                        n2);
                return unit;
            case 0:
        }
        z.b0_2 cardScope = (z.b0_2) object;
        p0.i_2 composer2 = (p0.i_2) object2;
        this.drawContent(
                cardScope,
                composer2,
                n2);
        return unit;
    }

    public final void drawContent(z.b0_2 cardScope, p0.i_2 composer, int changed) {
        a1.i_2 modifier = a1.i_2.a;
        int type = this.type;
        FestDayItem festival = this.festival;
        switch (type) {
            case 0: {
                um.y_2.X(cardScope, "$this$Card");
                // Only a masked value of 16 reaches the E() check. For example, changed 0x10 gives
                // 0x10 & 0x51 = 16 and is checked, while 0x11 gives 17 and always draws. When E()
                // returns true, the branch calls b0() and draws no image.
                if ((changed & 0x51) == 16) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Source priority: a non-zero resource id wins, then the url unless lw.m_2.u2
                // accepts it, then the bundled no_image drawable. A card with both an id and a url
                // therefore shows the resource.
                int imageResId = festival.getImageResId();
                androidx.datastore.preferences.protobuf.h_2 contentScale = o8.c_2.i;
                if (imageResId != 0) {
                    // image bundled as a drawable resource
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    // Each branch uses its own pair of h0 keys and matches both h0 calls with
                    // t(false): one right after the size modifier and one after the image.
                    composerImpl.h0(-905818545);
                    a1.l_2 sizeModifier = s1_2.g(modifier);
                    composerImpl.h0(-905818382);
                    composerImpl.t(false);
                    a1.l_2 imageModifier = sizeModifier.B(modifier);
                    g7.d_2.a0(kotlinx.coroutines.f0_2.j0(festival.getImageResId(), composerImpl), null, imageModifier,
                            null, contentScale, 0.0F, null, composerImpl, 56, 104);
                    composerImpl.t(false);
                } else if (!lw.m_2.u2(festival.getImageUrl())) {
                    // image loaded from its url
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    composerImpl.h0(-905817507);
                    a1.l_2 sizeModifier = s1_2.g(modifier);
                    composerImpl.h0(-905817339);
                    composerImpl.t(false);
                    a1.l_2 imageModifier = sizeModifier.B(modifier);
                    xt.j_2.a(festival.getImageUrl(), null, imageModifier, null, null, null, contentScale, 0.0F, null, 0,
                            composerImpl, 48, 952);
                    composerImpl.t(false);
                } else {
                    // placeholder when there is no image
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    composerImpl.h0(-905816529);
                    a1.l_2 sizeModifier = s1_2.g(modifier);
                    composerImpl.h0(-905816366);
                    composerImpl.t(false);
                    a1.l_2 imageModifier = sizeModifier.B(modifier);
                    g7.d_2.a0(kotlinx.coroutines.f0_2.j0(R.drawable.no_image, composerImpl), null, imageModifier, null,
                            contentScale, 0.0F, null, composerImpl, 56, 104);
                    composerImpl.t(false);
                }
                return;
            }
            case 1: {
                um.y_2.X(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                a1.l_2 layoutModifier = s1_2.r(s1_2.h(modifier));
                FestDayItem item = this.festival;
                p0.x_2 composerImpl = (p0.x_2) composer;
                // Three objects are read in turn: the measurer, the layout scope and the remeasure
                // flag. Each is built only when the value read equals the sentinel empty, and is
                // then handed to s0; any other value read is cast and used as it is.
                Object measurer = t.j_2.f(composerImpl, -270267499, -3687241);
                dd.b_2 empty = o8.f_2.d;
                if (measurer == empty) {
                    measurer = new r2.t_2();
                    composerImpl.s0(measurer);
                }
                composerImpl.t(false);
                r2.t_2 measurerState = (r2.t_2) measurer;
                composerImpl.h0(-3687241);
                Object scope = composerImpl.I();
                if (scope == empty) {
                    scope = new r2.m_2();
                    composerImpl.s0(scope);
                }
                composerImpl.t(false);
                r2.m_2 layoutScope = (r2.m_2) scope;
                composerImpl.h0(-3687241);
                Object remeasure = composerImpl.I();
                if (remeasure == empty) {
                    // The flag starts as Boolean.FALSE wrapped by eu.c0_2.y0 and reaches zc.e_2.D
                    // as a p0.e1_2.
                    remeasure = eu.c0_2.y0(Boolean.FALSE);
                    composerImpl.s0(remeasure);
                }
                composerImpl.t(false);
                // zc.e_2.D returns a pair. Its first part serves as the measure policy, and its
                // second goes into the child content together with the layout scope and the
                // festival item.
                jt.h_2 policyAndCallback = zc.e_2.D(layoutScope, (e1_2) remeasure, measurerState, composerImpl);
                s1.g0_2 measurePolicy = (s1.g0_2) policyAndCallback.a;
                wt.a_2 onHelpersChanged = (wt.a_2) policyAndCallback.b;
                // The same measurerState feeds both zc.e_2.D and the yl.g_2 that g7.d_2.P0 adds to
                // layoutModifier, so the modifier and the policy share one measurer.
                androidx.compose.ui.layout.a_2.a(g7.d_2.P0(layoutModifier, false, new yl.g_2(measurerState, 8)),
                        c1_2.K(composerImpl, -819893854, new v.t_2(layoutScope, 6, onHelpersChanged, item, 17)),
                        measurePolicy, composerImpl, 48, 0);
                composerImpl.t(false);
                return;
            }
            default: {
                um.y_2.X(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                a1.l_2 columnModifier = s1_2.r(s1_2.h(modifier));
                p0.x_2 composerImpl = (p0.x_2) composer;
                composerImpl.h0(-483455358);
                s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composerImpl);
                composerImpl.h0(-1323940314);
                o2.b_2 density = (o2.b_2) composerImpl.k(b1_2.e);
                o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(b1_2.k);
                d2_2 viewConfiguration = (d2_2) composerImpl.k(b1_2.p);
                u1.j_2.w0.getClass();
                p0.b_2 nodeFactory = u1.i_2.b;
                w0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.l(columnModifier);
                // The column is built only when composerImpl.a is a p0.d_2. Otherwise eu.c0_2.q0()
                // is called, and if it returns, throw null raises a NullPointerException.
                boolean validApplier = composerImpl.a instanceof p0.d_2;
                String countDownText = null;
                if (!validApplier) {
                    eu.c0_2.q0();
                    throw null;
                }
                composerImpl.k0();
                // composerImpl.L selects between creating the node from nodeFactory through l and
                // calling u0 instead.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                eu.c0_2.S0(composerImpl, columnPolicy, u1.i_2.e);
                eu.c0_2.S0(composerImpl, density, u1.i_2.d);
                eu.c0_2.S0(composerImpl, layoutDirection, u1.i_2.f);
                z1_2.B(0, skippableUpdate, z1_2.w(composerImpl, viewConfiguration, u1.i_2.g, composerImpl), composerImpl,
                        2058660585);
                // The texts share the spacing values 8, 4 and 2: the date's xt.j_2.O call gets 8,
                // 8, 8, 4 and the title's gets 8, 4, 8, 2.
                float large = 8;
                float medium = 4;
                a1.l_2 dateModifier = xt.j_2.O(modifier, large, large, large, medium);
                String date = festival.getDate();
                long dateFontSize = c1_2.a0(12);
                w5_2.b(date, dateModifier, xt.j_2.s(R.color.text_secondary, composerImpl), dateFontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3072, 0, 65520);
                float small = 2;
                a1.l_2 titleModifier = xt.j_2.O(modifier, large, medium, large, small);
                TitleResource title = festival.getTitle();
                composerImpl.h0(-1847532729);
                String titleText;
                // A missing title gives null, which becomes an empty string below, so the text
                // call always receives a non-null string; the description and the countdown follow
                // the same rule.
                if (title == null) {
                    titleText = null;
                } else {
                    titleText = title.asString(composerImpl);
                }
                composerImpl.t(false);
                String shownTitle = titleText == null ? "" : titleText;
                q0_2 textStyleLocal = w5_2.a;
                // The title style copies the text style read through textStyleLocal with the
                // text_primary color and the sizes c1_2.a0(14) and c1_2.a0(18). The description
                // does the same with text_secondary, 12 and 16.
                w5_2.b(shownTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        z1.b0_2.a((z1.b0_2) composerImpl.k(textStyleLocal), xt.j_2.s(R.color.text_primary, composerImpl),
                                c1_2.a0(14), null, null, c1_2.a0(18), null, 4128764),
                        composerImpl, 0, 0, 32764);
                a1.l_2 descriptionModifier = xt.j_2.P(modifier, large, small, large, 0.0F, 8);
                TitleResource description = festival.getDescription();
                composerImpl.h0(-1847532307);
                String descriptionText;
                if (description == null) {
                    descriptionText = null;
                } else {
                    descriptionText = description.asString(composerImpl);
                }
                composerImpl.t(false);
                String shownDescription = descriptionText == null ? "" : descriptionText;
                w5_2.b(shownDescription, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null,
                        z1.b0_2.a((z1.b0_2) composerImpl.k(textStyleLocal),
                                xt.j_2.s(R.color.text_secondary, composerImpl), c1_2.a0(12), null, null, c1_2.a0(16),
                                null, 4128764),
                        composerImpl, 0, 0, 32764);
                // Unlike the other texts, this modifier starts from s1_2.h. Its xt.j_2.P call gets
                // 8, 0, 8, 8 with a trailing 2, while the description's gets 8, 2, 8, 0 with a
                // trailing 8.
                a1.l_2 countDownModifier = xt.j_2.P(s1_2.h(modifier), large, 0.0F, large, large, 2);
                TitleResource countDown = festival.getCountDown();
                composerImpl.h0(-1847531846);
                // countDownText keeps its null start value when there is no countdown, so the
                // countdown line is drawn empty rather than left out.
                if (countDown != null) {
                    countDownText = countDown.asString(composerImpl);
                }
                composerImpl.t(false);
                String shownCountDown = countDownText == null ? "" : countDownText;
                long countDownFontSize = c1_2.a0(12);
                // This is the only text that passes a k2.l_2 built from 6, and it uses 65008 as
                // its last flag value instead of 65520.
                w5_2.b(shownCountDown, countDownModifier, xt.j_2.s(R.color.text_secondary, composerImpl),
                        countDownFontSize, null, null, null, 0L, null, new k2.l_2(6), 0L, 0, false, 0, null, null,
                        composerImpl, 3072, 0, 65008);
                z1_2.H(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
