/*
 * Renders one of many composable bodies, picked by kind, as a Kotlin two-argument function that
 * takes a Composer and an int of flags. A constructor stores three untyped arguments, the caller's
 * change flags and the kind. invoke unboxes its arguments and passes them to render, which casts
 * the stored arguments to the types the chosen branch needs. Most branches forward to another
 * composable with changed | 1. Cases 5, 7 and 17 emit their layout nodes inline: they read
 * density, layout direction and view configuration from the composer and pass each, with a measure
 * policy, to eu.c0_2.S0.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.birthday.ui.Birthday;
import app.calendar.actions.CalendarActionFunction;
import app.calendar.ui.MultiCaseComposeLambda;
import app.holiday.CountDownConstraints;
import app.holiday.HolidayUiState;
import app.notes.NotesUiState;
import app.notes.ScreenClickHandler;
import app.ui.query.QueryUtils;
import app.ui.text.TitleResource;
import app.ui.widgets.HomeSectionsKt;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.MainUiState;
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.solnolix.ui.a6_2;
import app.solnolix.ui.b6_2;
import app.solnolix.ui.w5_2;

/**
 * Every field is final and set once by a constructor, so one instance always renders the same
 * branch with the same arguments on each invoke. The four constructors differ only in parameter
 * order.
 */
public final class ComposeLambda extends Lambda implements Function2 {
   // Selects which composable body render runs.
   public final int kind;
   /**
    * Its type depends on kind: for example PaddingValues in case 7, a State in case 4, and a
    * possibly null j1.e_2 in the default branch.
    */
   public final Object firstArg;
   // Compose change flags of the enclosing call.
   public final int changed;
   /**
    * Cast per branch. For example, a HolidayViewModel in case 18, or a p0.e1_2 whose value holds
    * the size in case 7.
    */
   public final Object secondArg;
   /**
    * Often the content or callback lambda that the branch invokes or forwards. In cases 4, 6, 18
    * and 27 it is instead a State that the branch reads on each render.
    */
   public final Object thirdArg;

   /**
    * Takes changed second and the three arguments around it. Passing 2 to super declares the arity
    * of two that matches Function2.
    */
   public ComposeLambda(Object firstArg, int changed, Object secondArg, Object thirdArg, int kind) {
      super(2);
      this.kind = kind;
      this.firstArg = firstArg;
      this.changed = changed;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Dispatches on kind. Values 0 to 28 have their own branch, and any other value, negative ones
    * included, falls to the default branch. Every branch ends with break, so exactly one body runs
    * per call.
    */
   public final void render(Composer composer, int flags) {
      // Read once because cases 5, 17 and 18 build their modifiers from this same value.
      a1.i_2 companion = a1.i_2.a;
      // Boxed once and passed as the int argument to each invoker.invoke call in cases 5, 7 and
      // 17.
      Integer zero = 0;
      switch (kind) {
         case 0:
            // This and the other delegating branches set bit 0 of changed before passing it on.
            // For example, changed 0x30 becomes 0x31. Most pass the result through eu.c0_2.i1, but
            // cases 8 and 12 pass it unchanged.
            n1.c_2.f((y.n_2) firstArg, (p0.e1_2) secondArg, (Map) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 1:
            um.y_2.l((b0.y_2) firstArg, (b0.o_2) secondArg, (s1.c1_2) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 2:
            ((b0.j0) firstArg).f(secondArg, (Function2) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 3:
            g7.a_2.b((Modifier) firstArg, (h0.x_2) secondArg, (Function2) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 4:
            // 0xb keeps bits 0, 1 and 3 of flags, and the test holds only when bit 1 alone is set.
            // Flags 2 or 6 give 2, while 3 gives 3. In that case, when composer2.E() is true, b0()
            // runs and nothing else in this branch does.
            if ((flags & 0xb) == 2) {
               p0.x_2 composer2 = (p0.x_2) composer;
               if (composer2.E()) {
                  composer2.b0();
                  break;
               }
            }
            // Provides one value built from field a of the colour held in the State in firstArg.
            // The content lambda captures secondArg, thirdArg and changed and is keyed by
            // -1699085201.
            eu.c0_2.d(
               new ProvidedValue[]{
                  i0.g_2.a.b(f1.r_2.d(((f1.r_2) ((State) firstArg).getValue()).a))
               },
               g0.c1_2.K(composer, -1699085201, new i0.b_2((PaddingValues) secondArg, (Function3) thirdArg, changed, 1)),
               composer,
               56
            );
            break;
         case 5: {
            if ((flags & 0xb) == 2) {
               p0.x_2 composer2 = (p0.x_2) composer;
               if (composer2.E()) {
                  composer2.b0();
                  break;
               }
            }
            // Built inside out: f, then a with the z.z1_2 insets from firstArg, then q with
            // n0.n_2.c. So the insets apply before the padding and P0 layers added below.
            Modifier insetsModifier = z.s1_2.q(z.b2_2.a(z.s1_2.f(companion), (z.z1_2) firstArg), n0.n_2.c);
            float spacing = m0.q2_2.a;
            // spacing is read once, so this padding and the vertical arrangement below use the
            // same value.
            Modifier paddedModifier = xt.j_2.N(insetsModifier, 0.0F, spacing, 1);
            Modifier modifier = g7.d_2.P0(paddedModifier, false, t.u1_2.y);
            a1.d_2 horizontalAlignment = d7.a_2.n;
            z.h_2 verticalArrangement = z.l_2.g(spacing);
            Function3 topContent = (Function3) secondArg;
            Function3 content = (Function3) thirdArg;
            p0.x_2 composer2 = (p0.x_2) composer;
            // Every h0 opened here is closed by the t(false) calls at the branch end or by the
            // four flags passed to qm.z1_2.H. Adding or removing one without its partner
            // unbalances the composer.
            composer2.h0(-483455358);
            MeasurePolicy measurePolicy = z.a0_2.a(verticalArrangement, horizontalAlignment, composer);
            composer2.h0(-1323940314);
            // These three values are read before the node is created, so S0 stores the values
            // current at this point of the composition.
            Density density = (Density) composer2.k(androidx.compose.ui.platform.b1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.k(androidx.compose.ui.platform.b1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.k(androidx.compose.ui.platform.b1_2.p);
            p0.b_2 factory = u1.i_2.b;
            w0.b_2 invoker = androidx.compose.ui.layout.a_2.l(modifier);
            // If the composer's a field is not an Applier, q0 runs and throw null follows. If q0
            // returns at all, that throw raises a NullPointerException.
            if (!(composer2.a instanceof Applier)) {
               eu.c0_2.q0();
               throw null;
            }
            // composer2.L chooses the path: l(factory) creates the node from u1.i_2.b, and u0() is
            // used otherwise. The four S0 calls then run on either path.
            composer2.k0();
            if (composer2.L) {
               composer2.l(factory);
            } else {
               composer2.u0();
            }
            // Cleared before the S0 calls and before s(), which come in this order in cases 5, 7
            // and 17.
            composer2.x = false;
            eu.c0_2.S0(composer, measurePolicy, u1.i_2.e);
            eu.c0_2.S0(composer, density, u1.i_2.d);
            eu.c0_2.S0(composer, layoutDirection, u1.i_2.f);
            eu.c0_2.S0(composer, viewConfiguration, u1.i_2.g);
            composer2.s();
            // The modifier's invoker runs after s(), so it sees the node's measure policy and
            // locals already set.
            invoker.invoke(new p0.c2_2(composer), composer, zero);
            composer2.h0(2058660585);
            composer2.h0(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer2.h0(-1267890579);
            composer2.h0(716053607);
            // topContent may be null. Then neither it nor the f0_2.t call sized by m0.q2_2.b runs,
            // and content is invoked straight after the first t(false).
            if (topContent != null) {
               // Shifts and masks changed, then sets bits 1 and 2. For example, changed 0x1C00
               // gives 0x1C00 >> 6 = 0x70, masked to 0x70, and 0x70 | 6 = 0x76.
               topContent.invoke(columnScope, composer, changed >> 6 & 0x70 | 6);
               kotlinx.coroutines.f0_2.t(z.s1_2.i(companion, m0.q2_2.b), composer, 6);
            }
            composer2.t(false);
            // content is invoked without a null check, so thirdArg must be non-null for this kind.
            // For example, changed 0x70000 gives (0x70000 >> 12) & 0x70 = 0x70, and 6 | 0x70 =
            // 0x76.
            content.invoke(columnScope, composer, 6 | changed >> 12 & 0x70);
            composer2.t(false);
            qm.z1_2.H(composer2, false, false, true, false);
            composer2.t(false);
            break;
         }
         case 6: {
            if ((flags & 0xb) == 2) {
               p0.x_2 composer2 = (p0.x_2) composer;
               if (composer2.E()) {
                  composer2.b0();
                  break;
               }
            }
            // The string "indicator" is passed to a_2.k, and the resulting modifier is the base
            // that the coloured modifier below builds on.
            Modifier indicatorModifier = androidx.compose.ui.layout.a_2.k("indicator");
            m0.m2_2 indicator = (m0.m2_2) firstArg;
            p0.x_2 composer2 = (p0.x_2) composer;
            composer2.h0(618271448);
            composer2.t(false);
            State alphaState = (State) thirdArg;
            float spacing = m0.q2_2.a;
            // The alpha comes from the State in thirdArg, so each render combines the current
            // alpha with indicator.c through f1.r_2.b. The f1.f0_2 in secondArg is passed to f0
            // alongside that colour.
            float alpha = ((Number) alphaState.getValue()).floatValue();
            z.u_2.a(zm.x_2.f0(indicatorModifier, f1.r_2.b(indicator.c, alpha), (f1.f0_2) secondArg), composer, 0);
            break;
         }
         case 7: {
            if ((flags & 0xb) == 2) {
               p0.x_2 composer2 = (p0.x_2) composer;
               if (composer2.E()) {
                  composer2.b0();
                  break;
               }
            }
            // Same node-emission sequence as case 5, but this branch uses z.u_2.c with d7.a_2.b
            // and true for the measure policy, and opens its own group keys.
            Modifier containerModifier = androidx.compose.ui.layout.a_2.k("Container");
            // The packed long stays in field a of the e1.f_2 value of the p0.e1_2 in secondArg,
            // and is paired with the padding values in s.o0_2 for the draw modifier.
            long size = ((e1.f_2) ((p0.e1_2) secondArg).getValue()).a;
            PaddingValues paddingValues = (PaddingValues) firstArg;
            float padding = m0.y2_2.a;
            Modifier modifier = androidx.compose.ui.draw.a_2.f(containerModifier, new s.o0_2(paddingValues, size));
            Function2 content = (Function2) thirdArg;
            p0.x_2 composer2 = (p0.x_2) composer;
            composer2.h0(733328855);
            MeasurePolicy measurePolicy = z.u_2.c(d7.a_2.b, true, composer);
            composer2.h0(-1323940314);
            Density density = (Density) composer2.k(androidx.compose.ui.platform.b1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.k(androidx.compose.ui.platform.b1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.k(androidx.compose.ui.platform.b1_2.p);
            p0.b_2 factory = u1.i_2.b;
            w0.b_2 invoker = androidx.compose.ui.layout.a_2.l(modifier);
            if (!(composer2.a instanceof Applier)) {
               eu.c0_2.q0();
               throw null;
            }
            composer2.k0();
            if (composer2.L) {
               composer2.l(factory);
            } else {
               composer2.u0();
            }
            composer2.x = false;
            eu.c0_2.S0(composer, measurePolicy, u1.i_2.e);
            eu.c0_2.S0(composer, density, u1.i_2.d);
            eu.c0_2.S0(composer, layoutDirection, u1.i_2.f);
            eu.c0_2.S0(composer, viewConfiguration, u1.i_2.g);
            composer2.s();
            invoker.invoke(new p0.c2_2(composer), composer, zero);
            composer2.h0(2058660585);
            composer2.h0(-2137368960);
            composer2.h0(1492929242);
            // For example, changed 0x70000 gives (0x70000 >> 15) & 0xe = 0xe, so only three bits
            // of the caller's flags reach content.
            content.invoke(composer, changed >> 15 & 0xe);
            composer2.t(false);
            composer2.t(false);
            qm.z1_2.H(composer2, false, true, false, false);
            break;
         }
         case 8:
            ((w0.b_2) firstArg).c(secondArg, thirdArg, composer, changed | 1);
            break;
         case 9:
            ((x0.h_2) firstArg).f(secondArg, (Function2) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 10:
            if ((flags & 0xb) == 2) {
               p0.x_2 composer2 = (p0.x_2) composer;
               if (composer2.E()) {
                  composer2.b0();
                  break;
               }
            }
            // For example, changed 0x70 gives (0x70 << 3) & 0x380 = 0x380, and 0x380 | 0x48 =
            // 0x3C8. Bit 0 of changed is not set here.
            androidx.compose.ui.platform.b1_2.a(
               (AndroidComposeView) firstArg,
               (androidx.compose.ui.platform.t0_2) secondArg,
               (Function2) thirdArg,
               composer,
               changed << 3 & 0x380 | 0x48
            );
            break;
         case 11:
            androidx.compose.ui.platform.b1_2.a(
               (u1.k1_2) firstArg,
               (androidx.compose.ui.platform.b2_2) secondArg,
               (Function2) thirdArg,
               composer,
               eu.c0_2.i1(changed | 1)
            );
            break;
         case 12:
            // Passes changed | 1 without eu.c0_2.i1, like case 8.
            rk.a_2.f((y4.k_2) firstArg, (x0.d_2) secondArg, (Function2) thirdArg, composer, changed | 1);
            break;
         case 13:
            QueryUtils.MessageCard(
               (TitleResource) firstArg,
               (TitleResource) secondArg,
               (Function0) thirdArg,
               composer,
               eu.c0_2.i1(changed | 1)
            );
            break;
         case 14:
            QueryUtils.PromptBar(
               (String) firstArg,
               (Function0) secondArg,
               (Function0) thirdArg,
               composer,
               eu.c0_2.i1(changed | 1)
            );
            break;
         case 15:
            um.y_2.g(
               (DiscoverySimplified) firstArg,
               (String) secondArg,
               (Function1) thirdArg,
               composer,
               eu.c0_2.i1(changed | 1)
            );
            break;
         case 16:
            um.y_2.i(
               (List) firstArg,
               (Function0) secondArg,
               (Function1) thirdArg,
               composer,
               eu.c0_2.i1(changed | 1)
            );
            break;
         case 17: {
            // Same test as the other branches: & binds tighter than ^, so this reads ((flags &
            // 0xb) ^ 2) == 0, which is true only when the masked value is 2.
            if ((flags & 0xb ^ 2) == 0) {
               p0.x_2 composer2 = (p0.x_2) composer;
               if (composer2.E()) {
                  composer2.b0();
                  break;
               }
            }
            // d() is called before c(). The text and count-down references then come from the same
            // a6.f_2 result.
            r2.m_2 layoutScope = (r2.m_2) firstArg;
            layoutScope.d();
            a6.f_2 references = layoutScope.c();
            r2.e_2 textReference = references.g();
            r2.e_2 countDownReference = references.h();
            p0.x_2 composer2 = (p0.x_2) composer;
            composer2.h0(1157296644);
            // The constraint block is rebuilt when e reports countDownReference as different, or
            // when I() returns the o8.f_2.d marker. Otherwise the object from I() is reused.
            boolean referenceChanged = composer2.e(countDownReference);
            Object remembered = composer2.I();
            Object constrainBlock = referenceChanged || remembered == o8.f_2.d
                  ? qm.z1_2.z(countDownReference, 9, composer2)
                  : remembered;
            composer2.t(false);
            Modifier textModifier = r2.m_2.a(companion, textReference, (Function1) constrainBlock);
            float padding = 8;
            // Padding of 20 comes first, followed by 8 three times. These four values and the
            // padding passed to L in the count-down modifier share the local padding of 8.
            Modifier columnModifier = xt.j_2.O(textModifier, 20, padding, padding, padding);
            z.e_2 verticalArrangement = z.l_2.e;
            composer2.h0(-483455358);
            MeasurePolicy measurePolicy = z.a0_2.a(verticalArrangement, d7.a_2.m, composer2);
            composer2.h0(-1323940314);
            p0.u2_2 localDensity = androidx.compose.ui.platform.b1_2.e;
            Density density = (Density) composer2.k(localDensity);
            p0.u2_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer2.k(localLayoutDirection);
            p0.u2_2 localViewConfiguration = androidx.compose.ui.platform.b1_2.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.k(localViewConfiguration);
            p0.b_2 factory = u1.i_2.b;
            w0.b_2 invoker = androidx.compose.ui.layout.a_2.l(columnModifier);
            // Computed once and tested again before the count-down box, since composer2.a is not
            // reassigned in this branch.
            boolean hasApplier = composer2.a instanceof Applier;
            if (!hasApplier) {
               eu.c0_2.q0();
               throw null;
            }
            composer2.k0();
            if (composer2.L) {
               composer2.l(factory);
            } else {
               composer2.u0();
            }
            composer2.x = false;
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            eu.c0_2.S0(composer2, measurePolicy, setMeasurePolicy);
            m0.p0_2 setDensity = u1.i_2.d;
            eu.c0_2.S0(composer2, density, setDensity);
            m0.p0_2 setLayoutDirection = u1.i_2.f;
            eu.c0_2.S0(composer2, layoutDirection, setLayoutDirection);
            u1.h_2 setViewConfiguration = u1.i_2.g;
            // This one call takes the place of the fourth S0, s(), the invoker call and the group
            // key 2058660585 that cases 5 and 7 write out step by step.
            qm.z1_2.G(composer2, viewConfiguration, setViewConfiguration, composer2, invoker, composer2, zero, 2058660585);
            Modifier dateModifier = z.s1_2.r(z.s1_2.h(companion));
            FestDayItem item = (FestDayItem) thirdArg;
            String date = item.getDate();
            e2.d0_2 normalWeight = e2.d0_2.g;
            p0.u2_2 localTypography = b6_2.a;
            w5_2.b(date, dateModifier, 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                  z1.b0_2.a(((a6_2) composer2.k(localTypography)).l, 0L, 0L, null, null, 0L, new z1.s_2(), 3932159),
                  composer2, 196656, 0, 32732);
            float topPadding = 2;
            Modifier titleModifier = z.s1_2.r(z.s1_2.h(xt.j_2.P(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)));
            TitleResource title = item.getTitle();
            composer2.h0(861686122);
            String titleText;
            // A null title is not resolved, and the text call below receives "" instead. The
            // description and count-down follow the same rule in their own h0 and t(false) groups.
            if (title == null) {
               titleText = null;
            } else {
               titleText = title.resolve(composer2);
            }
            composer2.t(false);
            // The title uses the typography's field i and weight e2.d0_2.j. The date, description
            // and count-down use field l and normalWeight.
            w5_2.b(titleText == null ? "" : titleText, titleModifier, 0L, 0L, null, e2.d0_2.j, null, 0L, null, null,
                  0L, 0, false, 0, null,
                  z1.b0_2.a(((a6_2) composer2.k(localTypography)).i, 0L, 0L, null, null, 0L, new z1.s_2(), 3932159),
                  composer2, 196656, 0, 32732);
            Modifier descriptionModifier = z.s1_2.r(z.s1_2.h(xt.j_2.P(companion, 0.0F, topPadding, 0.0F, 0.0F, 13)));
            TitleResource description = item.getDescription();
            composer2.h0(861686738);
            String descriptionText;
            if (description == null) {
               descriptionText = null;
            } else {
               descriptionText = description.resolve(composer2);
            }
            composer2.t(false);
            w5_2.b(descriptionText == null ? "" : descriptionText, descriptionModifier, 0L, 0L, null, normalWeight,
                  null, 0L, null, null, 0L, 0, false, 0, null,
                  z1.b0_2.a(((a6_2) composer2.k(localTypography)).l, 0L, 0L, null, null, 0L, new z1.s_2(), 3932159),
                  composer2, 196656, 0, 32732);
            qm.z1_2.H(composer2, false, true, false, false);
            // The count-down box is constrained by the CountDownConstraints instance to
            // countDownReference. That is the same reference whose block was remembered above for
            // the text.
            Modifier countDownModifier = r2.m_2.a(xt.j_2.L(companion, padding), countDownReference, CountDownConstraints.INSTANCE);
            MeasurePolicy boxMeasurePolicy = qm.z1_2.y(composer2, 733328855, d7.a_2.i, false, composer2, -1323940314);
            Density boxDensity = (Density) composer2.k(localDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composer2.k(localLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer2.k(localViewConfiguration);
            w0.b_2 boxInvoker = androidx.compose.ui.layout.a_2.l(countDownModifier);
            // hasApplier was taken before the column, so this repeats the earlier check without
            // reading composer2.a again.
            if (!hasApplier) {
               eu.c0_2.q0();
               throw null;
            }
            composer2.k0();
            if (composer2.L) {
               composer2.l(factory);
            } else {
               composer2.u0();
            }
            composer2.x = false;
            eu.c0_2.S0(composer2, boxMeasurePolicy, setMeasurePolicy);
            eu.c0_2.S0(composer2, boxDensity, setDensity);
            eu.c0_2.S0(composer2, boxLayoutDirection, setLayoutDirection);
            eu.c0_2.S0(composer2, boxViewConfiguration, setViewConfiguration);
            composer2.s();
            boxInvoker.invoke(new p0.c2_2(composer2), composer2, zero);
            composer2.h0(2058660585);
            Modifier countDownTextModifier = z.s1_2.s(companion, null, 3);
            TitleResource countDown = item.getCountDown();
            composer2.h0(861687738);
            String countDownText;
            if (countDown == null) {
               countDownText = null;
            } else {
               countDownText = countDown.resolve(composer2);
            }
            composer2.t(false);
            w5_2.b(countDownText == null ? "" : countDownText, countDownTextModifier, 0L, 0L, null, normalWeight,
                  null, 0L, null, null, 0L, 0, false, 0, null,
                  z1.b0_2.a(((a6_2) composer2.k(localTypography)).l, 0L, 0L, null, null, 0L, new z1.s_2(), 3932159),
                  composer2, 196656, 0, 32732);
            qm.z1_2.H(composer2, false, true, false, false);
            break;
         }
         case 18:
            if ((flags & 0xb) == 2) {
               p0.x_2 composer2 = (p0.x_2) composer;
               if (composer2.E()) {
                  composer2.b0();
                  break;
               }
            }
            // Reads the HolidayUiState from the State in thirdArg on each render. Code 12 with the
            // view model forms the third argument. For example, changed 0xE gives (0xE << 3) &
            // 0x70 = 0x70.
            g7.g_2.H(
               (HolidayUiState) ((State) thirdArg).getValue(),
               (Function0) firstArg,
               new CalendarActionFunction((HolidayViewModel) secondArg, 12),
               composer,
               changed << 3 & 0x70
            );
            break;
         case 19:
            // Same callee as case 18, but the state and both callbacks are passed in directly, and
            // changed goes through i1.
            g7.g_2.H((HolidayUiState) firstArg, (Function0) secondArg, (Function0) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 20:
            zm.x_2.r((so.y1_2) firstArg, (Function3) secondArg, (Function2) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 21:
            um.y_2.M((Modifier) firstArg, (TitleResource) secondArg, (Function0) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 22:
            HomeSectionsKt.BirthdayListItem((Birthday) firstArg, (Locale) secondArg, (Function1) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 23:
            HomeSectionsKt.CalendarEventItem((NcCalendarEvent) firstArg, (Locale) secondArg, (Function1) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 24:
            HomeSectionsKt.CalendarNoteItem((CalendarNotes2) firstArg, (Locale) secondArg, (Function1) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 25:
            um.z_2.n((List) firstArg, (String) secondArg, (Function2) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 26:
            um.z_2.p((MainUiState) firstArg, (Function2) secondArg, (Function0) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         case 27: {
            if ((flags & 0xb) == 2) {
               p0.x_2 composer2 = (p0.x_2) composer;
               if (composer2.E()) {
                  composer2.b0();
                  break;
               }
            }
            NotesComposeViewModel viewModel = (NotesComposeViewModel) secondArg;
            // The state is read from the State in thirdArg. The same view model in secondArg backs
            // all four callbacks, which differ by wrapper class and by codes 29, 0, 29 and 1.
            zm.x_2.M(
               (NotesUiState) ((State) thirdArg).getValue(),
               (Function0) firstArg,
               new CalendarActionFunction(viewModel, 29),
               new ScreenClickHandler(viewModel, 0),
               new g0.q1_2(viewModel, 29),
               new ScreenClickHandler(viewModel, 1),
               composer,
               changed << 3 & 0x70
            );
            break;
         }
         case 28:
            um.y_2.a((Modifier) firstArg, (CalendarNotes2) secondArg, (String) thirdArg, composer, eu.c0_2.i1(changed | 1));
            break;
         default: {
            if ((flags & 0xb) == 2) {
               p0.x_2 composer2 = (p0.x_2) composer;
               if (composer2.E()) {
                  composer2.b0();
                  break;
               }
            }
            j1.e_2 icon = (j1.e_2) firstArg;
            // When firstArg is null, this branch emits nothing but still runs the skip test above.
            if (icon != null) {
               // For example, changed 0x1C00 gives (0x1C00 >> 9) & 0xe = 0xe, so the flags are
               // 0x3000E. The inner lambda captures the icon, the String in thirdArg, changed and
               // code 5.
               g7.b_2.c(
                  (Function0) secondArg,
                  null,
                  false,
                  null,
                  null,
                  g0.c1_2.K(composer, 143495480, new MultiCaseComposeLambda(icon, (String) thirdArg, changed, 5)),
                  composer,
                  0x30000 | changed >> 9 & 0xe,
                  30
               );
            }
            break;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      this.render((Composer) composer, ((Number) flags).intValue());
      return Unit.INSTANCE;
   }

   /**
    * Same fields as the first constructor. Only the position of changed in the parameter list
    * differs.
    */
   public ComposeLambda(Object firstArg, Object secondArg, int changed, Object thirdArg, int kind) {
      super(2);
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.changed = changed;
      this.thirdArg = thirdArg;
   }

   /**
    * Takes changed as the fourth parameter and kind last. This is the order many call sites can
    * use for kinds with three objects.
    */
   public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.changed = changed;
   }

   /**
    * Always builds kind 7. Note that the first parameter is stored in secondArg and the second in
    * firstArg, which matches the casts in case 7 of render.
    */
   public ComposeLambda(p0.e1_2 secondArg, PaddingValues firstArg, Function2 thirdArg, int changed) {
      super(2);
      this.kind = 7;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
      this.thirdArg = thirdArg;
      this.changed = changed;
   }
}
