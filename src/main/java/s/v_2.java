/*
 * Runs one of many bodies from a three-argument invoke, chosen by the kind given at construction,
 * with the captured object cast to the type that kind expects. Kinds 1, 2, 4, 5 and 6 go through
 * applyComposedModifier, kinds 9, 12, 14 and 15 through drawTabIndicator, and kinds 8, 17 and 18
 * through renderVisibilityContent; the other kinds run inline in invoke. Kind 4 builds a second
 * instance with kind 3 that captures the same a2_2 object it updates, so the measurement in
 * invoke's kind 3 reads the minimum size that kind 4 refreshes whenever its inputs change. A kind
 * with no case of its own falls to the default branch of whichever method is entered.
 */
package s;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import codecard.CodeCard;
import codecard.CodeCardImpl;

import com.velrobex.calendardatamodel.model.solnolix.SolnoLix;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixDay;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import com.velrobex.yunocalendar.revamp.ui.main.MainTabs;
import com.velrobex.yunocalendar.revamp.ui.main.MainTabsImpl;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity;

import app.callbacks.a2_2;
import app.callbacks.c1_2;
import app.callbacks.m1_2;

import interactive.coroutines.InteractiveTabs;
import interactive.coroutines.InteractiveTabsImpl;
import interactive.coroutines.LoadSolnoLixCell;

import app.solnolix.ui.a6_2;
import app.solnolix.ui.b6_2;
import app.solnolix.ui.c3_2;
import app.solnolix.ui.p4_2;
import app.solnolix.ui.w5_2;

import p0.c2_2;
import p0.e1_2;
import p0.t2_2;
import p0.u2_2;

import ui.binding.z1_2;

import s1.w0_2;

import t.l1_2;
import t.s1_2;

import app.ui.compose.o1_2;

import z.d1_2;
import z.i1_2;
import z.q1_2;

import java.util.List;

/** Compose lambdas merged into one class; {@code kind} selects the body that {@link #invoke} runs. */
public final class v_2 extends xt.l_2 implements wt.o_2 {
    /**
     * Drives the switch in every method; applyComposedModifier has no case for 6, drawTabIndicator
     * none for 15 and renderVisibilityContent none for 18, so those kinds are served by each
     * method's default branch.
     */
    public final int kind;
    /**
     * One value shared by all branches; each kind casts it to a different type, so pairing a kind
     * with an object of another type fails with ClassCastException only when that branch runs.
     */
    public final Object captured;

    public v_2(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Called from invoke for kinds 1, 2, 4, 5 and 6. The incoming modifier is only checked by
     * um.y_2.X in kinds 1, 2 and 4, which return a modifier built without it, while kinds 5 and 6
     * build on it.
     */
    public final a1.l_2 applyComposedModifier(a1.l_2 modifier, p0.i_2 composer) {
        // Marker compared by identity with what I() returns; when they match, the branch builds a
        // value and hands it to s0, so later passes reuse the stored one.
        dd.b_2 empty = o8.f_2.d;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 1:
                um.y_2.X(modifier, "$this$composed");
                p0.x_2 composer1 = (p0.x_2) composer;
                composer1.h0(-992853993);
                d0.a_2 parent = zm.x_2.w1(composer1);
                composer1.h0(1157296644);
                boolean parentChanged = composer1.e(parent);
                Object remembered = composer1.I();
                // A new d0.h_2 is built when e reports the parent from w1 as changed or nothing is
                // stored yet; otherwise the stored instance is reused across calls.
                if (parentChanged || remembered == empty) {
                    remembered = new d0.h_2(parent);
                    composer1.s0(remembered);
                }
                // This path calls t(false) twice, once after the stored-value block and once
                // before returning, matching its two h0 calls.
                composer1.t(false);
                d0.h_2 requesterModifier = (d0.h_2) remembered;
                d0.e_2 requester = (d0.e_2) captured;
                // Only a captured requester of subtype d0.g_2 gets c1_2.g called with a v.n_2
                // holding both it and the modifier; for any other requester the step is skipped
                // and the same modifier is still returned.
                if (requester instanceof d0.g_2) {
                    c1_2.g(requester, new v.n_2(9, requester, requesterModifier), composer1);
                }
                composer1.t(false);
                return requesterModifier;
            case 2:
                um.y_2.X(modifier, "$this$composed");
                p0.x_2 composer2 = (p0.x_2) composer;
                composer2.h0(-852052847);
                d0.a_2 parent2 = zm.x_2.w1(composer2);
                composer2.h0(1157296644);
                boolean parent2Changed = composer2.e(parent2);
                Object remembered2 = composer2.I();
                if (parent2Changed || remembered2 == empty) {
                    remembered2 = new d0.n_2(parent2);
                    composer2.s0(remembered2);
                }
                composer2.t(false);
                d0.n_2 responderModifier = (d0.n_2) remembered2;
                d0.i_2 responder = (d0.i_2) captured;
                // The captured responder is assigned to field d on every call, even when the
                // stored d0.n_2 is reused, so a reused instance always holds the current captured
                // value.
                um.y_2.X(responder, "<set-?>");
                responderModifier.d = responder;
                composer2.t(false);
                return responderModifier;
            case 4:
                um.y_2.X(modifier, "$this$composed");
                p0.x_2 composer4 = (p0.x_2) composer;
                composer4.h0(1582736677);
                o2.b_2 density = (o2.b_2) composer4.k(b1_2.e);
                e2.r_2 fontFamilyResolver = (e2.r_2) composer4.k(b1_2.h);
                o2.j_2 layoutDirection = (o2.j_2) composer4.k(b1_2.k);
                z1.b0_2 style = (z1.b0_2) captured;
                composer4.h0(511388516);
                // The non-short-circuit | makes e run on both the style and the layout direction
                // every time rather than stopping at the first true result.
                boolean styleChanged = composer4.e(style) | composer4.e(layoutDirection);
                Object rememberedStyle = composer4.I();
                if (styleChanged || rememberedStyle == empty) {
                    // The style is passed through n1.c_2.B0 again only when e flags the captured
                    // style or the layout direction as changed.
                    rememberedStyle = n1.c_2.B0(style, layoutDirection);
                    composer4.s0(rememberedStyle);
                }
                z1.b0_2 resolvedStyle = (z1.b0_2) rememberedStyle;
                composer4.t(false);
                composer4.h0(511388516);
                boolean fontChanged = composer4.e(fontFamilyResolver) | composer4.e(resolvedStyle);
                Object rememberedTypeface = composer4.I();
                if (fontChanged || rememberedTypeface == empty) {
                    z1.w_2 spanStyle = resolvedStyle.a;
                    e2.s_2 fontFamily = spanStyle.f;
                    e2.d0_2 fontWeight = spanStyle.c;
                    // Null span fields fall back before the lookup: weight e2.d0_2.g, style value
                    // 0 and synthesis value 1; a span with no style and no synthesis thus passes 0
                    // and 1 to resolver.b.
                    if (fontWeight == null) {
                        fontWeight = e2.d0_2.g;
                    }
                    e2.t_2 resolver = (e2.t_2) fontFamilyResolver;
                    e2.z_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    e2.a0_2 fontSynthesis = spanStyle.e;
                    rememberedTypeface = resolver.b(fontFamily, fontWeight, fontStyleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composer4.s0(rememberedTypeface);
                }
                composer4.t(false);
                t2_2 typefaceState = (t2_2) rememberedTypeface;
                composer4.h0(-492369756);
                Object rememberedSize = composer4.I();
                // Unlike the blocks above, this one has no keys, so the a2_2 is built once and
                // afterwards kept current by the in-place update below instead of being replaced.
                if (rememberedSize == empty) {
                    rememberedSize = new a2_2(layoutDirection, density, fontFamilyResolver, style, typefaceState.getValue());
                    composer4.s0(rememberedSize);
                }
                composer4.t(false);
                a2_2 textFieldSize = (a2_2) rememberedSize;
                Object value = typefaceState.getValue();
                textFieldSize.getClass();
                um.y_2.X(layoutDirection, "layoutDirection");
                um.y_2.X(density, "density");
                um.y_2.X(fontFamilyResolver, "fontFamilyResolver");
                um.y_2.X(resolvedStyle, "resolvedStyle");
                um.y_2.X(value, "typeface");
                // Recompute the minimum size only when one of its inputs changed.
                if (layoutDirection != textFieldSize.a || !um.y_2.Q(density, textFieldSize.b) || !um.y_2.Q(fontFamilyResolver, textFieldSize.c) || !um.y_2.Q(resolvedStyle, textFieldSize.d) || !um.y_2.Q(value, textFieldSize.e)) {
                    // All five fields are overwritten before f is recomputed, so the next
                    // comparison is made against the inputs that produced the current f.
                    textFieldSize.a = layoutDirection;
                    textFieldSize.b = density;
                    textFieldSize.c = fontFamilyResolver;
                    textFieldSize.d = resolvedStyle;
                    textFieldSize.e = value;
                    textFieldSize.f = m1_2.a(resolvedStyle, density, fontFamilyResolver, m1_2.a, 1);
                }
                // Wraps the shared a2_2 in a kind 3 instance; invoke case 3 reads its f field when
                // measuring, so sizes recomputed here reach measurement.
                a1.l_2 sizeModifier = androidx.compose.ui.layout.a_2.j(a1.i_2.a, new v_2(textFieldSize, 3));
                composer4.t(false);
                return sizeModifier;
            case 5:
                um.y_2.X(modifier, "$this$composed");
                p0.x_2 composer5 = (p0.x_2) composer;
                composer5.h0(1980580247);
                o2.b_2 density5 = (o2.b_2) composer5.k(b1_2.e);
                composer5.h0(-492369756);
                Object rememberedSizeState = composer5.I();
                // The size state starts as o2.i_2(0L) and, having no keys, is created only once.
                if (rememberedSizeState == empty) {
                    rememberedSizeState = eu.c0_2.y0(new o2.i_2(0L));
                    composer5.s0(rememberedSizeState);
                }
                composer5.t(false);
                e1_2 magnifierSize = (e1_2) rememberedSizeState;
                // sourceCenter pairs the captured h0.x_2 with the size state; it is rebuilt on
                // every pass and never stored.
                v.v_2 sourceCenter = new v.v_2((h0.x_2) captured, magnifierSize, 4);
                composer5.h0(511388516);
                boolean magnifierChanged = composer5.e(magnifierSize) | composer5.e(density5);
                Object rememberedMagnifier = composer5.I();
                // The platform magnifier object is rebuilt only when e flags the size state or the
                // density as changed.
                if (magnifierChanged || rememberedMagnifier == empty) {
                    rememberedMagnifier = new h0.c0_2(density5, magnifierSize, 1);
                    composer5.s0(rememberedMagnifier);
                }
                composer5.t(false);
                wt.k_2 platformMagnifier = (wt.k_2) rememberedMagnifier;
                t.p_2 magnifierSpec = h0.p_2.a;
                um.y_2.X(platformMagnifier, "platformMagnifier");
                o1_2 inspector = new o1_2(2, sourceCenter, platformMagnifier);
                // Unlike kinds 1, 2 and 4, this branch builds on the incoming modifier via
                // g7.f_2.M.
                a1.l_2 magnifierModifier = g7.f_2.M(modifier, androidx.compose.ui.platform.f0_2.k, inspector);
                composer5.t(false);
                return magnifierModifier;
            default:
                um.y_2.X(modifier, "$this$composed");
                p0.x_2 composer6 = (p0.x_2) composer;
                composer6.h0(-1541271084);
                // Serves kind 6: width and offset of the captured p4_2 are animated as two
                // separate states, each with its own G0 spec built from 250 and easing t.a0_2.a.
                p4_2 tabPosition = (p4_2) captured;
                float width = tabPosition.b;
                t.u_2 easing = t.a0_2.a;
                t2_2 widthState = t.h_2.a(width, m8.s_2.G0(250, 0, easing, 2), composer6, 0);
                s1_2 offsetSpec = m8.s_2.G0(250, 0, easing, 2);
                t2_2 offsetState = t.h_2.a(tabPosition.a, offsetSpec, composer6, 0);
                // The animated offset is passed as the first argument of d1_2 with 0 as the
                // second, and the animated width is applied last through z.s1_2.p.
                a1.l_2 filled = z.s1_2.s(z.s1_2.h(modifier), d7.a_2.g, 2);
                float offset = ((o2.d_2) offsetState.getValue()).a;
                um.y_2.X(filled, "$this$offset");
                a1.l_2 indicator = z.s1_2.p(filled.B(new d1_2(offset, 0)), ((o2.d_2) widthState.getValue()).a);
                composer6.t(false);
                return indicator;
        }
    }

    /**
     * Called from invoke for kinds 9, 12, 14 and 15; each reads the selected index from its tabs
     * object's state.b and takes that entry from the positions list, so an index outside the list
     * makes List.get throw IndexOutOfBoundsException.
     */
    public final void drawTabIndicator(List list, p0.i_2 composer) {
        xg.e_2 defaults = xg.e_2.p;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 9:
                um.y_2.X(list, "tabPositions");
                a1.l_2 indicator9 = xg.e_2.y((p4_2) list.get(((app.holiday.HolidayTabsImpl) ((app.holiday.HolidayTabs) captured)).state.b));
                // Kind 9 differs from the other three only in passing 432 instead of 48 and a
                // colour from f1.r_2.e at 0.5f instead of the light_primary_color resource.
                defaults.j(4, 432, 0, f1.r_2.b(f1.r_2.e, 0.5f), composer, indicator9);
                break;
            case 12:
                um.y_2.X(list, "tabPositions");
                a1.l_2 indicator12 = xg.e_2.y((p4_2) list.get(((InteractiveTabsImpl) ((InteractiveTabs) captured)).state.b));
                defaults.j(4, 48, 0, xt.j_2.s(R.color.light_primary_color, composer), composer, indicator12);
                break;
            case 14:
                um.y_2.X(list, "tabPositions");
                a1.l_2 indicator14 = xg.e_2.y((p4_2) list.get(((MainTabsImpl) ((MainTabs) captured)).state.b));
                defaults.j(4, 48, 0, xt.j_2.s(R.color.light_primary_color, composer), composer, indicator14);
                break;
            default:
                // Reached for kind 15, which expects the captured object to be a NotesTabsImpl.
                um.y_2.X(list, "tabPositions");
                a1.l_2 indicator15 = xg.e_2.y((p4_2) list.get(((app.notes.NotesTabsImpl) ((app.notes.NotesTabs) captured)).state.b));
                defaults.j(4, 48, 0, xt.j_2.s(R.color.light_primary_color, composer), composer, indicator15);
                break;
        }
    }

    /**
     * Called from invoke for kinds 8, 17 and 18; the default serves 18 and requires a
     * BaseAdsComposeActivity, while 17 accepts any BaseComposeActivity.
     */
    public final void renderVisibilityContent(o_2 scope, p0.i_2 composer) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 8:
                um.y_2.X(scope, "$this$AnimatedVisibility");
                z.b0_2 boxScope = (z.b0_2) captured;
                a1.l_2 padded = xt.j_2.L(a1.i_2.a, 16);
                a1.d_2 alignment = d7.a_2.n;
                // Places c3_2.a inside the captured box scope, padded by 16 and aligned with
                // d7.a_2.n, so the captured object must also be a z.c0_2.
                c3_2.a(0.0f, 0, 6, 0L, composer, ((z.c0_2) boxScope).a(padded, alignment));
                break;
            case 17:
                um.y_2.X(scope, "$this$AnimatedVisibility");
                BaseComposeActivity baseComposeActivity = (BaseComposeActivity) captured;
                // VisibleContent receives an iq.f_2 holding the same activity; kind 18 does the
                // same with an r2.s_2.
                baseComposeActivity.VisibleContent(new iq.f_2(baseComposeActivity, 7), composer, 64);
                break;
            default:
                um.y_2.X(scope, "$this$AnimatedVisibility");
                BaseComposeActivity adsActivity = (BaseAdsComposeActivity) captured;
                adsActivity.VisibleContent(new r2.s_2(adsActivity, 17), composer, 64);
                break;
        }
    }

    /**
     * Entry point for every kind: first and second are cast per kind, and third is usually read as
     * a Number, but kind 3 reads it as o2.a_2 constraints and kind 13 as a SolnoLixDay, so a
     * mismatched argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        a1.i_2 emptyModifier = a1.i_2.a;
        jt.v_2 unit = jt.v_2.a;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                l1_2 transition = (l1_2) first;
                p0.i_2 composer0 = (p0.i_2) second;
                ((Number) third).intValue();
                um.y_2.X(transition, "$this$animateFloat");
                ((p0.x_2) composer0).h0(438406499);
                // Kind 0 uses the transition only for the null check and returns the captured
                // t.b0_2 unchanged.
                t.b0_2 spec = (t.b0_2) captured;
                ((p0.x_2) composer0).t(false);
                return spec;
            case 1:
                a1.l_2 modifier1 = (a1.l_2) first;
                p0.i_2 composer1 = (p0.i_2) second;
                ((Number) third).intValue();
                return applyComposedModifier(modifier1, composer1);
            case 2:
                a1.l_2 modifier2 = (a1.l_2) first;
                p0.i_2 composer2 = (p0.i_2) second;
                ((Number) third).intValue();
                return applyComposedModifier(modifier2, composer2);
            case 3:
                s1.j0 measureScope = (s1.j0) first;
                s1.f0_2 measurable = (s1.f0_2) second;
                long constraints = ((o2.a_2) third).a;
                um.y_2.X(measureScope, "$this$layout");
                um.y_2.X(measurable, "measurable");
                z.s1_2.e(emptyModifier, 0.0f, 3);
                // Measure with the text field's minimum size, kept within the incoming constraints.
                long minSize = ((a2_2) captured).f;
                // Width comes from the upper 32 bits of the packed size: a minSize holding 120 in
                // its upper half gives (int)(minSize >> 32) = 120 before s0 is applied with the
                // constraints' j and h values.
                int minWidth = zm.x_2.s0((int) (minSize >> 32), o2.a_2.j(constraints), o2.a_2.h(constraints));
                int minHeight = zm.x_2.s0(o2.i_2.b(minSize), o2.a_2.i(constraints), o2.a_2.g(constraints));
                // The adjusted minimums go through o2.a_2.a with the original constraints, and the
                // layout reports placeable.a and placeable.b as its size, with placement done by
                // z.m_2.
                w0_2 placeable = measurable.y(o2.a_2.a(constraints, minWidth, 0, minHeight, 0, 10));
                z.m_2 placement = new z.m_2(6, placeable);
                return measureScope.p(placeable.a, placeable.b, kt.x_2.a, placement);
            case 4:
                a1.l_2 modifier4 = (a1.l_2) first;
                p0.i_2 composer4 = (p0.i_2) second;
                ((Number) third).intValue();
                return applyComposedModifier(modifier4, composer4);
            case 5:
                a1.l_2 modifier5 = (a1.l_2) first;
                p0.i_2 composer5 = (p0.i_2) second;
                ((Number) third).intValue();
                return applyComposedModifier(modifier5, composer5);
            case 6:
                a1.l_2 modifier6 = (a1.l_2) first;
                p0.i_2 composer6 = (p0.i_2) second;
                ((Number) third).intValue();
                return applyComposedModifier(modifier6, composer6);
            case 7:
                p0.i_2 nodeComposer = ((c2_2) first).a;
                p0.i_2 composer7 = (p0.i_2) second;
                ((Number) third).intValue();
                um.y_2.X(nodeComposer, "$this$null");
                // Materializes the captured modifier with composer7, then hands it with u1.i_2.c
                // to S0 on the node composer taken from the c2_2 argument.
                a1.l_2 materialized = g7.f_2.Q0(composer7, (a1.l_2) captured);
                p0.x_2 nodeComposerImpl = (p0.x_2) nodeComposer;
                nodeComposerImpl.h0(509942095);
                u1.j_2.w0.getClass();
                eu.c0_2.S0(nodeComposer, materialized, u1.i_2.c);
                nodeComposerImpl.t(false);
                return unit;
            case 8:
                o_2 scope8 = (o_2) first;
                p0.i_2 composer8 = (p0.i_2) second;
                ((Number) third).intValue();
                renderVisibilityContent(scope8, composer8);
                return unit;
            case 9:
                List list9 = (List) first;
                p0.i_2 composer9 = (p0.i_2) second;
                ((Number) third).intValue();
                drawTabIndicator(list9, composer9);
                return unit;
            case 10:
                q1_2 rowScope = (q1_2) first;
                p0.i_2 composer10 = (p0.i_2) second;
                int changed10 = ((Number) third).intValue();
                um.y_2.X(rowScope, "$this$TextButton");
                // The body is skipped only when changed10 & 81 equals 16 and E() is true:
                // changed10 = 16 gives 16 and may skip, while 17 gives 17 and always runs on.
                if ((changed10 & 81) == 16) {
                    p0.x_2 skipComposer10 = (p0.x_2) composer10;
                    if (skipComposer10.E()) {
                        skipComposer10.b0();
                        return unit;
                    }
                }
                ((app.holiday.HolidayButtonContentImpl) ((app.holiday.HolidayButtonContent) captured)).state.getClass();
                throw null;
            case 11:
                i1_2 padding = (i1_2) first;
                p0.i_2 composer11 = (p0.i_2) second;
                int changed11 = ((Number) third).intValue();
                um.y_2.X(padding, "it");
                // When the bits in 14 are clear, 4 or 2 is ORed in depending on e(padding);
                // changed11 = 16 with e false becomes 18, and 18 & 91 = 18 allows the skip,
                // whereas e true gives 20, and 20 & 91 = 16, so the column is built.
                if ((((changed11 & 14) == 0 ? changed11 | (((p0.x_2) composer11).e(padding) ? 4 : 2) : changed11) & 91) == 18) {
                    p0.x_2 skipComposer11 = (p0.x_2) composer11;
                    if (skipComposer11.E()) {
                        skipComposer11.b0();
                        return unit;
                    }
                }
                // The column modifier starts from z.s1_2.g on the empty modifier and adds the
                // incoming padding through xt.j_2.K.
                a1.l_2 columnModifier = xt.j_2.K(z.s1_2.g(emptyModifier), padding);
                c4.h_2 screenState = (c4.h_2) captured;
                p0.x_2 composerImpl11 = (p0.x_2) composer11;
                composerImpl11.h0(-483455358);
                s1.g0_2 measurePolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composerImpl11);
                composerImpl11.h0(-1323940314);
                o2.b_2 density11 = (o2.b_2) composerImpl11.k(b1_2.e);
                o2.j_2 layoutDirection11 = (o2.j_2) composerImpl11.k(b1_2.k);
                d2_2 viewConfiguration = (d2_2) composerImpl11.k(b1_2.p);
                u1.j_2.w0.getClass();
                p0.b_2 nodeFactory = u1.i_2.b;
                w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.l(columnModifier);
                if (!(composerImpl11.a instanceof p0.d_2)) {
                    eu.c0_2.q0();
                    throw null;
                }
                // After k0, L selects between creating through l(nodeFactory) and calling u0.
                composerImpl11.k0();
                if (composerImpl11.L) {
                    composerImpl11.l(nodeFactory);
                } else {
                    composerImpl11.u0();
                }
                composerImpl11.x = false;
                // Measure policy, density and layout direction each go to S0 with their own u1.i_2
                // key, then the view configuration through z1_2.w, before um.z_2.b0 renders the
                // captured screen state.
                eu.c0_2.S0(composerImpl11, measurePolicy, u1.i_2.e);
                eu.c0_2.S0(composerImpl11, density11, u1.i_2.d);
                eu.c0_2.S0(composerImpl11, layoutDirection11, u1.i_2.f);
                z1_2.B(0, skippableContent, z1_2.w(composerImpl11, viewConfiguration, u1.i_2.g, composerImpl11), composerImpl11, 2058660585);
                um.z_2.b0(screenState, composerImpl11, 8);
                composerImpl11.t(false);
                composerImpl11.t(true);
                composerImpl11.t(false);
                composerImpl11.t(false);
                return unit;
            case 12:
                List list12 = (List) first;
                p0.i_2 composer12 = (p0.i_2) second;
                ((Number) third).intValue();
                drawTabIndicator(list12, composer12);
                return unit;
            case 13:
                SolnoLixMonth solnoLixMonth = (SolnoLixMonth) first;
                SolnoLix solnoLix = (SolnoLix) second;
                SolnoLixDay solnoLixDay = (SolnoLixDay) third;
                um.y_2.X(solnoLixMonth, "solnoLixMonth");
                um.y_2.X(solnoLix, "solnoLix");
                um.y_2.X(solnoLixDay, "solnoLixDay");
                Interactive2ViewModel interactive2ViewModel = (Interactive2ViewModel) captured;
                interactive2ViewModel.getClass();
                Main2View main2View = (Main2View) interactive2ViewModel.view;
                // Logging through g7.b_2.L needs a non-null view, but the cell load below is
                // started either way, so a null view does not stop it.
                if (main2View != null) {
                    g7.b_2.L((BaseComposeActivity) main2View, "Interactive Screen", "onSolnoLixDayClick");
                }
                // LoadSolnoLixCell carries the view model and the chosen day, with a scope from
                // zm.x_2.b1; the month and solnoLix arguments are only null-checked, not passed
                // on.
                zm.p_2.j0(zm.x_2.b1(interactive2ViewModel), null, 0, new LoadSolnoLixCell(interactive2ViewModel, solnoLixDay, null), 3);
                return unit;
            case 14:
                List list14 = (List) first;
                p0.i_2 composer14 = (p0.i_2) second;
                ((Number) third).intValue();
                drawTabIndicator(list14, composer14);
                return unit;
            case 15:
                List list15 = (List) first;
                p0.i_2 composer15 = (p0.i_2) second;
                ((Number) third).intValue();
                drawTabIndicator(list15, composer15);
                return unit;
            case 16:
                z.b0_2 cardScope = (z.b0_2) first;
                p0.i_2 composer16 = (p0.i_2) second;
                int changed16 = ((Number) third).intValue();
                um.y_2.X(cardScope, "$this$Card");
                // Same skip test as kind 10: changed16 = 16 may skip when E() is true, and any
                // value where changed16 & 81 differs from 16 always renders.
                if ((changed16 & 81) == 16) {
                    p0.x_2 skipComposer16 = (p0.x_2) composer16;
                    if (skipComposer16.E()) {
                        skipComposer16.b0();
                        return unit;
                    }
                }
                a1.l_2 textModifier = z.s1_2.r(z.s1_2.h(xt.j_2.M(emptyModifier, 16f, 16f)));
                // The card text is read from the captured card's state on each run and styled with
                // the c field of the a6_2 read through b6_2.a.
                String code = ((CodeCardImpl) ((CodeCard) captured)).state.a.getCode();
                u2_2 typographyLocal = b6_2.a;
                w5_2.b(code, textModifier, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, null, ((a6_2) ((p0.x_2) composer16).k(typographyLocal)).c, composer16, 0, 0, 32252);
                return unit;
            case 17:
                o_2 scope17 = (o_2) first;
                p0.i_2 composer17 = (p0.i_2) second;
                ((Number) third).intValue();
                renderVisibilityContent(scope17, composer17);
                return unit;
            case 18:
                o_2 scope18 = (o_2) first;
                p0.i_2 composer18 = (p0.i_2) second;
                ((Number) third).intValue();
                renderVisibilityContent(scope18, composer18);
                return unit;
            default:
                // Default serves kind 19 and any kind without a case, passing the result of the
                // captured br.g_2's b() to g7.f_2.B.
                a0.g_2 lazyItemScope = (a0.g_2) first;
                p0.i_2 composer19 = (p0.i_2) second;
                int changed19 = ((Number) third).intValue();
                um.y_2.X(lazyItemScope, "$this$item");
                // Java applies & before ^, so this tests (changed19 & 81) == 16, the same
                // condition as kinds 10 and 16.
                if ((changed19 & 81 ^ 16) == 0) {
                    p0.x_2 skipComposer19 = (p0.x_2) composer19;
                    if (skipComposer19.E()) {
                        skipComposer19.b0();
                        return unit;
                    }
                }
                g7.f_2.B(0, composer19, ((br.g_2) captured).b());
                return unit;
        }
    }
}
