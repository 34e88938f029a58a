/*
 * Each instance holds an integer selector and two captured objects, and invoke passes its three
 * arguments on to one of four helpers, or handles them itself, according to that selector.
 * Selectors 0, 1, 2, 7 and 8 build a modifier in composeModifier; 3 to 6 edit slot tables in
 * runSlots; 11, 13, 14, 16 and 17 fill card content in drawCard; 10 and any selector outside 0 to
 * 17 go to showActions; 9, 12 and 15 are handled inside invoke. What the two captures hold depends
 * on the selector, because each body casts them to its own types, so a wrong capture is only found
 * when invoke runs. Most composable bodies read a stored object back with I() and build a new one
 * only when that read equals the sentinel o8.f_2.d or a compared key reports a change.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.notescompose.NotesComposeViewModel;

import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.solnolix.ui.t3_2;
import app.solnolix.ui.w5_2;

/**
 * Several three-argument Compose lambdas merged into one class; {@code lambdaType} selects the body.
 */
public final class ComposeBlock extends xt.l_2 implements wt.o_2 {
    /**
     * Selects the body in every switch below; the same number must choose the matching case in
     * invoke and in the helper it calls.
     */
    public final int lambdaType;
    /**
     * Untyped first capture; each case casts it to the type it expects, for example a Birthday for
     * selector 11 or a Spannable for selector 9.
     */
    public final Object capturedFirst;
    /**
     * Untyped second capture, cast per case like capturedFirst; for selector 5 it must not be
     * null, because it goes through Objects.requireNonNull.
     */
    public final Object capturedSecond;

    /**
     * No checks are made here, so any selector and captures are accepted; a mismatch only shows
     * when invoke casts the captures.
     */
    public ComposeBlock(int lambdaType, Object capturedFirst, Object capturedSecond) {
        super(3);
        this.lambdaType = lambdaType;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Reached from invoke for selectors 0, 1, 2, 7 and 8; selector 8 lands in the default branch.
     * The modifier argument is only passed to the um.y_2.X name check, and each branch returns an
     * object built from the captures and from values stored in the composer.
     */
    public final a1.l_2 composeModifier(a1.l_2 modifier, p0.i_2 composer) {
        // Sentinel compared by identity with each value read back through I(); only a match
        // triggers the first construction of a stored object.
        dd.b_2 empty = o8.f_2.d;
        switch (this.lambdaType) {
            case 0:
                {
                    um.y_2.X(modifier, "$this$composed");
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    composerImpl.h0(-353972293);
                    m1_2 indication = (m1_2) this.capturedFirst;
                    // A null first capture falls back to f2_2.a, so the q1_2 wrapper is still
                    // built from a non-null object and the second capture.
                    n1_2 instance = (indication == null ? f2_2.a : indication).a((y.m_2) this.capturedSecond, composerImpl);
                    composerImpl.h0(1157296644);
                    boolean changed = composerImpl.e(instance);
                    Object remembered = composerImpl.I();
                    // The wrapper is rebuilt when e(instance) reports a change or nothing was
                    // stored yet, so a new instance from the call above gives a new q1_2.
                    if (changed || remembered == empty) {
                        remembered = new q1_2(instance);
                        composerImpl.s0(remembered);
                    }
                    composerImpl.t(false);
                    q1_2 result = (q1_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            case 1:
                {
                    um.y_2.X(modifier, "$this$composed");
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    composerImpl.h0(-102778667);
                    composerImpl.h0(773894976);
                    composerImpl.h0(-492369756);
                    Object rememberedScope = composerImpl.I();
                    // On the first pass the holder comes from tf.r_2.r with the value of
                    // g0.c1_2.P; later passes reuse the stored holder, and its field a is used as
                    // the coroutine scope.
                    Object scopeHolder = rememberedScope == empty
                            ? tf.r_2.r(g0.c1_2.P(composerImpl), composerImpl) : rememberedScope;
                    composerImpl.t(false);
                    kotlinx.coroutines.e0_2 scope = ((p0.f0_2) scopeHolder).a;
                    composerImpl.t(false);
                    composerImpl.h0(-492369756);
                    Object rememberedPress = composerImpl.I();
                    // This object has no change key, so after the first pass the same press state
                    // made by eu.c0_2.y0(null) is reused on every later pass.
                    if (rememberedPress == empty) {
                        rememberedPress = eu.c0_2.y0(null);
                        composerImpl.s0(rememberedPress);
                    }
                    composerImpl.t(false);
                    p0.e1_2 pressState = (p0.e1_2) rememberedPress;
                    // Recomputed on every pass from the first capture, so a new callback reaches
                    // the gesture code without rebuilding the stored objects.
                    p0.e1_2 onClickState = eu.c0_2.M0((wt.k_2) this.capturedFirst, composerImpl);
                    y.n_2 interactionSource = (y.n_2) this.capturedSecond;
                    composerImpl.h0(511388516);
                    // A plain | rather than || makes both e() calls run on every pass;
                    // short-circuiting would skip the second comparison whenever the first
                    // reported a change.
                    boolean changed = composerImpl.e(pressState) | composerImpl.e(interactionSource);
                    Object remembered = composerImpl.I();
                    if (changed || remembered == empty) {
                        remembered = new o0_2(pressState, interactionSource, 3);
                        composerImpl.s0(remembered);
                    }
                    composerImpl.t(false);
                    // Hands the stored o0_2 object and the interaction source to g0.c1_2.g;
                    // because the stored object is rebuilt when either key changes, a new source
                    // or press state gives a new object here.
                    g0.c1_2.g(interactionSource, (wt.k_2) remembered, composerImpl);
                    // The returned modifier starts from a1.i_2.a, not from the incoming modifier,
                    // and carries the scope, press state, source and current callback inside a
                    // g0.v1_2.
                    a1.l_2 result = p1.l0_2.b(a1.i_2.a, interactionSource,
                            new g0.v1_2(scope, pressState, interactionSource, onClickState, null));
                    composerImpl.t(false);
                    return result;
                }
            case 2:
                {
                    um.y_2.X(modifier, "$this$composed");
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    composerImpl.h0(759876635);
                    wt.a_2 targetValue = (wt.a_2) this.capturedFirst;
                    t.p_2 animationSpec = h0.p_2.a;
                    // The t.j_2.f call opens with two keys; when its result equals the sentinel, a
                    // state object is made from the current first capture and stored. It has no
                    // key, so later captures do not replace it.
                    Object rememberedTarget = t.j_2.f(composerImpl, -1589795249, -492369756);
                    if (rememberedTarget == empty) {
                        rememberedTarget = eu.c0_2.T(targetValue);
                        composerImpl.s0(rememberedTarget);
                    }
                    composerImpl.t(false);
                    p0.t2_2 targetState = (p0.t2_2) rememberedTarget;
                    composerImpl.h0(-492369756);
                    Object rememberedAnimatable = composerImpl.I();
                    // Built once: the initial value is field a of the current target, wrapped in
                    // e1.c_2, together with the threshold h0.p_2.c and converter h0.p_2.b.
                    if (rememberedAnimatable == empty) {
                        long initial = ((e1.c_2) targetState.getValue()).a;
                        e1.c_2 initialValue = new e1.c_2(initial);
                        long threshold = h0.p_2.c;
                        e1.c_2 visibilityThreshold = new e1.c_2(threshold);
                        t.t1_2 converter = h0.p_2.b;
                        rememberedAnimatable = new t.d_2(initialValue, converter, visibilityThreshold);
                        composerImpl.s0(rememberedAnimatable);
                    }
                    composerImpl.t(false);
                    t.d_2 animatable = (t.d_2) rememberedAnimatable;
                    // The key passed is the constant jt.v_2.a, which never changes between passes,
                    // so the same h0.o_2 block receives the stored target state and animatable.
                    g0.c1_2.i(jt.v_2.a, new h0.o_2(targetState, animatable, null), composerImpl);
                    t.n_2 animatedValue = animatable.c;
                    composerImpl.t(false);
                    wt.k_2 block = (wt.k_2) this.capturedSecond;
                    composerImpl.h0(1157296644);
                    // The v1_2 wrapper around animatable.c is rebuilt only when that value changes
                    // by e(); the second capture is then called with the wrapper.
                    boolean changed = composerImpl.e(animatedValue);
                    Object remembered = composerImpl.I();
                    if (changed || remembered == empty) {
                        remembered = new v1_2(animatedValue, 3);
                        composerImpl.s0(remembered);
                    }
                    composerImpl.t(false);
                    // Whatever the captured block returns is cast to a1.l_2, so a block returning
                    // any other type fails here with ClassCastException.
                    a1.l_2 result = (a1.l_2) block.invoke(remembered);
                    composerImpl.t(false);
                    return result;
                }
            case 7:
                {
                    um.y_2.X(modifier, "$this$composed");
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    composerImpl.h0(410346167);
                    composerImpl.h0(773894976);
                    composerImpl.h0(-492369756);
                    Object rememberedScope = composerImpl.I();
                    Object scopeHolder = rememberedScope == empty
                            ? tf.r_2.r(g0.c1_2.P(composerImpl), composerImpl) : rememberedScope;
                    composerImpl.t(false);
                    kotlinx.coroutines.e0_2 scope = ((p0.f0_2) scopeHolder).a;
                    composerImpl.t(false);
                    o1.d_2 dispatcher = (o1.d_2) this.capturedFirst;
                    composerImpl.h0(100475956);
                    // With no dispatcher captured, one is made and stored on the first pass and
                    // reused after; a captured dispatcher is used as is. The h0 and t pair around
                    // this if runs on both paths.
                    if (dispatcher == null) {
                        composerImpl.h0(-492369756);
                        Object rememberedDispatcher = composerImpl.I();
                        if (rememberedDispatcher == empty) {
                            rememberedDispatcher = new o1.d_2();
                            composerImpl.s0(rememberedDispatcher);
                        }
                        composerImpl.t(false);
                        dispatcher = (o1.d_2) rememberedDispatcher;
                    }
                    composerImpl.t(false);
                    o1.a_2 connection = (o1.a_2) this.capturedSecond;
                    composerImpl.h0(1618982084);
                    // All three keys are compared with plain |, so each e() call runs every pass;
                    // a change in the connection, dispatcher or scope rebuilds the result.
                    boolean changed = composerImpl.e(connection) | composerImpl.e(dispatcher) | composerImpl.e(scope);
                    Object remembered = composerImpl.I();
                    if (changed || remembered == empty) {
                        // Writes the current scope into the dispatcher's field b before wrapping
                        // it, so a caller-supplied dispatcher is changed as well; this happens
                        // only when the o1.g_2 is rebuilt.
                        dispatcher.b = scope;
                        remembered = new o1.g_2(dispatcher, connection);
                        composerImpl.s0(remembered);
                    }
                    composerImpl.t(false);
                    o1.g_2 result = (o1.g_2) remembered;
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    um.y_2.X(modifier, "$this$composed");
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    composerImpl.h0(664422852);
                    // Both values are read through k() on every pass, but only density is compared
                    // below.
                    o2.b_2 density = (o2.b_2) composerImpl.k(androidx.compose.ui.platform.b1_2.e);
                    androidx.compose.ui.platform.d2_2 viewConfiguration =
                            (androidx.compose.ui.platform.d2_2) composerImpl.k(androidx.compose.ui.platform.b1_2.p);
                    composerImpl.h0(1157296644);
                    // Only density is a key, so a new view configuration with the same density
                    // keeps the earlier p1.h0_2.
                    boolean changed = composerImpl.e(density);
                    Object remembered = composerImpl.I();
                    if (changed || remembered == empty) {
                        remembered = new p1.h0_2(viewConfiguration, density);
                        composerImpl.s0(remembered);
                    }
                    composerImpl.t(false);
                    Object[] keys = (Object[]) this.capturedFirst;
                    wt.n_2 block = (wt.n_2) this.capturedSecond;
                    p1.h0_2 filter = (p1.h0_2) remembered;
                    // The stored filter and the captured keys are both handed to the fh.q_2
                    // helper, and the array it yields becomes the key set for g0.c1_2.k, together
                    // with a p1.k0 holding the filter and the second capture.
                    fh.q_2 spread = new fh.q_2(2);
                    spread.c(filter);
                    spread.e(keys);
                    g0.c1_2.k(spread.y(new Object[spread.x()]), new p1.k0(filter, block, null), composerImpl);
                    composerImpl.t(false);
                    // Returns the filter object itself rather than the incoming modifier.
                    return filter;
                }
        }
    }

    /**
     * Reached from invoke for selectors 3 to 6, with selector 6 in the default branch; each case
     * runs its own edit against the slots and applier it receives.
     */
    public final void runSlots(p0.d_2 applier, p0.h2_2 slots, p0.b0_2 rememberManager) {
        switch (this.lambdaType) {
            case 3:
                {
                    // The tf.r_2.v call passes each argument with a name; the first capture is
                    // then called with field g of the composer in the second capture.
                    tf.r_2.v(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager,
                            "<anonymous parameter 2>");
                    ((wt.k_2) this.capturedFirst).invoke(((p0.x_2) this.capturedSecond).g);
                    return;
                }
            case 4:
                {
                    tf.r_2.v(applier, "applier", slots, "slots", rememberManager, "<anonymous parameter 2>");
                    // The first capture receives the computed count in its field a at the end, so
                    // the caller reads the result from that object after invoke returns.
                    xt.v_2 result = (xt.v_2) this.capturedFirst;
                    int target = slots.c((p0.c_2) this.capturedSecond);
                    // df.b_2.I gets the comparison of the current position r with the anchor's
                    // index from c(), so the check is made before p0.x_2.G moves anything.
                    df.b_2.I(slots.r < target);
                    p0.x_2.G(slots, applier, target);
                    int currentSlot = slots.r;
                    int siblingSlot;
                    // Walk up to the nearest enclosing node group.
                    for (siblingSlot = slots.s; siblingSlot >= 0 && !slots.s(siblingSlot); siblingSlot = slots.z(siblingSlot)) {}
                    // The walk stops at an index where s() holds or at a negative index; one is
                    // added, so a walk that ran down to -1 starts the count at index 0.
                    siblingSlot++;
                    int nodeCount = 0;
                    // Counts from the walk's start up to the current position. Example: start 2,
                    // current 6; if p(6, 2) is false, s(2) false and u gives 2, the count is 2 and
                    // o(2) = 3 moves to 5; if p(6, 5) and s(5) hold, the count resets to 0 and the
                    // loop ends at 6.
                    while (siblingSlot < currentSlot) {
                        if (slots.p(currentSlot, siblingSlot)) {
                            if (slots.s(siblingSlot)) {
                                nodeCount = 0;
                            }
                            siblingSlot++;
                            continue;
                        }
                        nodeCount += slots.s(siblingSlot) ? 1 : eu.c0_2.u(slots.b, slots.n(siblingSlot));
                        siblingSlot += slots.o(siblingSlot);
                    }
                    int position;
                    // Advances until the position reaches the anchor's index: where p(target,
                    // position) holds it may call applier.b and reset the count before K();
                    // otherwise G()'s return is added to the count.
                    while (true) {
                        position = slots.r;
                        if (position >= target) {
                            break;
                        }
                        if (slots.p(target, position)) {
                            int group = slots.r;
                            if (group < slots.g && eu.c0_2.r(slots.b, slots.n(group))) {
                                applier.b(slots.y(slots.r));
                                nodeCount = 0;
                            }
                            slots.K();
                            continue;
                        }
                        nodeCount += slots.G();
                    }
                    // df.b_2.I gets whether the final position equals the anchor's index before
                    // the count is stored.
                    df.b_2.I(position == target);
                    result.a = nodeCount;
                    return;
                }
            case 5:
                {
                    um.y_2.X(applier, "<anonymous parameter 0>");
                    um.y_2.X(slots, "slots");
                    um.y_2.X(rememberManager, "<anonymous parameter 2>");
                    // e() runs before the anchor is checked, so a null second capture throws after
                    // e() has been called and before u and j.
                    slots.e();
                    p0.e2_2 table = (p0.e2_2) this.capturedFirst;
                    p0.c_2 anchor = (p0.c_2) this.capturedSecond;
                    Objects.requireNonNull(anchor);
                    um.y_2.X(table, "slots");
                    // The first capture is the source table and the anchor is turned into an index
                    // by that table's d() before u() receives both.
                    slots.u(table, table.d(anchor));
                    slots.j();
                    return;
                }
            default:
                {
                    tf.r_2.v(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                    // Builds a fresh p0.e2_2 for the reference in the second capture, fills it
                    // from the current slots, then registers it through the captured composer.
                    p0.x_2 composer = (p0.x_2) this.capturedFirst;
                    p0.d1_2 reference = (p0.d1_2) this.capturedSecond;
                    // A null composer fails here, before any new table is created or slots
                    // touched.
                    Objects.requireNonNull(composer);
                    p0.e2_2 table = new p0.e2_2();
                    p0.h2_2 childSlots = table.r();
                    // The finally makes f() run on childSlots even if a step inside throws.
                    try {
                        childSlots.e();
                        // Receives the reference's field a, the same sentinel used in
                        // composeModifier, false and a fixed key.
                        childSlots.L(reference.a, o8.f_2.d, false, 126665345);
                        p0.h2_2.t(childSlots);
                        childSlots.M(reference.b);
                        // Receives the reference's field e and the new writer; G(), i() and j()
                        // then run in that order before the writer is released.
                        slots.x(reference.e, childSlots);
                        childSlots.G();
                        childSlots.i();
                        childSlots.j();
                    } finally {
                        childSlots.f();
                    }
                    // The filled table is wrapped and passed, with the reference, to j() on the
                    // composer's field b.
                    p0.c1_2 invalidations = new p0.c1_2(table);
                    composer.b.j(reference, invalidations);
                    return;
                }
        }
    }

    /**
     * Selector 10 draws a list with a locale through g7.g_2.U; any other selector reaching here,
     * which from invoke means one outside 0 to 17, draws the notes action sheet.
     */
    public final void showActions(s.o_2 scope, p0.i_2 composer) {
        switch (this.lambdaType) {
            case 10:
                um.y_2.X(scope, "$this$AnimatedVisibility");
                g7.g_2.U((List) this.capturedFirst, (Locale) this.capturedSecond, composer, 72);
                return;
            default:
                {
                    um.y_2.X(scope, "$this$AnimatedVisibility");
                    // The first capture is a state object; a null notes value draws nothing, and
                    // in that case the view model capture is never read.
                    CalendarNotes2 value = (CalendarNotes2) ((p0.t2_2) this.capturedFirst).getValue();
                    if (value != null) {
                        NotesComposeViewModel model = (NotesComposeViewModel) this.capturedSecond;
                        Calendar calendar = value.getCalendar();
                        um.y_2.W(calendar, "calendarNotes2.calendar");
                        // The calendar is converted by rx.e_2.s0 and formatted with the localized
                        // FULL date style from the desugared j$.time API, so the text follows the
                        // device locale.
                        String formattedDate = rx.e_2.s0(calendar).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
                        um.y_2.W(formattedDate, "calendarNotes2.calendar.\u2026                        )");
                        pq.e_2 title = new pq.e_2(formattedDate);
                        // Exactly two options in fixed order, edit at index 0 and delete at index
                        // 1, each with no format arguments.
                        pq.f_2[] options = new pq.f_2[2];
                        Object[] editArgs = new Object[0];
                        options[0] = new pq.f_2(R.string.common_edit, editArgs);
                        Object[] deleteArgs = new Object[0];
                        options[1] = new pq.f_2(R.string.common_delete, deleteArgs);
                        // Two callbacks are built from the view model, an ap.q_2 and an ap.j0, and
                        // passed with the title and options.
                        g7.g_2.W(title, zm.p_2.l0(options), new ap.q_2(model, 1), new ap.j0(model, 5), composer, 64);
                    }
                    return;
                }
        }
    }

    /**
     * Reached from invoke for selectors 11, 13, 14, 16 and 17, with 17 in the default branch;
     * changed holds the flag bits invoke receives as its third argument.
     */
    public final void drawCard(z.b0_2 card, p0.i_2 composer, int changed) {
        dd.b_2 empty = o8.f_2.d;
        a1.i_2 modifierCompanion = a1.i_2.a;
        Integer zero = 0;
        switch (this.lambdaType) {
            case 11:
                {
                    um.y_2.X(card, "$this$Card");
                    // The skip check runs when changed masked with 0x51 equals 16 and E() on the
                    // composer returns true; then b0() is called and nothing is drawn. Example:
                    // changed 16 gives 16 and allows the check; 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16) {
                        p0.x_2 skipComposer = (p0.x_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.b0();
                            return;
                        }
                    }
                    a1.l_2 fillModifier = z.s1_2.r(z.s1_2.h(modifierCompanion));
                    float verticalPadding = 4;
                    // Fill-width modifier padded with 8 and 4 on the given sides, 0 on the third,
                    // plus a trailing 4.
                    a1.l_2 paddedModifier = xt.j_2.P(fillModifier, 8, verticalPadding, 0.0F, verticalPadding, 4);
                    wt.k_2 onClick = (wt.k_2) this.capturedFirst;
                    Birthday birthday = (Birthday) this.capturedSecond;
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    // Three objects are stored with no change keys, the r2.t_2 measurer, the
                    // r2.m_2 scope and a Boolean state starting false, so each is made once and
                    // reused for this card.
                    Object rememberedMeasurer = t.j_2.f(composerImpl, -270267499, -3687241);
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new r2.t_2();
                        composerImpl.s0(rememberedMeasurer);
                    }
                    composerImpl.t(false);
                    r2.t_2 measurer = (r2.t_2) rememberedMeasurer;
                    composerImpl.h0(-3687241);
                    Object rememberedScope = composerImpl.I();
                    if (rememberedScope == empty) {
                        rememberedScope = new r2.m_2();
                        composerImpl.s0(rememberedScope);
                    }
                    composerImpl.t(false);
                    r2.m_2 layoutScope = (r2.m_2) rememberedScope;
                    composerImpl.h0(-3687241);
                    Object rememberedRemeasure = composerImpl.I();
                    if (rememberedRemeasure == empty) {
                        rememberedRemeasure = eu.c0_2.y0(Boolean.FALSE);
                        composerImpl.s0(rememberedRemeasure);
                    }
                    composerImpl.t(false);
                    // zc.e_2.D returns a pair: field a is used as the measure policy and field b
                    // as a callback handed to the content lambda.
                    jt.h_2 policyPair = zc.e_2.D(layoutScope, (p0.e1_2) rememberedRemeasure, measurer, composerImpl);
                    s1.g0_2 measurePolicy = (s1.g0_2) policyPair.a;
                    wt.a_2 onHelpersChanged = (wt.a_2) policyPair.b;
                    // The measurer goes to both the modifier, through yl.g_2 with 2, and the
                    // content s.w_2, which also gets the click callback and birthday; cases 14, 16
                    // and 17 repeat this layout with other captures and numbers.
                    androidx.compose.ui.layout.a_2.a(g7.d_2.P0(paddedModifier, false, new yl.g_2(measurer, 2)),
                            g0.c1_2.K(composerImpl, -819893854,
                                    new s.w_2(layoutScope, onHelpersChanged, onClick, 0, birthday, 7)),
                            measurePolicy, composerImpl, 48, 0);
                    composerImpl.t(false);
                    return;
                }
            case 13:
                {
                    um.y_2.X(card, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        p0.x_2 skipComposer = (p0.x_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.b0();
                            return;
                        }
                    }
                    a1.l_2 paddedModifier = xt.j_2.L(z.s1_2.h(modifierCompanion), 4);
                    a1.d_2 horizontalAlignment = d7.a_2.n;
                    Category category = (Category) this.capturedFirst;
                    String language = (String) this.capturedSecond;
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    composerImpl.h0(-483455358);
                    // Builds a column with two boxes by hand: one holds the category icon and one
                    // the title text.
                    s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    p0.u2_2 localDensity = androidx.compose.ui.platform.b1_2.e;
                    o2.b_2 density = (o2.b_2) composerImpl.k(localDensity);
                    p0.u2_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.k;
                    o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
                    p0.u2_2 localViewConfiguration = androidx.compose.ui.platform.b1_2.p;
                    androidx.compose.ui.platform.d2_2 viewConfiguration =
                            (androidx.compose.ui.platform.d2_2) composerImpl.k(localViewConfiguration);
                    u1.j_2.w0.getClass();
                    p0.b_2 nodeFactory = u1.i_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    // Computed once from the composer's field a and reused before each node; when
                    // it is false, eu.c0_2.q0 is called and then throw null raises a
                    // NullPointerException if q0 returns.
                    boolean validApplier = composerImpl.a instanceof p0.d_2;
                    String title = null;
                    if (!validApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composerImpl.k0();
                    // When the composer's flag L is set, l() gets the node factory; otherwise u0()
                    // runs. The same choice is repeated for each of the three nodes.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    composerImpl.x = false;
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    eu.c0_2.S0(composerImpl, columnPolicy, setMeasurePolicy);
                    m0.p0_2 setDensity = u1.i_2.d;
                    eu.c0_2.S0(composerImpl, density, setDensity);
                    m0.p0_2 setLayoutDirection = u1.i_2.f;
                    eu.c0_2.S0(composerImpl, layoutDirection, setLayoutDirection);
                    u1.h_2 setViewConfiguration = u1.i_2.g;
                    // Sets the view configuration, starts the column content with zero and opens
                    // with the shown key; the icon box below is nested inside.
                    qm.z1_2.G(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent,
                            composerImpl, zero, 2058660585);
                    a1.l_2 iconBoxModifier = z.s1_2.t(tf.r_2.G(modifierCompanion, 5.0F));
                    s1.g0_2 iconBoxPolicy = qm.z1_2.y(composerImpl, 733328855, d7.a_2.h, false, composerImpl, -1323940314);
                    o2.b_2 iconBoxDensity = (o2.b_2) composerImpl.k(localDensity);
                    o2.j_2 iconBoxLayoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
                    androidx.compose.ui.platform.d2_2 iconBoxViewConfiguration =
                            (androidx.compose.ui.platform.d2_2) composerImpl.k(localViewConfiguration);
                    w0.b_2 iconBoxContent = androidx.compose.ui.layout.a_2.l(iconBoxModifier);
                    if (!validApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    composerImpl.x = false;
                    eu.c0_2.S0(composerImpl, iconBoxPolicy, setMeasurePolicy);
                    eu.c0_2.S0(composerImpl, iconBoxDensity, setDensity);
                    eu.c0_2.S0(composerImpl, iconBoxLayoutDirection, setLayoutDirection);
                    eu.c0_2.S0(composerImpl, iconBoxViewConfiguration, setViewConfiguration);
                    composerImpl.s();
                    iconBoxContent.invoke(new p0.c2_2(composerImpl), composerImpl, zero);
                    composerImpl.h0(2058660585);
                    a1.l_2 iconModifier = z.s1_2.m(modifierCompanion, 40);
                    String symbol;
                    // A null category or a null symbol both use "mdi-map".
                    if (category == null || (symbol = category.getSymbol()) == null) {
                        symbol = "mdi-map";
                    }
                    // With no category the icon takes the s() colour from the m0.o0_2.a value;
                    // with a category it uses f1.r_2.e. The title text below uses the same rule.
                    um.z_2.g(iconModifier, symbol,
                            category == null ? ((m0.n0_2) composerImpl.k(m0.o0_2.a)).s() : f1.r_2.e,
                            composerImpl, 6, 0);
                    // Three identical qm.z1_2.H calls follow the three nodes opened in this case,
                    // one after the icon and two at the end; keep their count in step when adding
                    // or removing a box.
                    qm.z1_2.H(composerImpl, false, true, false, false);
                    a1.l_2 titleBoxModifier = z.s1_2.t(tf.r_2.G(modifierCompanion, 4.0F));
                    s1.g0_2 titleBoxPolicy = qm.z1_2.y(composerImpl, 733328855, d7.a_2.e, false, composerImpl, -1323940314);
                    o2.b_2 titleBoxDensity = (o2.b_2) composerImpl.k(localDensity);
                    o2.j_2 titleBoxLayoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
                    androidx.compose.ui.platform.d2_2 titleBoxViewConfiguration =
                            (androidx.compose.ui.platform.d2_2) composerImpl.k(localViewConfiguration);
                    w0.b_2 titleBoxContent = androidx.compose.ui.layout.a_2.l(titleBoxModifier);
                    if (!validApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    composerImpl.x = false;
                    eu.c0_2.S0(composerImpl, titleBoxPolicy, setMeasurePolicy);
                    eu.c0_2.S0(composerImpl, titleBoxDensity, setDensity);
                    eu.c0_2.S0(composerImpl, titleBoxLayoutDirection, setLayoutDirection);
                    eu.c0_2.S0(composerImpl, titleBoxViewConfiguration, setViewConfiguration);
                    composerImpl.s();
                    titleBoxContent.invoke(new p0.c2_2(composerImpl), composerImpl, zero);
                    composerImpl.h0(2058660585);
                    // The title stays null without a category, and um.z_2.a0 may also yield null;
                    // either way the string resource below is shown.
                    if (category != null) {
                        title = um.z_2.a0(category, language);
                    }
                    composerImpl.h0(-1507044066);
                    String text = title == null ? a7.f_2.g0(R.string.discover_all_categories_title, composerImpl) : title;
                    composerImpl.t(false);
                    // Range passed to the text call, built from 4, 14 and 0.5 through g0.c1_2.a0
                    // and Y.
                    xl.p_2 fontSizeRange = new xl.p_2(g0.c1_2.a0(4), g0.c1_2.a0(14), g0.c1_2.Y(0.5));
                    composerImpl.h0(-1507043803);
                    long textColor = category == null ? ((m0.n0_2) composerImpl.k(m0.o0_2.a)).s() : f1.r_2.e;
                    composerImpl.t(false);
                    rk.a_2.a(null, text, fontSizeRange, textColor, null, null, null, 0L, null, new k2.l_2(3), 0L, 0,
                            false, 2, null, composerImpl, 0, 3072, 24049);
                    qm.z1_2.H(composerImpl, false, true, false, false);
                    qm.z1_2.H(composerImpl, false, true, false, false);
                    return;
                }
            case 14:
                {
                    um.y_2.X(card, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        p0.x_2 skipComposer = (p0.x_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.b0();
                            return;
                        }
                    }
                    a1.l_2 fillModifier = z.s1_2.r(z.s1_2.h(modifierCompanion));
                    DiscoverySimplified simplified = (DiscoverySimplified) this.capturedFirst;
                    String language = (String) this.capturedSecond;
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    // Same three stored objects as selector 11, with no padding and a fo.j_2
                    // content lambda that gets the discovery item and language.
                    Object rememberedMeasurer = t.j_2.f(composerImpl, -270267499, -3687241);
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new r2.t_2();
                        composerImpl.s0(rememberedMeasurer);
                    }
                    composerImpl.t(false);
                    r2.t_2 measurer = (r2.t_2) rememberedMeasurer;
                    composerImpl.h0(-3687241);
                    Object rememberedScope = composerImpl.I();
                    if (rememberedScope == empty) {
                        rememberedScope = new r2.m_2();
                        composerImpl.s0(rememberedScope);
                    }
                    composerImpl.t(false);
                    r2.m_2 layoutScope = (r2.m_2) rememberedScope;
                    composerImpl.h0(-3687241);
                    Object rememberedRemeasure = composerImpl.I();
                    if (rememberedRemeasure == empty) {
                        rememberedRemeasure = eu.c0_2.y0(Boolean.FALSE);
                        composerImpl.s0(rememberedRemeasure);
                    }
                    composerImpl.t(false);
                    jt.h_2 policyPair = zc.e_2.D(layoutScope, (p0.e1_2) rememberedRemeasure, measurer, composerImpl);
                    s1.g0_2 measurePolicy = (s1.g0_2) policyPair.a;
                    wt.a_2 onHelpersChanged = (wt.a_2) policyPair.b;
                    androidx.compose.ui.layout.a_2.a(g7.d_2.P0(fillModifier, false, new yl.g_2(measurer, 5)),
                            g0.c1_2.K(composerImpl, -819893854,
                                    new fo.j_2(layoutScope, onHelpersChanged, simplified, language, 0)),
                            measurePolicy, composerImpl, 48, 0);
                    composerImpl.t(false);
                    return;
                }
            case 16:
                {
                    um.y_2.X(card, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        p0.x_2 skipComposer = (p0.x_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.b0();
                            return;
                        }
                    }
                    // Same structure as selector 11, using the event and locale as captures and 11
                    // and 15 where selector 11 uses 2 and 7.
                    a1.l_2 fillModifier = z.s1_2.r(z.s1_2.h(modifierCompanion));
                    NcCalendarEvent event = (NcCalendarEvent) this.capturedFirst;
                    Locale locale = (Locale) this.capturedSecond;
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    Object rememberedMeasurer = t.j_2.f(composerImpl, -270267499, -3687241);
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new r2.t_2();
                        composerImpl.s0(rememberedMeasurer);
                    }
                    composerImpl.t(false);
                    r2.t_2 measurer = (r2.t_2) rememberedMeasurer;
                    composerImpl.h0(-3687241);
                    Object rememberedScope = composerImpl.I();
                    if (rememberedScope == empty) {
                        rememberedScope = new r2.m_2();
                        composerImpl.s0(rememberedScope);
                    }
                    composerImpl.t(false);
                    r2.m_2 layoutScope = (r2.m_2) rememberedScope;
                    composerImpl.h0(-3687241);
                    Object rememberedRemeasure = composerImpl.I();
                    if (rememberedRemeasure == empty) {
                        rememberedRemeasure = eu.c0_2.y0(Boolean.FALSE);
                        composerImpl.s0(rememberedRemeasure);
                    }
                    composerImpl.t(false);
                    jt.h_2 policyPair = zc.e_2.D(layoutScope, (p0.e1_2) rememberedRemeasure, measurer, composerImpl);
                    s1.g0_2 measurePolicy = (s1.g0_2) policyPair.a;
                    wt.a_2 onHelpersChanged = (wt.a_2) policyPair.b;
                    androidx.compose.ui.layout.a_2.a(g7.d_2.P0(fillModifier, false, new yl.g_2(measurer, 11)),
                            g0.c1_2.K(composerImpl, -819893854,
                                    new s.w_2(layoutScope, onHelpersChanged, event, 6, locale, 15)),
                            measurePolicy, composerImpl, 48, 0);
                    composerImpl.t(false);
                    return;
                }
            default:
                {
                    um.y_2.X(card, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        p0.x_2 skipComposer = (p0.x_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.b0();
                            return;
                        }
                    }
                    // Default card for selector 17: fill width with 8 padding all round, and the
                    // notes with locale passed to the s.w_2 content.
                    a1.l_2 paddedModifier = xt.j_2.L(z.s1_2.r(z.s1_2.h(modifierCompanion)), 8);
                    CalendarNotes2 notes = (CalendarNotes2) this.capturedFirst;
                    Locale locale = (Locale) this.capturedSecond;
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    Object rememberedMeasurer = t.j_2.f(composerImpl, -270267499, -3687241);
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = new r2.t_2();
                        composerImpl.s0(rememberedMeasurer);
                    }
                    composerImpl.t(false);
                    r2.t_2 measurer = (r2.t_2) rememberedMeasurer;
                    composerImpl.h0(-3687241);
                    Object rememberedScope = composerImpl.I();
                    if (rememberedScope == empty) {
                        rememberedScope = new r2.m_2();
                        composerImpl.s0(rememberedScope);
                    }
                    composerImpl.t(false);
                    r2.m_2 layoutScope = (r2.m_2) rememberedScope;
                    composerImpl.h0(-3687241);
                    Object rememberedRemeasure = composerImpl.I();
                    if (rememberedRemeasure == empty) {
                        rememberedRemeasure = eu.c0_2.y0(Boolean.FALSE);
                        composerImpl.s0(rememberedRemeasure);
                    }
                    composerImpl.t(false);
                    jt.h_2 policyPair = zc.e_2.D(layoutScope, (p0.e1_2) rememberedRemeasure, measurer, composerImpl);
                    s1.g0_2 measurePolicy = (s1.g0_2) policyPair.a;
                    wt.a_2 onHelpersChanged = (wt.a_2) policyPair.b;
                    androidx.compose.ui.layout.a_2.a(g7.d_2.P0(paddedModifier, false, new yl.g_2(measurer, 12)),
                            g0.c1_2.K(composerImpl, -819893854,
                                    new s.w_2(layoutScope, onHelpersChanged, notes, 6, locale, 17)),
                            measurePolicy, composerImpl, 48, 0);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Routes by selector: only selectors 0, 1, 2, 7 and 8 return a value other than jt.v_2.a,
     * namely the modifier from composeModifier.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        jt.v_2 unit = jt.v_2.a;
        switch (this.lambdaType) {
            case 0:
                {
                    a1.l_2 modifier = (a1.l_2) first;
                    p0.i_2 composer = (p0.i_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 1:
                {
                    a1.l_2 modifier = (a1.l_2) first;
                    p0.i_2 composer = (p0.i_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 2:
                {
                    a1.l_2 modifier = (a1.l_2) first;
                    p0.i_2 composer = (p0.i_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 3:
                // For selectors 3 to 6 the arguments are cast to applier, slots and remember
                // manager in that order.
                runSlots((p0.d_2) first, (p0.h2_2) second, (p0.b0_2) third);
                return unit;
            case 4:
                runSlots((p0.d_2) first, (p0.h2_2) second, (p0.b0_2) third);
                return unit;
            case 5:
                runSlots((p0.d_2) first, (p0.h2_2) second, (p0.b0_2) third);
                return unit;
            case 6:
                runSlots((p0.d_2) first, (p0.h2_2) second, (p0.b0_2) third);
                return unit;
            case 7:
                {
                    a1.l_2 modifier = (a1.l_2) first;
                    p0.i_2 composer = (p0.i_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 8:
                {
                    a1.l_2 modifier = (a1.l_2) first;
                    p0.i_2 composer = (p0.i_2) second;
                    ((Number) third).intValue();
                    return composeModifier(modifier, composer);
                }
            case 9:
                {
                    // Here the arguments are a span style and a start and end offset into the
                    // captured Spannable.
                    z1.w_2 spanStyle = (z1.w_2) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    um.y_2.X(spanStyle, "spanStyle");
                    Spannable spannable = (Spannable) this.capturedFirst;
                    wt.p_2 resolveTypeface = (wt.p_2) this.capturedSecond;
                    e2.d0_2 weight = spanStyle.c;
                    // Missing parts of the style take defaults: weight e2.d0_2.g, style 0 and
                    // synthesis 1. Example: a style with none of them set calls the resolver with
                    // its field f, e2.d0_2.g, style 0 and synthesis 1.
                    e2.d0_2 fontWeight = weight == null ? e2.d0_2.g : weight;
                    e2.z_2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : 0;
                    e2.z_2 fontStyle = new e2.z_2(styleValue);
                    e2.a0_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    e2.a0_2 fontSynthesis = new e2.a0_2(synthesisValue);
                    Typeface typeface = (Typeface) resolveTypeface.u(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
                    // The resolver's result is cast to Typeface and attached as a c2.m_2 span from
                    // start to end with flags 33.
                    spannable.setSpan(new c2.m_2(typeface), start, end, 33);
                    return unit;
                }
            case 10:
                {
                    s.o_2 scope = (s.o_2) first;
                    p0.i_2 composer = (p0.i_2) second;
                    ((Number) third).intValue();
                    showActions(scope, composer);
                    return unit;
                }
            case 11:
                drawCard((z.b0_2) first, (p0.i_2) second, ((Number) third).intValue());
                return unit;
            case 12:
                {
                    boolean booleanValue = (Boolean) first;
                    p0.i_2 composer = (p0.i_2) second;
                    int flags = ((Number) third).intValue();
                    // When the low bits masked with 0xe are all clear, 4 is added if
                    // f(booleanValue) returns true, else 2; the skip check runs when the result
                    // masked with 0x5b equals 18. Example: flags 16 with f false gives 18 and may
                    // skip; with f true it gives 20, masked to 16, and draws.
                    if ((((flags & 0xe) == 0 ? flags | (((p0.x_2) composer).f(booleanValue) ? 4 : 2) : flags) & 0x5b)
                            == 18) {
                        p0.x_2 skipComposer = (p0.x_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.b0();
                            return unit;
                        }
                    }
                    a1.l_2 modifier = z.s1_2.g(a1.i_2.a);
                    long backgroundColor = xt.j_2.s(R.color.bg_calendar, composer);
                    CalendarSettingsViewModel viewModel = (CalendarSettingsViewModel) this.capturedFirst;
                    p0.e1_2 state = (p0.e1_2) this.capturedSecond;
                    // Draws a t3_2 surface with the background colour from R.color.bg_calendar;
                    // its content is a SettingsLambda holding the boolean, view model and state.
                    t3_2.a(modifier, null, backgroundColor, 0L, 0.0F, 0.0F, null,
                            g0.c1_2.K(composer, 1268028630, new SettingsLambda(booleanValue, viewModel, state, 2)),
                            composer, 12582918, 122);
                    return unit;
                }
            case 13:
                drawCard((z.b0_2) first, (p0.i_2) second, ((Number) third).intValue());
                return unit;
            case 14:
                drawCard((z.b0_2) first, (p0.i_2) second, ((Number) third).intValue());
                return unit;
            case 15:
                {
                    z.q1_2 rowScope = (z.q1_2) first;
                    p0.i_2 composer = (p0.i_2) second;
                    int flags = ((Number) third).intValue();
                    um.y_2.X(rowScope, "$this$Button");
                    // Same skip rule as the cards: mask 0x51 equal to 16 plus E() returning true.
                    if ((flags & 0x51) == 16) {
                        p0.x_2 skipComposer = (p0.x_2) composer;
                        if (skipComposer.E()) {
                            skipComposer.b0();
                            return unit;
                        }
                    }
                    // The region in the first capture is named with the context in the second, and
                    // the name is drawn as button text in colour f1.r_2.e.
                    String name = ((Region) this.capturedFirst).getName((Context) this.capturedSecond);
                    um.y_2.W(name, "it.getName(context)");
                    w5_2.b(name, null, f1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer, 384, 0, 65530);
                    return unit;
                }
            case 16:
                drawCard((z.b0_2) first, (p0.i_2) second, ((Number) third).intValue());
                return unit;
            case 17:
                drawCard((z.b0_2) first, (p0.i_2) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    s.o_2 scope = (s.o_2) first;
                    p0.i_2 composer = (p0.i_2) second;
                    ((Number) third).intValue();
                    showActions(scope, composer);
                    return unit;
                }
        }
    }
}
