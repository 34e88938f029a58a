/*
 * Draws five different pieces of Compose UI from one three-argument callable; the constructor that
 * is called fixes `kind` and decides what each shared field holds. `invoke` dispatches on `kind`.
 * Kinds 0 and 3 go to `renderContent`, which draws either a holiday list with a month-selector
 * header or a notes list for one index. Kinds 1 and 2 go to `renderCard`, which draws either a
 * constraint-measured card body or a titled text-entry form with cancel and confirm buttons. Kind
 * 4 is handled inline and shows the reminder settings, a notification-permission prompt or a
 * loading indicator, depending on the state's type. Every path opens groups with `h0`, reuses
 * objects stored in the composer unless their inputs changed, emits layout nodes, and closes each
 * group with `t(false)` or `ComposeHelpers.endNodeGroups`.
 */
package app.holiday;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import notes.NotesCallbackAdapter;
import notes.NotesComposableSingletons;
import app.notes.NotesScreenUiData;
import app.notes.UiState;
import app.notes.UiStateSuccess;

import settings.AppSettings;
import settings.AppSettingsCompanion;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.ActionWrapperLambda;

import app.callbacks.c1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.solnolix.ui.a6_2;
import app.solnolix.ui.b6_2;
import app.solnolix.ui.h1_2;
import app.solnolix.ui.n0_2;
import app.solnolix.ui.o0_2;
import app.solnolix.ui.p0_2;
import app.solnolix.ui.w5_2;
import app.solnolix.ui.y2_2;

import p0.c2_2;
import p0.e1_2;
import p0.u2_2;

import ui.binding.ComposeHelpers;

import lambdas.ClickActionLambda;
import app.ui.compose.StateSetterLambda;

import app.home.NotesItemClickHandler;

import constraint.MeasurerSemanticsLambda;

import cards.CardConstraintContent;

import uitext.TitleResource;

import reminder.ReminderComposableSingletons;
import reminder.ReminderSettingsUiState;
import reminder.ReminderSettingsUiStateLoading;
import reminder.ReminderSettingsUiStatePermissionRequired;
import reminder.ReminderSettingsUiStateSuccess;

import z.p1_2;
import z.r1_2;
import z.s1_2;
import z.v0_2;

import textdialog.SubmitTextAction;

// One lambda class shared by several screens; "kind" selects which content is rendered.
public final class ReminderSettingsContent extends xt.l_2 implements wt.o_2 {

    /**
     * Cast to a different function type on each path: the month-selector click for kind 0, the
     * note action callback for kind 3, the action callback for kind 1 and the cancel callback for
     * kind 2.
     */
    public final jt.c_2 action;
    /**
     * Holds the item click for kind 0, the note click for kind 3, the subtitle string for kind 1
     * and the submit callback for kind 2. For kind 4 it holds the `c4.h_2` that is passed to
     * `um.y_2.w` along with the settings categories.
     */
    public final Object callback;
    /**
     * Caller-supplied bit flags. Each render path shifts and masks a different slice of them
     * before passing them on; the arithmetic is traced at each call site below.
     */
    public final int flags;
    /**
     * Holds the item action for kind 0, the note long-click for kind 3, the label string for kind
     * 1 and the initial text for kind 2. For kind 4 it holds the callback that the permission
     * button runs.
     */
    public final Object extra;

    /**
     * Read as the `onDismissValue` forwarded to the notes list for kind 3, passed into
     * `CardConstraintContent` for kind 1, and used as the header row's click for kind 2.
     */
    public final wt.a_2 onDismiss;

    /**
     * The main input for each kind: a `HolidayUiState` (kind 0), a `UiState` (kind 3), a
     * `ReminderSettingsUiState` (kind 4), a `wt.o_2` content block (kind 1) or a `d1.j_2` focus
     * requester (kind 2).
     */
    public final Object source;

    /**
     * Holds the `Context` for kind 4, used to resolve preference key names, and the title string
     * for kinds 1 and 2.
     */
    public final Object holder;
    /**
     * Set to a different value, 0 through 4, by each of the five constructors, and never changed
     * afterwards. `invoke`'s default branch is reached only by kind 4, because no constructor
     * assigns any other value.
     */
    public final int kind;

    /**
     * Kind 3, the notes list. At render time `source` is cast to `UiStateSuccess`, so any other
     * `UiState` subtype throws `ClassCastException` on the first pass. The parameter named `extra`
     * ends up in `callback` and `extra2` ends up in `extra`.
     */
    public ReminderSettingsContent(UiState source, wt.n_2 extra, int flags, wt.n_2 extra2, wt.p_2 action, wt.a_2 onDismiss) {
        // Every constructor passes 3 to the superclass, the same as the number of parameters
        // `invoke` takes.
        super(3);
        // `holder` gets the shared `z.c0_2.a` value here rather than a value from the caller.
        z.c0_2 holderValue = z.c0_2.a;
        kind = 3;
        this.source = source;
        holder = holderValue;
        callback = extra;
        this.flags = flags;
        this.extra = extra2;
        this.action = action;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 4, the reminder settings screen. Parameters are not stored under their own names: the
     * one named `extra` goes into `onDismiss`, and the one named `onDismiss` goes into `extra`,
     * which `invoke` later casts to the permission button's click. `context` lands in `holder`,
     * and the `c4.h_2` lands in `callback`.
     */
    public ReminderSettingsContent(ReminderSettingsUiState source, Context context, wt.a_2 extra, wt.a_2 action, c4.h_2 callback, wt.a_2 onDismiss, int flags) {
        super(3);
        kind = 4;
        this.source = source;
        holder = context;
        this.onDismiss = extra;
        this.action = action;
        this.callback = callback;
        this.extra = onDismiss;
        this.flags = flags;
    }

    /**
     * Kind 0, the holiday list. `source` must be a `HolidayUiStateSuccess` when `renderContent`
     * runs, because it is cast without a type check. `callback`, `extra` and `action` become the
     * item click, the item action and the month-selector click.
     */
    public ReminderSettingsContent(HolidayUiState source, wt.k_2 callback, wt.k_2 extra, int flags, wt.a_2 onDismiss, wt.a_2 action) {
        super(3);
        z.c0_2 holderValue = z.c0_2.a;
        kind = 0;
        this.source = source;
        holder = holderValue;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.action = action;
    }

    /**
     * Kind 2, the text-entry card. The focus requester goes into `source`, the title into
     * `holder`, the initial text into `extra`, and the cancel callback into `action`. The `wt.k_2`
     * parameter named `content` is stored in `callback` and later used as the submit callback that
     * receives the typed text.
     */
    public ReminderSettingsContent(wt.a_2 onDismiss, int flags, d1.j_2 focusRequester, String holder, String extra, wt.a_2 action, wt.k_2 content) {
        super(3);
        kind = 2;
        this.onDismiss = onDismiss;
        this.flags = flags;
        source = focusRequester;
        this.holder = holder;
        this.extra = extra;
        this.action = action;
        callback = content;
    }

    /**
     * Kind 1, the constraint-laid card. The content block, action, title, subtitle and label are
     * stored in `source`, `action`, `holder`, `callback` and `extra`. `renderCard` forwards all of
     * them unchanged into `CardConstraintContent`.
     */
    public ReminderSettingsContent(wt.a_2 onDismiss, int flags, wt.o_2 content, wt.a_2 action, String title, String subtitle, String label) {
        super(3);
        kind = 1;
        this.onDismiss = onDismiss;
        this.flags = flags;
        source = content;
        this.action = action;
        holder = title;
        callback = subtitle;
        extra = label;
    }

    /**
     * Draws one list page for `index`. Kind 0 takes the festival map at that index from the
     * holiday data, and the default branch (kind 3) takes the notes map from the notes data. Both
     * draw `zm.x_2.z` instead when the map at that index is null. The same index also selects the
     * scroll position and, for kind 0, the month title, so every one of those lookups must hold an
     * entry for it.
     */
    public final void renderContent(int index, p0.i_2 composer, int changed) {
        // Starts as the non-null marker and is set to null only when the map is missing. That null
        // is what triggers the fallback call after the branch's group is closed.
        jt.v_2 unit = jt.v_2.a;
        // The sentinel that `composer2.I()` returns for a slot that was never written. Comparing
        // against it decides whether a remembered object has to be created and stored with `s0`.
        dd.b_2 empty = o8.f_2.d;
        a1.i_2 modifier = a1.i_2.a;
        Integer zero = 0;
        int kindValue = kind;
        int flagsValue = flags;
        jt.c_2 actionValue = action;
        Object extraValue = extra;
        Object callbackValue = callback;
        Object sourceValue = source;
        // Only kinds 0 and 3 call this method, so the default branch always renders kind 3.
        switch (kindValue) {
            case 0: {
                // If the `0xe` bits of `changed` are clear, the index's own bit is computed: 4
                // when `c(index)` reports a change, 2 otherwise. The result masked with `0x5b`
                // equals 18 only when the 16 and 2 bits are set and the 1, 8 and 64 bits are
                // clear. For example, `changed`=16 with an unchanged index gives 16|2=18, so the
                // body is skipped via `b0()` if `E()` is true. `changed`=0 gives 2, which never
                // skips.
                if ((((changed & 0xe) == 0 ? changed | (((p0.x_2) composer).c(index) ? 4 : 2) : changed) & 0x5b) == 18) {
                    p0.x_2 skippingComposer = (p0.x_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.b0();
                        return;
                    }
                }
                // The double cast requires the success variant. Any other `HolidayUiState`
                // reaching this line throws `ClassCastException` before anything is emitted.
                HolidayUiStateSuccess success = (HolidayUiStateSuccess) (HolidayUiState) sourceValue;
                LinkedHashMap festivals = (LinkedHashMap) success.data.festivals.get(index);
                p0.x_2 composer2 = (p0.x_2) composer;
                // This group wraps both the null and non-null branches and is closed by the
                // `t(false)` after the if/else, so the group structure matches whichever branch
                // runs.
                composer2.h0(1612092979);
                // A missing festival map for this index draws nothing here and leaves `unit` null,
                // so the fallback below is drawn instead.
                if (festivals == null) {
                    unit = null;
                } else {
                    wt.k_2 onItemClick = (wt.k_2) callbackValue;
                    wt.k_2 onItemAction = (wt.k_2) extraValue;
                    wt.a_2 onSelectMonthClick = (wt.a_2) actionValue;
                    // The whole page is a column filling the available size. The header row, the
                    // separator call and the festival list are its children, in that order.
                    a1.l_2 fillMaxSize = s1_2.g(modifier);
                    composer2.h0(-483455358);
                    s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composer2);
                    composer2.h0(-1323940314);
                    u2_2 localDensity = b1_2.e;
                    o2.b_2 density = (o2.b_2) composer2.k(localDensity);
                    u2_2 localLayoutDirection = b1_2.k;
                    o2.j_2 layoutDirection = (o2.j_2) composer2.k(localLayoutDirection);
                    u2_2 localViewConfiguration = b1_2.p;
                    d2_2 viewConfiguration = (d2_2) composer2.k(localViewConfiguration);
                    u1.j_2.w0.getClass();
                    p0.b_2 nodeFactory = u1.i_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(fillMaxSize);
                    // Computed once and checked again before every nested node. A node is only
                    // emitted when `composer2.a` is a `p0.d_2`; otherwise `eu.c0_2.q0` is called
                    // and `throw null` ends the branch with a `NullPointerException`.
                    boolean hasApplier = composer2.a instanceof p0.d_2;
                    if (!hasApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    // When `composer2.L` is true, a fresh node is created from `nodeFactory`;
                    // otherwise `u0()` is called and the existing node is kept. The same sequence
                    // repeats for every row and column below.
                    composer2.k0();
                    if (composer2.L) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    composer2.x = false;
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    // The measure policy, density, layout direction and view configuration are
                    // written to the node in that order, each through `eu.c0_2.S0` with its
                    // `u1.i_2` setter. The four setters are reused for every nested node in this
                    // branch.
                    eu.c0_2.S0(composer2, columnPolicy, setMeasurePolicy);
                    p0_2 setDensity = u1.i_2.d;
                    eu.c0_2.S0(composer2, density, setDensity);
                    p0_2 setLayoutDirection = u1.i_2.f;
                    eu.c0_2.S0(composer2, layoutDirection, setLayoutDirection);
                    u1.h_2 setViewConfiguration = u1.i_2.g;
                    // Writes the view configuration, hands the column content to the composer and
                    // opens the next group with the given key. The column's children are emitted
                    // after this call.
                    ComposeHelpers.finishNodeAndStartContent(composer2, viewConfiguration, setViewConfiguration, composer2, columnContent, composer2, zero, 2058660585);
                    // The header is a full-width row arranged from the start. It holds only the
                    // month selector, which fills it through its weight.
                    a1.l_2 headerModifier = zm.p_2.h0(s1_2.h(modifier));
                    composer2.h0(693286680);
                    z.f_2 start = z.l_2.a;
                    s1.g0_2 headerPolicy = p1_2.a(start, d7.a_2.j, composer2);
                    composer2.h0(-1323940314);
                    o2.b_2 headerDensity = (o2.b_2) composer2.k(localDensity);
                    o2.j_2 headerLayoutDirection = (o2.j_2) composer2.k(localLayoutDirection);
                    d2_2 headerViewConfiguration = (d2_2) composer2.k(localViewConfiguration);
                    w0.b_2 headerContent = androidx.compose.ui.layout.a_2.l(headerModifier);
                    if (!hasApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composer2.k0();
                    if (composer2.L) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    composer2.x = false;
                    eu.c0_2.S0(composer2, headerPolicy, setMeasurePolicy);
                    eu.c0_2.S0(composer2, headerDensity, setDensity);
                    eu.c0_2.S0(composer2, headerLayoutDirection, setLayoutDirection);
                    eu.c0_2.S0(composer2, headerViewConfiguration, setViewConfiguration);
                    composer2.s();
                    headerContent.invoke(new c2_2(composer2), composer2, zero);
                    composer2.h0(2058660585);
                    r1_2 rowScope = r1_2.a;
                    // This empty group is opened and closed on every pass, so the group sequence
                    // stays the same each time.
                    composer2.h0(-1381827819);
                    composer2.t(false);
                    // Weight 1 inside the header row gives the month selector all the row's
                    // remaining width.
                    a1.l_2 weightedModifier = s1_2.r(v0_2.d(rowScope, modifier, 1.0F));
                    // The click wrapper is remembered and keyed on `onSelectMonthClick`. A new
                    // `ClickActionLambda` is built only when `e()` reports a different callback or
                    // the slot is still the `empty` sentinel; otherwise the stored one is reused,
                    // so the clickable modifier sees the same lambda across passes.
                    composer2.h0(1157296644);
                    boolean actionChanged = composer2.e(onSelectMonthClick);
                    Object clickLambda = composer2.I();
                    if (actionChanged || clickLambda == empty) {
                        clickLambda = new ClickActionLambda(onSelectMonthClick, 27);
                        composer2.s0(clickLambda);
                    }
                    composer2.t(false);
                    a1.l_2 clickableModifier = n1.c_2.t(weightedModifier, (wt.a_2) clickLambda);
                    float padding = 4;
                    // The same value of 4 is passed for both padding arguments of the clickable
                    // area.
                    a1.l_2 paddedModifier = xt.j_2.M(clickableModifier, padding, padding);
                    a1.e_2 centerVertically = d7.a_2.k;
                    composer2.h0(693286680);
                    // Unlike the outer header row, this inner row centers its children vertically,
                    // so the text and the 36-sized icon line up.
                    s1.g0_2 monthRowPolicy = p1_2.a(start, centerVertically, composer2);
                    composer2.h0(-1323940314);
                    o2.b_2 monthRowDensity = (o2.b_2) composer2.k(localDensity);
                    o2.j_2 monthRowLayoutDirection = (o2.j_2) composer2.k(localLayoutDirection);
                    d2_2 monthRowViewConfiguration = (d2_2) composer2.k(localViewConfiguration);
                    w0.b_2 monthRowContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    if (!hasApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composer2.k0();
                    if (composer2.L) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    composer2.x = false;
                    eu.c0_2.S0(composer2, monthRowPolicy, setMeasurePolicy);
                    eu.c0_2.S0(composer2, monthRowDensity, setDensity);
                    eu.c0_2.S0(composer2, monthRowLayoutDirection, setLayoutDirection);
                    eu.c0_2.S0(composer2, monthRowViewConfiguration, setViewConfiguration);
                    composer2.s();
                    monthRowContent.invoke(new c2_2(composer2), composer2, zero);
                    composer2.h0(2058660585);
                    // The title text takes weight 1 within the month row, which leaves the
                    // trailing icon at its own fixed size of 36.
                    a1.l_2 titleModifier = s1_2.r(v0_2.d(rowScope, modifier, 1.0F));
                    HolidayScreenUiData data = success.data;
                    // The title comes from `selectedMonthFilterList` at the same index as the
                    // festival map. A null entry yields a null `titleText`, without calling
                    // `asString`.
                    TitleResource title = (TitleResource) data.selectedMonthFilterList.get(index);
                    composer2.h0(-1914873959);
                    String titleText;
                    if (title == null) {
                        titleText = null;
                    } else {
                        titleText = title.asString(composer2);
                    }
                    composer2.t(false);
                    composer2.h0(-1914874010);
                    // Falls back to the `select_month` string whenever no title was resolved. For
                    // example, a null entry at index 2 makes the row read the `select_month`
                    // resource instead of a month name.
                    String text = titleText == null ? a7.f_2.g0(R.string.select_month, composer2) : titleText;
                    composer2.t(false);
                    // The text style is field `m` of the `a6_2` read from `b6_2.a`. The text is
                    // also given a `new k2.l_2(3)` argument.
                    z1.b0_2 textStyle = ((a6_2) composer2.k(b6_2.a)).m;
                    w5_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, null, textStyle,
                            composer2, 0, 0, 32252);
                    j1.e_2 icon = a7.f_2.B();
                    a1.l_2 iconModifier = s1_2.m(modifier, 36);
                    long iconTint = ((n0_2) composer2.k(o0_2.a)).s();
                    // The icon reuses the `select_month` string as its description, is sized 36
                    // and is tinted with the `s()` color of the `n0_2` read from `o0_2.a`.
                    h1_2.b(icon, a7.f_2.g0(R.string.select_month, composer2), iconModifier, iconTint, composer2, 384, 0);
                    // The two calls close the month row and then the header row, the reverse of
                    // the order in which they were opened.
                    ComposeHelpers.endNodeGroups(composer2, false, true, false, false);
                    ComposeHelpers.endNodeGroups(composer2, false, true, false, false);
                    // Called between the header and the list with a modifier built by
                    // `s1_2.i(modifier, 1)` and `s1_2.h`.
                    g7.a_2.c(0.0F, 6, 6, 0L, composer2, s1_2.h(s1_2.i(modifier, 1)));
                    a1.l_2 listModifier = s1_2.h(tf.r_2.G(modifier, 1.0F));
                    // A missing scroll position for this index falls back to 0, the first list
                    // position.
                    Integer scrollPosition = (Integer) data.scrollToPositionList.get(index);
                    int position = scrollPosition != null ? scrollPosition.intValue() : 0;
                    // Shifting by 3 moves `flags` bits `0x380` into `0x1c00` and bits `0x1c00`
                    // into `0xe000`; everything else is masked off, and `0x40` is always added.
                    // For example, `flags`=`0x80` becomes `0x400`, so `0x440` is passed to
                    // `g7.g_2.C`.
                    int shiftedFlags = flagsValue << 3;
                    g7.g_2.C(listModifier, festivals, position, onItemClick, onItemAction, composer2, shiftedFlags & 0x1c00 | 0x40 | shiftedFlags & 0xe000, 0);
                    // Closes the outer column, after which only the group opened with key
                    // 1612092979 remains open.
                    ComposeHelpers.endNodeGroups(composer2, false, true, false, false);
                }
                composer2.t(false);
                // Runs only when the map lookup returned null. The same `zm.x_2.z` call is used
                // for the reminder screen's loading state.
                if (unit == null) {
                    zm.x_2.z(null, composer2, 0, 1);
                }
                return;
            }
            default: {
                if ((((changed & 0xe) == 0 ? changed | (((p0.x_2) composer).c(index) ? 4 : 2) : changed) & 0x5b) == 18) {
                    p0.x_2 skippingComposer = (p0.x_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.b0();
                        return;
                    }
                }
                // The notes path has the same precondition as the holiday path: `source` must be
                // the `UiStateSuccess` variant, or this cast throws.
                UiStateSuccess notesState = (UiStateSuccess) (UiState) sourceValue;
                // The notes map for this index. A null map takes the fallback branch below, as it
                // does for holidays.
                LinkedHashMap hashmap = (LinkedHashMap) notesState.data.notesHashMapList.get(index);
                p0.x_2 composer2 = (p0.x_2) composer;
                composer2.h0(-1512698255);
                if (hashmap == null) {
                    unit = null;
                } else {
                    wt.n_2 onNoteClick = (wt.n_2) callbackValue;
                    wt.n_2 onNoteLongClick = (wt.n_2) extraValue;
                    wt.p_2 onNoteAction = (wt.p_2) actionValue;
                    wt.a_2 onDismissValue = onDismiss;
                    a1.l_2 fillMaxSize = s1_2.g(modifier);
                    NotesScreenUiData data2 = notesState.data;
                    String languageCode = data2.languageCode;
                    // Each callback gets its own remembered wrapper keyed only on itself, so
                    // changing one callback rebuilds just that wrapper. `NotesCallbackAdapter` is
                    // built with 0 for click and with 1 for long click.
                    composer2.h0(1157296644);
                    boolean clickChanged = composer2.e(onNoteClick);
                    Object clickAdapter = composer2.I();
                    if (clickChanged || clickAdapter == empty) {
                        clickAdapter = new NotesCallbackAdapter(0, onNoteClick);
                        composer2.s0(clickAdapter);
                    }
                    composer2.t(false);
                    wt.o_2 clickCallback = (wt.o_2) clickAdapter;
                    composer2.h0(1157296644);
                    boolean longClickChanged = composer2.e(onNoteLongClick);
                    Object longClickAdapter = composer2.I();
                    if (longClickChanged || longClickAdapter == empty) {
                        longClickAdapter = new NotesCallbackAdapter(1, onNoteLongClick);
                        composer2.s0(longClickAdapter);
                    }
                    composer2.t(false);
                    wt.o_2 longClickCallback = (wt.o_2) longClickAdapter;
                    // The action callback is wrapped in `NotesItemClickHandler` with tag 1 and
                    // remembered in the same keyed way as the two adapters.
                    composer2.h0(1157296644);
                    boolean actionChanged = composer2.e(onNoteAction);
                    Object actionHandler = composer2.I();
                    if (actionChanged || actionHandler == empty) {
                        actionHandler = new NotesItemClickHandler(onNoteAction, 1);
                        composer2.s0(actionHandler);
                    }
                    composer2.t(false);
                    wt.p_2 actionCallback = (wt.p_2) actionHandler;
                    // `lastSyncDateTime`, `languageCode` and the scroll list all come from the
                    // same `NotesScreenUiData` snapshot as the notes map.
                    long lastSyncDateTime = data2.lastSyncDateTime;
                    Integer scrollPosition = (Integer) data2.scrollToPositionList.get(index);
                    // Only `flags` bits `0x380000` survive: shifted by 3 they land in `0x1c00000`,
                    // and `0x46` is always added. For example, `flags`=`0x80000` gives `0x400000`,
                    // so `0x400046` is passed.
                    um.y_2.u(fillMaxSize, hashmap, languageCode, clickCallback, longClickCallback, actionCallback, lastSyncDateTime, onDismissValue,
                            scrollPosition != null ? scrollPosition.intValue() : 0, composer2,
                            flagsValue << 3 & 0x1c00000 | 0x46, 0);
                }
                // Closes the group keyed -1512698255 on both branches before the fallback may
                // draw.
                composer2.t(false);
                if (unit == null) {
                    zm.x_2.z(null, composer2, 0, 1);
                }
                return;
            }
        }
    }

    /**
     * Draws content inside a `z.b0_2` scope. Kind 1 lays out a padded area with a colored
     * background whose children are placed by a remembered constraint measurer. The default branch
     * (kind 2) draws a form with a clickable header, a text field and cancel/confirm buttons. Each
     * branch may skip entirely when the `changed` bits allow it.
     */
    public final void renderCard(z.b0_2 columnScope, p0.i_2 composer, int changed) {
        dd.b_2 empty = o8.f_2.d;
        a1.i_2 modifier = a1.i_2.a;
        Integer zero = 0;
        int kindValue = kind;
        Object extraValue = extra;
        Object callbackValue = callback;
        Object holderValue = holder;
        jt.c_2 actionValue = action;
        Object sourceValue = source;
        switch (kindValue) {
            case 1: {
                um.y_2.X(columnScope, "$this$Card");
                // No per-argument bit is computed here. `0x51` is 64+16+1, so only a `changed`
                // with the 16 bit set and the 1 and 64 bits clear can skip. For example,
                // `changed`=16 checks `E()`, while 17 or 80 always renders.
                if ((changed & 0x51) == 16) {
                    p0.x_2 skippingComposer = (p0.x_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.b0();
                        return;
                    }
                }
                // The background uses two colors: fully transparent `f1.r_2.h` and the
                // `three_quarter_transparent_white` resource.
                f1.r_2[] colors = new f1.r_2[2];
                long transparent = f1.r_2.h;
                colors[0] = new f1.r_2(transparent);
                long whiteOverlay = xt.j_2.s(R.color.three_quarter_transparent_white, composer);
                colors[1] = new f1.r_2(whiteOverlay);
                List colorList = zm.p_2.l0(colors);
                // Both offsets sit at y=0 and differ only in x, running from 0 to positive
                // infinity. They are passed with the two colors to `f1.w_2`, which is applied as
                // the background.
                long startOffset = kotlinx.coroutines.f0_2.r(0.0F, 0.0F);
                long endOffset = kotlinx.coroutines.f0_2.r(Float.POSITIVE_INFINITY, 0.0F);
                a1.l_2 backgroundModifier = s1_2.r(s1_2.h(zm.x_2.e0(modifier, new f1.w_2(colorList, startOffset, endOffset, 0))));
                float padding = 8;
                // 16 is passed for the first padding argument and 8 for the other three.
                a1.l_2 paddedModifier = xt.j_2.O(backgroundModifier, 16, padding, padding, padding);
                wt.a_2 onDismissValue = onDismiss;
                int flagsValue = flags;
                wt.o_2 content = (wt.o_2) sourceValue;
                wt.a_2 actionCallback = (wt.a_2) actionValue;
                String title = (String) holderValue;
                String subtitle = (String) callbackValue;
                String label = (String) extraValue;
                p0.x_2 composer2 = (p0.x_2) composer;
                // Three objects are remembered with no keys: the `r2.t_2` measurer, the `r2.m_2`
                // scope and a state created from `FALSE` by `eu.c0_2.y0`. Each is created only
                // when its slot is empty, so all three survive recompositions of this card.
                Object measurerObject = t.j_2.f(composer2, -270267499, -3687241);
                if (measurerObject == empty) {
                    measurerObject = new r2.t_2();
                    composer2.s0(measurerObject);
                }
                composer2.t(false);
                r2.t_2 measurer = (r2.t_2) measurerObject;
                composer2.h0(-3687241);
                Object scopeObject = composer2.I();
                if (scopeObject == empty) {
                    scopeObject = new r2.m_2();
                    composer2.s0(scopeObject);
                }
                composer2.t(false);
                r2.m_2 constraintScope = (r2.m_2) scopeObject;
                composer2.h0(-3687241);
                Object remeasureObject = composer2.I();
                if (remeasureObject == empty) {
                    remeasureObject = eu.c0_2.y0(Boolean.FALSE);
                    composer2.s0(remeasureObject);
                }
                composer2.t(false);
                // `zc.e_2.D` combines the scope, the state and the measurer into a pair. Field `a`
                // is the measure policy for the layout, and field `b` is handed to
                // `CardConstraintContent` as `onHelpersChanged`.
                jt.h_2 measureResult = zc.e_2.D(constraintScope, (e1_2) remeasureObject, measurer, composer);
                s1.g0_2 measurePolicy = (s1.g0_2) measureResult.a;
                wt.a_2 onHelpersChanged = (wt.a_2) measureResult.b;
                // The layout receives the padded modifier extended with a
                // `MeasurerSemanticsLambda` over the same measurer, content from `c1_2.K` wrapping
                // `CardConstraintContent`, and the policy from `zc.e_2.D`. The card's texts and
                // callbacks reach the children only through `CardConstraintContent`.
                androidx.compose.ui.layout.a_2.a(g7.d_2.P0(paddedModifier, false, new MeasurerSemanticsLambda(measurer, 14)),
                        c1_2.K(composer, -819893854, new CardConstraintContent(constraintScope, onHelpersChanged, onDismissValue, flagsValue, content, actionCallback, title, subtitle, label)),
                        measurePolicy, composer, 48, 0);
                composer2.t(false);
                return;
            }
            // Only kinds 1 and 2 call this method, so the default branch always renders kind 2.
            default: {
                um.y_2.X(columnScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    p0.x_2 skippingComposer = (p0.x_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.b0();
                        return;
                    }
                }
                // The form is full width, with 16 passed for the first three padding arguments and
                // 4 for the last.
                a1.l_2 fillWidth = s1_2.r(s1_2.h(modifier));
                float padding = 16;
                float smallPadding = 4;
                a1.l_2 paddedModifier = xt.j_2.O(fillWidth, padding, padding, padding, smallPadding);
                // These casts mirror what the kind 2 constructor stored: focus requester, title,
                // initial text, cancel callback and submit callback.
                d1.j_2 focusRequester = (d1.j_2) sourceValue;
                String title = (String) holderValue;
                String initialText = (String) extraValue;
                wt.a_2 onCancel = (wt.a_2) actionValue;
                wt.k_2 onSubmit = (wt.k_2) callbackValue;
                p0.x_2 composer2 = (p0.x_2) composer;
                composer2.h0(-483455358);
                s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composer2);
                composer2.h0(-1323940314);
                u2_2 localDensity = b1_2.e;
                o2.b_2 density = (o2.b_2) composer2.k(localDensity);
                u2_2 localLayoutDirection = b1_2.k;
                o2.j_2 layoutDirection = (o2.j_2) composer2.k(localLayoutDirection);
                u2_2 localViewConfiguration = b1_2.p;
                d2_2 viewConfiguration = (d2_2) composer2.k(localViewConfiguration);
                u1.j_2.w0.getClass();
                p0.b_2 nodeFactory = u1.i_2.b;
                w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                boolean hasApplier = composer2.a instanceof p0.d_2;
                if (!hasApplier) {
                    eu.c0_2.q0();
                    throw null;
                }
                composer2.k0();
                if (composer2.L) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.u0();
                }
                composer2.x = false;
                u1.h_2 setMeasurePolicy = u1.i_2.e;
                eu.c0_2.S0(composer2, columnPolicy, setMeasurePolicy);
                p0_2 setDensity = u1.i_2.d;
                eu.c0_2.S0(composer2, density, setDensity);
                p0_2 setLayoutDirection = u1.i_2.f;
                eu.c0_2.S0(composer2, layoutDirection, setLayoutDirection);
                u1.h_2 setViewConfiguration = u1.i_2.g;
                ComposeHelpers.finishNodeAndStartContent(composer2, viewConfiguration, setViewConfiguration, composer2, columnContent, composer2, zero, 2058660585);
                // The whole header row is clickable and runs `onDismiss` through an
                // `ActionWrapperLambda`, remembered and keyed on that callback.
                a1.l_2 headerModifier = s1_2.r(s1_2.h(modifier));
                composer2.h0(1157296644);
                wt.a_2 onHeaderClick = onDismiss;
                boolean clickChanged = composer2.e(onHeaderClick);
                Object clickLambda = composer2.I();
                if (clickChanged || clickLambda == empty) {
                    clickLambda = new ActionWrapperLambda(onHeaderClick, 9);
                    composer2.s0(clickLambda);
                }
                composer2.t(false);
                a1.l_2 clickableModifier = n1.c_2.t(headerModifier, (wt.a_2) clickLambda);
                a1.e_2 centerVertically = d7.a_2.k;
                composer2.h0(693286680);
                s1.g0_2 headerPolicy = p1_2.a(z.l_2.a, centerVertically, composer2);
                composer2.h0(-1323940314);
                o2.b_2 headerDensity = (o2.b_2) composer2.k(localDensity);
                o2.j_2 headerLayoutDirection = (o2.j_2) composer2.k(localLayoutDirection);
                d2_2 headerViewConfiguration = (d2_2) composer2.k(localViewConfiguration);
                w0.b_2 headerContent = androidx.compose.ui.layout.a_2.l(clickableModifier);
                if (!hasApplier) {
                    eu.c0_2.q0();
                    throw null;
                }
                composer2.k0();
                if (composer2.L) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.u0();
                }
                composer2.x = false;
                eu.c0_2.S0(composer2, headerPolicy, setMeasurePolicy);
                eu.c0_2.S0(composer2, headerDensity, setDensity);
                eu.c0_2.S0(composer2, headerLayoutDirection, setLayoutDirection);
                eu.c0_2.S0(composer2, headerViewConfiguration, setViewConfiguration);
                composer2.s();
                headerContent.invoke(new c2_2(composer2), composer2, zero);
                composer2.h0(2058660585);
                r1_2 rowScope = r1_2.a;
                // The header shows a leading `rk.a_2.D()` icon, the title weighted 1 with 4
                // padding, and a trailing `a7.f_2.B()` icon, the same icon the holiday month
                // selector uses.
                h1_2.b(rk.a_2.D(), null, null, 0L, composer2, 48, 12);
                a1.l_2 titleModifier = xt.j_2.N(s1_2.r(v0_2.d(rowScope, modifier, 1.0F)), smallPadding, 0.0F, 2);
                int flagsValue = flags;
                // `flags` bits `0xe000` shifted right by 12 land in `0xe`. For example,
                // `flags`=`0x6000` passes 6 to the title text.
                w5_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2,
                        flagsValue >> 12 & 0xe, 0, 65532);
                h1_2.b(a7.f_2.B(), null, null, 0L, composer2, 48, 12);
                ComposeHelpers.endNodeGroups(composer2, false, true, false, false);
                kotlinx.coroutines.f0_2.t(s1_2.i(modifier, smallPadding), composer2, 6);
                // Remembered without a key and seeded from `initialText` only while the slot is
                // empty. A different `initialText` on a later pass therefore does not replace what
                // has been typed.
                composer2.h0(-492369756);
                Object textStateObject = composer2.I();
                if (textStateObject == empty) {
                    textStateObject = eu.c0_2.y0(new f2.g0_2(initialText, 0L, 6));
                    composer2.s0(textStateObject);
                }
                composer2.t(false);
                e1_2 textState = (e1_2) textStateObject;
                // The text field is full width, sized through `s1_2.j` with 64 and 256, and
                // carries the focus requester passed to the constructor, so the caller can move
                // focus into it.
                a1.l_2 textFieldModifier = androidx.compose.ui.focus.a_2.k(s1_2.j(s1_2.h(modifier), 64, 256), focusRequester);
                f2.g0_2 value = (f2.g0_2) textState.getValue();
                // The setter lambda is keyed on `textState`, so it is rebuilt only if the state
                // object itself differs. It writes each new value from the field into that state.
                composer2.h0(1157296644);
                boolean stateChanged = composer2.e(textState);
                Object setterLambda = composer2.I();
                if (stateChanged || setterLambda == empty) {
                    setterLambda = new StateSetterLambda(textState, 10);
                    composer2.s0(setterLambda);
                }
                composer2.t(false);
                y2_2.a(value, (wt.k_2) setterLambda, textFieldModifier, false, false, null, null, NotesComposableSingletons.label, null, null, null, false, null,
                        null, null, false, 0, null, null, null, composer2, 12582912, 0, 1048440);
                float spacing = 8;
                kotlinx.coroutines.f0_2.t(s1_2.i(modifier, spacing), composer2, 6);
                // The button row uses the `z.l_2.b` arrangement held in `end`, with cancel first
                // and confirm second.
                a1.l_2 buttonRowModifier = s1_2.r(s1_2.h(modifier));
                z.f_2 end = z.l_2.b;
                composer2.h0(693286680);
                s1.g0_2 buttonRowPolicy = p1_2.a(end, d7.a_2.j, composer2);
                composer2.h0(-1323940314);
                o2.b_2 buttonRowDensity = (o2.b_2) composer2.k(localDensity);
                o2.j_2 buttonRowLayoutDirection = (o2.j_2) composer2.k(localLayoutDirection);
                d2_2 buttonRowViewConfiguration = (d2_2) composer2.k(localViewConfiguration);
                w0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.l(buttonRowModifier);
                if (!hasApplier) {
                    eu.c0_2.q0();
                    throw null;
                }
                composer2.k0();
                if (composer2.L) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.u0();
                }
                composer2.x = false;
                eu.c0_2.S0(composer2, buttonRowPolicy, setMeasurePolicy);
                eu.c0_2.S0(composer2, buttonRowDensity, setDensity);
                eu.c0_2.S0(composer2, buttonRowLayoutDirection, setLayoutDirection);
                eu.c0_2.S0(composer2, buttonRowViewConfiguration, setViewConfiguration);
                composer2.s();
                buttonRowContent.invoke(new c2_2(composer2), composer2, zero);
                composer2.h0(2058660585);
                // `flags` bits `0x380` shifted right by 6 land in `0xe`, and `0x30000000` is
                // always added. For example, `flags`=`0x100` gives `0x30000004`.
                n1.c_2.k(onCancel, null, false, null, null, null, null, null, null, NotesComposableSingletons.dismissText, composer2,
                        flagsValue >> 6 & 0xe | 0x30000000, 510);
                kotlinx.coroutines.f0_2.t(s1_2.p(modifier, spacing), composer2, 6);
                // The non-short-circuit `|` makes both `e()` comparisons run on every pass.
                // `SubmitTextAction` is rebuilt whenever either the submit callback or the text
                // state changes.
                composer2.h0(511388516);
                boolean submitChanged = composer2.e(onSubmit) | composer2.e(textState);
                Object submitAction = composer2.I();
                if (submitChanged || submitAction == empty) {
                    submitAction = new SubmitTextAction(onSubmit, textState);
                    composer2.s0(submitAction);
                }
                composer2.t(false);
                // The confirm button is enabled only when the entered text is not blank.
                n1.c_2.k((wt.a_2) submitAction, null, !lw.m_2.u2(((f2.g0_2) textState.getValue()).a.a), null, null, null, null,
                        null, null, NotesComposableSingletons.confirmText, composer2, 805306368, 506);
                // The two calls close the button row and then the form's column.
                ComposeHelpers.endNodeGroups(composer2, false, true, false, false);
                ComposeHelpers.endNodeGroups(composer2, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts the three arguments according to `kind`. Kinds 0 and 3 expect a `Number` index and
     * kinds 1 and 2 a `z.b0_2` scope; the default branch expects `z.i1_2` padding values. Passing
     * a mismatched argument throws `ClassCastException`. Every path returns `jt.v_2.a`.
     */
    @Override
    public final Object invoke(Object obj1, Object comp, Object changed) {
        jt.v_2 unit = jt.v_2.a;
        switch (kind) {
            case 0:
                this.renderContent(((Number) obj1).intValue(), (p0.i_2) comp, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderCard((z.b0_2) obj1, (p0.i_2) comp, ((Number) changed).intValue());
                return unit;
            case 2:
                this.renderCard((z.b0_2) obj1, (p0.i_2) comp, ((Number) changed).intValue());
                return unit;
            case 3:
                this.renderContent(((Number) obj1).intValue(), (p0.i_2) comp, ((Number) changed).intValue());
                return unit;
            // Kind 4: the reminder settings screen, which draws inside the padding values it is
            // given.
            default: {
                z.i1_2 paddingValues = (z.i1_2) obj1;
                p0.i_2 comp0 = (p0.i_2) comp;
                int changed0 = ((Number) changed).intValue();
                um.y_2.X(paddingValues, "it");
                // The same skip rule as `renderContent`, except that the argument's bit comes from
                // `e(paddingValues)` because the argument is an object, not an int.
                if ((((changed0 & 0xe) == 0 ? changed0 | (((p0.x_2) comp0).e(paddingValues) ? 4 : 2) : changed0) & 0x5b) == 18) {
                    p0.x_2 skippingComposer = (p0.x_2) comp0;
                    if (skippingComposer.E()) {
                        skippingComposer.b0();
                        return unit;
                    }
                }
                // The runtime type of the state selects one of four groups, each with its own key.
                // Success builds the settings list, permission-required draws a prompt, loading
                // draws `zm.x_2.z`, and any other type emits an empty group.
                ReminderSettingsUiState state = (ReminderSettingsUiState) source;
                boolean isSuccess = state instanceof ReminderSettingsUiStateSuccess;
                a1.i_2 modifier = a1.i_2.a;
                if (isSuccess) {
                    p0.x_2 composer2 = (p0.x_2) comp0;
                    composer2.h0(1323866954);
                    // The first category holds a single on/off toggle. Its key comes from
                    // `AppSettingsCompanion.reminderOnOffKey(context)` and its default from a bool
                    // resource, and it is given a null summary and 52 where the others use 48.
                    ArrayList list = new ArrayList<>();
                    AppSettingsCompanion settingsCompanion = AppSettings.Companion;
                    Context context = (Context) holder;
                    settingsCompanion.getClass();
                    g4.d_2 reminderOnOffKey = AppSettingsCompanion.reminderOnOffKey(context);
                    Boolean reminderOnOffDefault = c1_2.B(R.bool.pref_reminder_on_off_default, composer2);
                    ci.d_2 reminderOnOffPreference = new ci.d_2(reminderOnOffKey, reminderOnOffDefault);
                    String reminderOnOffTitle = a7.f_2.g0(R.string.pref_reminder_on_off, composer2);
                    list.add(new br.d_2(reminderOnOffPreference, reminderOnOffTitle, null, 52));
                    String daysCategoryTitle = a7.f_2.g0(R.string.pref_reminder_category_days, composer2);
                    br.a_2 daysCategory = new br.a_2(daysCategoryTitle, list);

                    // The notes category pairs a default-enabled toggle with a days-to-remind
                    // choice. The toggle's key is built by `xt.j_2.m` from a key name read through
                    // the `Context`.
                    ArrayList list2 = new ArrayList<>();
                    String notesEnabledKeyName = context.getString(R.string.key_pref_reminder_notes_enabled_by_default);
                    um.y_2.W(notesEnabledKeyName, "context.getString(R.stri\u2026notes_enabled_by_default)");
                    g4.d_2 notesEnabledKey = xt.j_2.m(notesEnabledKeyName);
                    Boolean notesEnabledDefault = c1_2.B(R.bool.pref_reminder_notes_enabled_by_default_default, composer2);
                    ci.d_2 notesEnabledPreference = new ci.d_2(notesEnabledKey, notesEnabledDefault);
                    String notesEnabledTitle = a7.f_2.g0(R.string.pref_reminder_notes_default_enabled, composer2);
                    String notesEnabledSummary = a7.f_2.g0(R.string.pref_reminder_notes_default_enabled_summary, composer2);
                    list2.add(new br.d_2(notesEnabledPreference, notesEnabledTitle, notesEnabledSummary, 48));
                    g4.d_2 notesDaysKey = AppSettingsCompanion.notesDaysToRemindKey(context);
                    // The default selection is the notes-specific default array turned into a
                    // `Set` by `kt.q_2.T1`.
                    Set notesDaysDefault = kt.q_2.T1(a7.f_2.f0(R.array.pref_reminder_array_days_to_remind_notes_values_default,
                            composer2));
                    ci.d_2 notesDaysPreference = new ci.d_2(notesDaysKey, notesDaysDefault);
                    // The entries map is built by `kt.q_2.V1` and `kt.c0_2.b2` from two arrays,
                    // the values array and the display array. The same pair of arrays is used for
                    // the notes, birthdays and holidays choices.
                    Map notesDaysEntries = kt.c0_2.b2(kt.q_2.V1(a7.f_2.f0(R.array.pref_reminder_array_days_to_remind_values, composer2),
                            a7.f_2.f0(R.array.pref_reminder_array_days_to_remind, composer2)));
                    String notesDaysTitle = a7.f_2.g0(R.string.pref_reminder_days_to_remind_notes, composer2);
                    list2.add(new br.c_2(notesDaysPreference, notesDaysTitle, notesDaysEntries));
                    String notesCategoryTitle = a7.f_2.g0(R.string.pref_reminder_category_notes, composer2);
                    br.a_2 notesCategory = new br.a_2(notesCategoryTitle, list2);

                    // The birthdays category has the same shape as the notes one: a toggle with a
                    // summary followed by a days choice with its own default array.
                    ArrayList birthdaysPreferences = new ArrayList<>();
                    String birthdaysKeyName = context.getString(R.string.key_pref_reminder_birthdays);
                    um.y_2.W(birthdaysKeyName, "context.getString(R.stri\u2026_pref_reminder_birthdays)");
                    g4.d_2 birthdaysKey = xt.j_2.m(birthdaysKeyName);
                    Boolean birthdaysDefault = c1_2.B(R.bool.pref_reminder_birthdays_default, composer2);
                    ci.d_2 birthdaysPreference = new ci.d_2(birthdaysKey, birthdaysDefault);
                    String birthdaysTitle = a7.f_2.g0(R.string.pref_reminder_birthdays, composer2);
                    String birthdaysSummary = a7.f_2.g0(R.string.pref_reminder_birthdays_summary, composer2);
                    birthdaysPreferences.add(new br.d_2(birthdaysPreference, birthdaysTitle, birthdaysSummary, 48));
                    g4.d_2 birthdaysDaysKey = AppSettingsCompanion.birthdaysDaysToRemindKey(context);
                    Set birthdaysDaysDefault = kt.q_2.T1(a7.f_2.f0(R.array.pref_reminder_array_days_to_remind_birthdays_values_default,
                            composer2));
                    ci.d_2 birthdaysDaysPreference = new ci.d_2(birthdaysDaysKey, birthdaysDaysDefault);
                    Map birthdaysDaysEntries = kt.c0_2.b2(kt.q_2.V1(a7.f_2.f0(R.array.pref_reminder_array_days_to_remind_values, composer2),
                            a7.f_2.f0(R.array.pref_reminder_array_days_to_remind, composer2)));
                    String birthdaysDaysTitle = a7.f_2.g0(R.string.pref_reminder_days_to_remind_birthdays, composer2);
                    birthdaysPreferences.add(new br.c_2(birthdaysDaysPreference, birthdaysDaysTitle, birthdaysDaysEntries));
                    String birthdaysCategoryTitle = a7.f_2.g0(R.string.pref_reminder_category_birthdays, composer2);
                    br.a_2 birthdaysCategory = new br.a_2(birthdaysCategoryTitle, birthdaysPreferences);

                    // The holidays category holds three toggles (holidays, muslim festivals and
                    // christian festivals) followed by a days choice.
                    ArrayList holidaysPreferences = new ArrayList<>();
                    String holidaysKeyName = context.getString(R.string.key_pref_reminder_holidays);
                    um.y_2.W(holidaysKeyName, "context.getString(R.stri\u2026y_pref_reminder_holidays)");
                    g4.d_2 holidaysKey = xt.j_2.m(holidaysKeyName);
                    Boolean holidaysDefault = c1_2.B(R.bool.pref_reminder_holidays_default, composer2);
                    ci.d_2 holidaysPreference = new ci.d_2(holidaysKey, holidaysDefault);
                    String holidaysTitle = a7.f_2.g0(R.string.pref_reminder_holidays, composer2);
                    // The holidays summary is read through `i0.i_2.w` together with group key
                    // 1323873375 and the `without_regions` string.
                    String holidaysSummary = i0.i_2.w(composer2, 1323873375, R.string.pref_reminder_holidays_summary_without_regions,
                            composer2, false);
                    holidaysPreferences.add(new br.d_2(holidaysPreference, holidaysTitle, holidaysSummary, 48));
                    // Each `h0`/`t(false)` pair here opens and closes a group with nothing inside.
                    // Because they run unconditionally, the group sequence is the same on every
                    // pass.
                    composer2.h0(1323873717);
                    composer2.t(false);
                    composer2.h0(1323874942);
                    String muslimFestivalsKeyName = context.getString(R.string.key_pref_reminder_muslim_festivals);
                    um.y_2.W(muslimFestivalsKeyName, "context.getString(R.stri\u2026eminder_muslim_festivals)");
                    g4.d_2 muslimFestivalsKey = xt.j_2.m(muslimFestivalsKeyName);
                    Boolean muslimFestivalsDefault = c1_2.B(R.bool.pref_reminder_muslim_festivals_default, composer2);
                    ci.d_2 muslimFestivalsPreference = new ci.d_2(muslimFestivalsKey, muslimFestivalsDefault);
                    String muslimFestivalsTitle = a7.f_2.g0(R.string.pref_reminder_muslim_festivals, composer2);
                    String muslimFestivalsSummary = a7.f_2.g0(R.string.pref_reminder_muslim_festivals_summary, composer2);
                    holidaysPreferences.add(new br.d_2(muslimFestivalsPreference, muslimFestivalsTitle, muslimFestivalsSummary, 48));
                    composer2.t(false);
                    composer2.h0(1323875939);
                    composer2.t(false);
                    composer2.h0(1323876931);
                    composer2.t(false);
                    composer2.h0(1323877918);
                    composer2.t(false);
                    composer2.h0(1323878910);
                    String christianFestivalsKeyName = context.getString(R.string.key_pref_reminder_christian_festivals);
                    um.y_2.W(christianFestivalsKeyName, "context.getString(R.stri\u2026nder_christian_festivals)");
                    g4.d_2 christianFestivalsKey = xt.j_2.m(christianFestivalsKeyName);
                    Boolean christianFestivalsDefault = c1_2.B(R.bool.pref_reminder_christian_festivals_default, composer2);
                    ci.d_2 christianFestivalsPreference = new ci.d_2(christianFestivalsKey, christianFestivalsDefault);
                    String christianFestivalsTitle = a7.f_2.g0(R.string.pref_reminder_christian_festivals, composer2);
                    String christianFestivalsSummary = a7.f_2.g0(R.string.pref_reminder_christian_festivals_summary, composer2);
                    holidaysPreferences.add(new br.d_2(christianFestivalsPreference, christianFestivalsTitle, christianFestivalsSummary, 48));
                    composer2.t(false);
                    composer2.h0(1323879922);
                    composer2.t(false);
                    composer2.h0(1323881894);
                    composer2.t(false);
                    // Unlike notes and birthdays, the holidays days default comes from the generic
                    // `pref_reminder_array_days_to_remind_values_default` array.
                    g4.d_2 holidaysDaysKey = AppSettingsCompanion.holidaysDaysToRemindKey(context);
                    Set holidaysDaysDefault = kt.q_2.T1(a7.f_2.f0(R.array.pref_reminder_array_days_to_remind_values_default, composer2));
                    ci.d_2 holidaysDaysPreference = new ci.d_2(holidaysDaysKey, holidaysDaysDefault);
                    Map holidaysDaysEntries = kt.c0_2.b2(kt.q_2.V1(a7.f_2.f0(R.array.pref_reminder_array_days_to_remind_values, composer2),
                            a7.f_2.f0(R.array.pref_reminder_array_days_to_remind, composer2)));
                    String holidaysDaysTitle = a7.f_2.g0(R.string.pref_reminder_days_to_remind_holidays_and_festivals, composer2);
                    holidaysPreferences.add(new br.c_2(holidaysDaysPreference, holidaysDaysTitle, holidaysDaysEntries));
                    composer2.h0(1323883865);
                    composer2.t(false);
                    composer2.h0(1323884458);
                    composer2.t(false);
                    String holidaysCategoryTitle = a7.f_2.g0(R.string.pref_reminder_category_holidays_and_festivals, composer2);
                    br.a_2 holidaysCategory = new br.a_2(holidaysCategoryTitle, holidaysPreferences);

                    // All four categories are built on every pass, but only the days category is
                    // always shown. With `isReminderOn` false the list has 1 entry; with it true
                    // it has 4, in the order days, notes, birthdays, holidays.
                    ArrayList categories = new ArrayList<>();
                    categories.add(daysCategory);
                    if (((ReminderSettingsUiStateSuccess) state).isReminderOn) {
                        categories.add(notesCategory);
                        categories.add(birthdaysCategory);
                        categories.add(holidaysCategory);
                    }
                    // The column fills the size and is inset by the `paddingValues` passed into
                    // `invoke`.
                    a1.l_2 paddedModifier = xt.j_2.K(s1_2.g(modifier), paddingValues);
                    c4.h_2 navController = (c4.h_2) this.callback;
                    composer2.h0(-483455358);
                    s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composer2);
                    composer2.h0(-1323940314);
                    o2.b_2 density = (o2.b_2) composer2.k(b1_2.e);
                    o2.j_2 layoutDirection = (o2.j_2) composer2.k(b1_2.k);
                    d2_2 viewConfiguration = (d2_2) composer2.k(b1_2.p);
                    u1.j_2.w0.getClass();
                    p0.b_2 nodeFactory = u1.i_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    if (!(composer2.a instanceof p0.d_2)) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composer2.k0();
                    if (composer2.L) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    composer2.x = false;
                    eu.c0_2.S0(composer2, columnPolicy, u1.i_2.e);
                    eu.c0_2.S0(composer2, density, u1.i_2.d);
                    eu.c0_2.S0(composer2, layoutDirection, u1.i_2.f);
                    // `ComposeHelpers.updateViewConfiguration` writes the last node property, and
                    // its result is passed to `invokeContent`, which runs the column content and
                    // opens the group keyed 2058660585.
                    ComposeHelpers.invokeContent(0, columnContent, ComposeHelpers.updateViewConfiguration(composer2, viewConfiguration, u1.i_2.g, composer2), composer2, 2058660585);
                    // The categories list and the `c4.h_2` from `callback` are handed to
                    // `um.y_2.w`, which draws the settings inside the column.
                    um.y_2.w(categories, navController, null, null, false, composer2, 72, 28);
                    ComposeHelpers.endNodeGroups(composer2, false, true, false, false);
                    // Closes the success group keyed 1323866954, after `endNodeGroups` has closed
                    // the column.
                    composer2.t(false);
                } else if (state instanceof ReminderSettingsUiStatePermissionRequired) {
                    p0.x_2 composer2 = (p0.x_2) comp0;
                    composer2.h0(1323887038);
                    a1.l_2 paddedModifier = xt.j_2.K(s1_2.g(modifier), paddingValues);
                    z.e_2 center = z.l_2.e;
                    a1.d_2 centerHorizontally = d7.a_2.n;
                    // `extra` holds the constructor's last `wt.a_2` argument, which is used here
                    // as the button's click.
                    wt.a_2 onRequestPermission = (wt.a_2) extra;
                    composer2.h0(-483455358);
                    // `z.l_2.e` and `d7.a_2.n` make the column center its children in both
                    // directions.
                    s1.g0_2 columnPolicy = z.a0_2.a(center, centerHorizontally, composer2);
                    composer2.h0(-1323940314);
                    u2_2 localDensity = b1_2.e;
                    o2.b_2 density = (o2.b_2) composer2.k(localDensity);
                    u2_2 localLayoutDirection = b1_2.k;
                    o2.j_2 layoutDirection = (o2.j_2) composer2.k(localLayoutDirection);
                    u2_2 localViewConfiguration = b1_2.p;
                    d2_2 viewConfiguration = (d2_2) composer2.k(localViewConfiguration);
                    u1.j_2.w0.getClass();
                    p0.b_2 nodeFactory = u1.i_2.b;
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(paddedModifier);
                    boolean hasApplier = composer2.a instanceof p0.d_2;
                    if (!hasApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composer2.k0();
                    if (composer2.L) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    composer2.x = false;
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    eu.c0_2.S0(composer2, columnPolicy, setMeasurePolicy);
                    p0_2 setDensity = u1.i_2.d;
                    eu.c0_2.S0(composer2, density, setDensity);
                    p0_2 setLayoutDirection = u1.i_2.f;
                    eu.c0_2.S0(composer2, layoutDirection, setLayoutDirection);
                    u1.h_2 setViewConfiguration = u1.i_2.g;
                    columnContent.invoke(ComposeHelpers.updateViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, Integer.valueOf(0));
                    composer2.h0(2058660585);
                    a1.l_2 fillWidth = s1_2.h(modifier);
                    // The same 32 is used for the row and for the button, so their edges line up.
                    float horizontalPadding = 32;
                    a1.l_2 headerModifier = xt.j_2.N(fillWidth, horizontalPadding, 0.0F, 2);
                    a1.e_2 centerVertically = d7.a_2.k;
                    z.e_2 rowArrangement = z.l_2.h;
                    composer2.h0(693286680);
                    s1.g0_2 rowPolicy = p1_2.a(rowArrangement, centerVertically, composer2);
                    composer2.h0(-1323940314);
                    o2.b_2 rowDensity = (o2.b_2) composer2.k(localDensity);
                    o2.j_2 rowLayoutDirection = (o2.j_2) composer2.k(localLayoutDirection);
                    d2_2 rowViewConfiguration = (d2_2) composer2.k(localViewConfiguration);
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(headerModifier);
                    if (!hasApplier) {
                        eu.c0_2.q0();
                        throw null;
                    }
                    composer2.k0();
                    if (composer2.L) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.u0();
                    }
                    composer2.x = false;
                    // `ComposeHelpers.updateNodeProperties` writes all four node properties in one
                    // call before the row content runs.
                    ComposeHelpers.invokeContent(0, rowContent, ComposeHelpers.updateNodeProperties(composer2, rowPolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585);
                    // The icon is sized 48, described by the `notification_settings` string and
                    // tinted with the `s()` color of the `n0_2` read from `o0_2.a`.
                    a1.l_2 iconModifier = s1_2.m(modifier, 48);
                    j1.e_2 icon = zc.e_2.w();
                    String notificationSettings = a7.f_2.g0(R.string.notification_settings, composer2);
                    u2_2 localColors = o0_2.a;
                    h1_2.b(icon, notificationSettings, iconModifier, ((n0_2) composer2.k(localColors)).s(), composer2, 384, 0);
                    float spacing = 8;
                    kotlinx.coroutines.f0_2.t(s1_2.p(modifier, spacing), composer2, 6);
                    // The message text is also given a `new k2.l_2(3)` argument.
                    w5_2.b(a7.f_2.g0(R.string.notification_permission_not_granted, composer2), null, 0L, 0L, null, null,
                            null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, null, null, composer2, 0, 0, 65022);
                    ComposeHelpers.endNodeGroups(composer2, false, true, false, false);
                    kotlinx.coroutines.f0_2.t(s1_2.p(modifier, spacing), composer2, 6);
                    // The button is full width with the same 32 side padding as the row. Its
                    // colors are built from the `s()` and `j()` values of the same color object.
                    a1.l_2 buttonModifier = s1_2.h(xt.j_2.N(modifier, horizontalPadding, 0.0F, 2));
                    z.j1_2 buttonDefaults = m0.y_2.a;
                    // `flags` bits `0x380` shifted right by 6 land in `0xe`, and `0x30000030` is
                    // always added. For example, `flags`=`0x80` gives `0x30000032`.
                    n1.c_2.c(onRequestPermission, buttonModifier, false, null,
                            m0.y_2.a(((n0_2) composer2.k(localColors)).s(), ((n0_2) composer2.k(localColors)).j(), 0L, composer2, 12), null, null, null,
                            null, ReminderComposableSingletons.permissionButtonContent, composer2, flags >> 6 & 0xe | 0x30000030, 492);
                    ComposeHelpers.endNodeGroups(composer2, false, true, false, false);
                    composer2.t(false);
                } else if (state instanceof ReminderSettingsUiStateLoading) {
                    p0.x_2 composer2 = (p0.x_2) comp0;
                    composer2.h0(1323889550);
                    zm.x_2.z(null, composer2, 0, 1);
                    composer2.t(false);
                } else {
                    p0.x_2 composer2 = (p0.x_2) comp0;
                    composer2.h0(1323889712);
                    composer2.t(false);
                }
                // Every state branch falls through to this single return of `jt.v_2.a`.
                return unit;
            }
        }
    }
}
