/*
 * Builds the home screen's Compose pieces: dialogs that pass a visible flag and a content lambda
 * to g7.g_2.f, item cards for birthdays, events, festivals and notes, the upcoming sections that
 * list those cards, and quick-access, promo and title helpers. Each upcoming section takes a
 * nullable show: null draws SectionHeader, TRUE draws a titled column with buttons and a list, and
 * anything else draws nothing. Every function opens with its own i0 key and ends by storing, in
 * the scope it gets back, an object carrying its arguments. Several first fold their change flags
 * into a dirty int and may skip their body.
 */
package app.ui.widgets;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d2_2;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.main.ClickLambda;
import com.velrobex.yunocalendar.revamp.ui.main.SimpleDialogUpdateScope;

import app.callbacks.c1_2;
import app.callbacks.k0;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.solnolix.ui.a6_2;
import app.solnolix.ui.b6_2;
import app.solnolix.ui.l0_2;
import app.solnolix.ui.n0_2;
import app.solnolix.ui.o0_2;
import app.solnolix.ui.o3_2;
import app.solnolix.ui.p0_2;
import app.solnolix.ui.p3_2;
import app.solnolix.ui.w5_2;

import p0.c2_2;
import p0.e1_2;
import p0.r1_2;
import p0.u2_2;

import ui.binding.z1_2;

import app.ui.compose.o1_2;

import z.j1_2;
import z.p1_2;
import z.s1_2;
import z.v0_2;

/**
 * Composables for the home screen sections, cards and dialogs.
 */
public abstract class HomeSectionsKt {

    /**
     * Built once when the class loads and shared by all calls; PromoCard passes spacing16 to
     * a7.f_2.a right after its card modifier, next to the card colors.
     */
    public static final f0.e_2 spacing16 = f0.f_2.a(16);
    /**
     * QuickAccessItem hands this one value both to xt.j_2.o, with width 1 and the border color,
     * and to androidx.compose.ui.draw.a_2.b, so both steps get the same shape object.
     */
    public static final f0.e_2 spacing12 = f0.f_2.a(12);
    public static final f0.e_2 spacing8 = f0.f_2.a(8);

    /**
     * Wraps a content lambda in g7.g_2.f together with visible. The lambda is built by c1_2.K from
     * TwoActionDialogContent with tag 0 over onClick, onDismiss and dirty. Before any composer
     * work, both callbacks go to um.y_2.X along with their names. ConfirmDialogAlt and
     * PermissionDialog repeat these steps and differ only in their keys and in the tag, which is 1
     * and 2.
     */
    public static final void ConfirmDialog(final boolean visible,
                                           final wt.a_2 onClick,
                                           final wt.a_2 onDismiss,
                                           p0.i_2 composer,
                                           final int changed) {
        um.y_2.X(onClick, "onClick");
        um.y_2.X(onDismiss, "onDismiss");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-206087556);
        // Collects which parameters changed so that recomposition can be skipped
        int dirty = changed;
        // changed & 14 reads bits 1 to 3, the slot of the first parameter. When the caller left it
        // at zero, the slot is filled from composerImpl.f(visible): 4 if that returns true, 2 if
        // not. onClick uses the next slot, mask 112 with 32 or 16, and onDismiss the one after,
        // mask 896 with 256 or 128. Each position is the first slot shifted left by three bits.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.f(visible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onDismiss) ? 256 : 128;
        }
        // 731 is 0b1011011011: bit 0 plus the lowest and highest bit of each three-bit slot
        // (values 2 and 8 in the first). The masked value equals 146 = 2 + 16 + 128 only when bit
        // 0 is clear and every slot has its lowest bit set and its highest bit clear. Only then,
        // and only if composerImpl.E() also returns true, is b0 called in place of the dialog. A
        // visible slot of 4 masks to 0, so the dialog call is reached.
        if ((dirty & 731) != 146 || !composerImpl.E()) {
            // The flags for g7.g_2.f are visible's slot, dirty & 14, plus the constant 196608. The
            // callbacks reach the content only through the TwoActionDialogContent object, which
            // also gets the full dirty value.
            g7.g_2.f(visible, null, null, null, null, c1_2.K(composerImpl, 415223636, new TwoActionDialogContent(onClick, onDismiss, dirty, 0)), composerImpl, (dirty & 14) | 196608, 30);
        } else {
            composerImpl.b0();
        }
        // Registers the restart lambda used when this scope recomposes
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored object gets the caller's changed rather than dirty, plus tag 0 to match
            // the content tag above. A rerun therefore works out its dirty value afresh from the
            // same inputs.
            scope.d = new TwoActionDialogUpdate(visible, onClick, onDismiss, changed, 0);
        }
    }

    /**
     * Same steps as ConfirmDialog; only the i0 and c1_2.K keys differ, along with the tag 1 given
     * to TwoActionDialogContent and TwoActionDialogUpdate. As in the other tagged dialogs here,
     * the content tag and the stored tag are equal, so change them together.
     */
    public static final void ConfirmDialogAlt(final boolean visible,
                                              final wt.a_2 onClick,
                                              final wt.a_2 onDismiss,
                                              p0.i_2 composer,
                                              final int changed) {
        um.y_2.X(onClick, "onClick");
        um.y_2.X(onDismiss, "onDismiss");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(1436230369);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.f(visible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onDismiss) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.E()) {
            g7.g_2.f(visible, null, null, null, null, c1_2.K(composerImpl, -777959159, new TwoActionDialogContent(onClick, onDismiss, dirty, 1)), composerImpl, (dirty & 14) | 196608, 30);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TwoActionDialogUpdate(visible, onClick, onDismiss, changed, 1);
        }
    }

    /**
     * One-callback form of the dialog pattern. The content is fo.g_2 over onClick and dirty with
     * tag 1, and the stored object is SimpleDialogUpdateScope with the same tag.
     * SingleActionDialogAlt and ActionDialog have the same shape with tags 2 and 3.
     */
    public static final void SingleActionDialog(final boolean visible,
                                                final wt.a_2 onClick,
                                                p0.i_2 composer,
                                                final int changed) {
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-332894770);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.f(visible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        // With two parameters, the mask shrinks to 91 = 0b1011011 and the no-change value to 18 =
        // 2 + 16. Bit 0 must be clear, and both slots must have their lowest bit set and their
        // highest bit clear. Any other combination, or composerImpl.E() returning false, emits the
        // dialog.
        if ((dirty & 91) != 18 || !composerImpl.E()) {
            g7.g_2.f(visible, null, null, null, null, c1_2.K(composerImpl, -1353718794, new fo.g_2(onClick, dirty, 1)), composerImpl, (dirty & 14) | 196608, 30);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SimpleDialogUpdateScope(visible, onClick, changed, 1);
        }
    }

    /**
     * Same as SingleActionDialog, with tag 2 for both fo.g_2 and SimpleDialogUpdateScope and its
     * own i0 and c1_2.K keys.
     */
    public static final void SingleActionDialogAlt(final boolean visible,
                                                   final wt.a_2 onClick,
                                                   p0.i_2 composer,
                                                   final int changed) {
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(595479099);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.f(visible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.E()) {
            g7.g_2.f(visible, null, null, null, null, c1_2.K(composerImpl, 2083417187, new fo.g_2(onClick, dirty, 2)), composerImpl, (dirty & 14) | 196608, 30);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SimpleDialogUpdateScope(visible, onClick, changed, 2);
        }
    }

    /**
     * Builds one birthday card from the item's Birthday and daysToGo through
     * kotlinx.coroutines.f0_2.m. No dirty value is computed, so there is no skip branch: every
     * call rebuilds the colors, shape, elevation, click lambda and all three texts. The flags int
     * handed to f0_2.m is a fixed constant, not derived from changed.
     */
    public static final void BirthdayListItem(final app.birthday.ui.BirthdayListItem birthdayListItem,
                                              final Locale locale,
                                              final wt.k_2 onClick,
                                              p0.i_2 composer,
                                              final int changed) {
        um.y_2.X(birthdayListItem, "birthdayListItem");
        um.y_2.X(locale, "locale");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-854397820);
        // The card modifier passes 180 to s1_2.p, where CalendarEventItem, FestivalItem and
        // CalendarNoteItem pass 240. The 8 below is handed to f0_2.m right after this modifier.
        a1.l_2 cardModifier = s1_2.r(s1_2.p(a1.i_2.a, 180));
        float spacing = 8;
        // All four item cards read colors, shape and elevation the same way: the card_bg_day_night
        // color resource through df.b_2.r, field b of the o3_2 read through
        // composerImpl.k(p3_2.a), and xp.d_2.f(composerImpl) through df.b_2.s.
        m0.e0_2 cardColors = df.b_2.r(xt.j_2.s(R.color.card_bg_day_night, composerImpl), 0L, composerImpl, 0, 14);
        f0.a_2 cardShape = ((o3_2) composerImpl.k(p3_2.a)).b;
        m0.h0_2 cardElevation = df.b_2.s(xp.d_2.f(composerImpl), 0.0f, composerImpl, 62);
        // jn.g0_2 with tag 12 pairs onClick with this whole list item. CalendarEventItem builds
        // the same class with tag 13, and QuickAccessSection with tag 14.
        jn.g0_2 clickAction = new jn.g0_2(12, onClick, birthdayListItem);
        j1.e_2 icon = c1_2.X();
        // The birthday_color resource is read once and used only for the icon tint; the card
        // background comes from card_bg_day_night above.
        long birthdayColor = xt.j_2.s(R.color.birthday_color, composerImpl);
        f1.r_2 iconTint = new f1.r_2(birthdayColor);
        Birthday birthday = birthdayListItem.birthday;
        String content = birthday.getContent();
        pq.e_2 titleText = new pq.e_2(content);
        Calendar calendar = rx.e_2.p0(birthday.getDateKey());
        // A null result for the birthday's date key falls back to Calendar.getInstance(), the
        // current moment in the default time zone. The date label then shows today's month and day
        // instead of the card failing.
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        um.y_2.W(calendar, "birthdayListItem.birthda\u2026?: Calendar.getInstance()");
        // The pattern MMM d and the caller's locale go to rx.e_2.y, and the string it returns
        // becomes the card's second text.
        String dateText = rx.e_2.y(calendar, "MMM d", locale);
        pq.e_2 dateLabel = new pq.e_2(dateText);
        long daysToGo = birthdayListItem.daysToGo;
        // daysToGo 0 picks the today string and 1 picks the tomorrow string. Any other value, such
        // as 5, is boxed as the single format argument of calendar_cell_details_days_to_go.
        // Negative and large values also land in that last branch, since only 0 and 1 are tested.
        String countdown = daysToGo == 0L ? a7.f_2.g0(R.string.calendar_cell_details_today, composerImpl)
                : daysToGo == 1L ? a7.f_2.g0(R.string.calendar_cell_details_tomorrow, composerImpl)
                : a7.f_2.h0(R.string.calendar_cell_details_days_to_go, new Object[]{Long.valueOf(daysToGo)}, composerImpl);
        // The texts are passed in the order birthday content, date label, countdown, each wrapped
        // in pq.e_2. The icon from c1_2.X gets the tint made from birthdayColor.
        kotlinx.coroutines.f0_2.m(cardModifier, spacing, cardColors, cardShape, cardElevation, clickAction, null, null, null, icon, iconTint, null, titleText, dateLabel, new pq.e_2(countdown), composerImpl, 114819126, 48, 0);
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            // v.t_2 is shared with CalendarEventItem and CalendarNoteItem; the trailing 22, 23 and
            // 24 tell the three callers apart.
            scope.d = new v.t_2(birthdayListItem, locale, onClick, changed, 22);
        }
    }

    /**
     * Draws the birthdays section according to show, with the full layout built inline: a padded
     * full-width column, then a row with SectionTitle and a view-all button, then the list from
     * a7.f_2.f. UpcomingNotesSection and UpcomingFestivalsSection repeat this layout step for
     * step, and UpcomingEventsSection adds a second button.
     */
    public static final void UpcomingBirthdaysSection(final Boolean show,
                                                      final List birthdayListItems,
                                                      final Locale locale,
                                                      final wt.a_2 onViewAllClick,
                                                      final wt.k_2 onClick,
                                                      p0.i_2 composer,
                                                      final int changed) {
        um.y_2.X(birthdayListItems, "birthdayListItems");
        um.y_2.X(locale, "locale");
        um.y_2.X(onViewAllClick, "onViewAllClick");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(614893438);
        // One boxed zero is reused as the third argument of the rowContent.invoke call and is
        // passed to z1_2.G below.
        Integer zero = 0;
        // A null show draws only SectionHeader with the same string resource as the full title, so
        // the null and TRUE states show the same heading.
        if (show == null) {
            composerImpl.h0(-1295833525);
            SectionHeader(R.string.birthdays_upcoming_home_screen_setting, composerImpl, 0);
            composerImpl.t(false);
        } else if (um.y_2.Q(show, Boolean.TRUE)) {
            composerImpl.h0(-1295833401);
            a1.i_2 emptyModifier = a1.i_2.a;
            float padding = 8;
            // Column modifier: xt.j_2.N with the padding 8 in its second float position over the
            // empty modifier, then s1_2.h and s1_2.r. The same padding value is reused for the row
            // below.
            a1.l_2 columnModifier = s1_2.r(s1_2.h(xt.j_2.N(emptyModifier, 0.0f, padding, 1)));
            composerImpl.h0(-483455358);
            s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composerImpl);
            composerImpl.h0(-1323940314);
            u2_2 localDensity = b1_2.e;
            o2.b_2 density = (o2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = b1_2.k;
            o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = b1_2.p;
            d2_2 viewConfiguration = (d2_2) composerImpl.k(localViewConfiguration);
            u1.j_2.w0.getClass();
            p0.b_2 nodeFactory = u1.i_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            // validApplier is computed once and checked again before each later node. If
            // composerImpl.a is not a p0.d_2, eu.c0_2.q0() runs; the throw null after it raises
            // NullPointerException if q0 returns, so no node is created.
            boolean validApplier = composerImpl.a instanceof p0.d_2;
            if (!validApplier) {
                eu.c0_2.q0();
                throw null;
            }
            // Node creation follows one fixed order, repeated for each row and in every section:
            // k0, then l(nodeFactory) when composerImpl.L is set or u0() when it is not, then x =
            // false, then the S0 calls. Keep this order when adding a node.
            composerImpl.k0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            composerImpl.x = false;
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            // Each S0 call pairs a value read through composerImpl.k with a setter taken from
            // u1.i_2: e for the measure policy, d for density, f for layout direction and g for
            // view configuration.
            eu.c0_2.S0(composerImpl, columnPolicy, setMeasurePolicy);
            p0_2 setDensity = u1.i_2.d;
            eu.c0_2.S0(composerImpl, density, setDensity);
            p0_2 setLayoutDirection = u1.i_2.f;
            eu.c0_2.S0(composerImpl, layoutDirection, setLayoutDirection);
            u1.h_2 setViewConfiguration = u1.i_2.g;
            // z1_2.G receives the view configuration with its setter, the column content, zero and
            // 2058660585. The row code below uses these same values in its own S0, s, invoke and
            // h0 calls, one by one.
            z1_2.G(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
            a1.l_2 rowModifier = xt.j_2.P(s1_2.r(s1_2.h(emptyModifier)), 0.0f, 0.0f, padding, 0.0f, 11);
            a1.e_2 verticalAlignment = d7.a_2.k;
            // The header row uses arrangement z.l_2.g and vertical alignment d7.a_2.k.
            // QuickAccessSection's row uses z.l_2.f and d7.a_2.j instead.
            z.e_2 rowArrangement = z.l_2.g;
            composerImpl.h0(693286680);
            s1.g0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 rowDensity = (o2.b_2) composerImpl.k(localDensity);
            o2.j_2 rowLayoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
            d2_2 rowViewConfiguration = (d2_2) composerImpl.k(localViewConfiguration);
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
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
            eu.c0_2.S0(composerImpl, rowPolicy, setMeasurePolicy);
            eu.c0_2.S0(composerImpl, rowDensity, setDensity);
            eu.c0_2.S0(composerImpl, rowLayoutDirection, setLayoutDirection);
            eu.c0_2.S0(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.s();
            // The row content is invoked with a c2_2 made over the same composer before any of the
            // row's children are emitted.
            rowContent.invoke(new c2_2(composerImpl), composerImpl, zero);
            composerImpl.h0(2058660585);
            // The title and the button are the row's two children. The string resource matches the
            // one given to SectionHeader in the null branch.
            SectionTitle(R.string.birthdays_upcoming_home_screen_setting, composerImpl, 0);
            a1.l_2 buttonModifier = s1_2.s(emptyModifier, null, 3);
            j1_2 contentPadding = m0.y_2.a;
            m0.c0_2 buttonElevation = m0.y_2.b(xp.d_2.d(composerImpl), 0, composerImpl, 28);
            m0.x_2 buttonColors = m0.y_2.a(xt.j_2.s(R.color.button_day_night, composerImpl), xt.j_2.s(R.color.text_secondary, composerImpl), 0L, composerImpl, 12);
            // The flags argument moves onViewAllClick's change slot into first position. It is the
            // fourth parameter, so its slot sits at bits 10 to 12, and (changed >> 9) & 14 brings
            // those to bits 1 to 3, the slot of n1.c_2.c's first argument. The constant 0x30000030
            // is added on top.
            n1.c_2.c(onViewAllClick, buttonModifier, false, f0.f_2.a, buttonColors, buttonElevation, null, null, null, HomeSectionLambdas.birthdaysViewAllButtonContent, composerImpl, (changed >> 9) & 14 | 0x30000030, 452);
            // Takes the same arguments as the four t calls that end the column in SectionHeader.
            // It follows the row's last child, so the list below is emitted after the row.
            z1_2.H(composerImpl, false, true, false, false);
            // The list gets a full-width modifier, padding from xt.j_2.f(2, 0, 2) and spacing from
            // z.l_2.g(4). Its items come from UpcomingItemsRowContent with tag 0, which carries
            // the items, locale, onClick, changed and onViewAllClick; UpcomingNotesSection uses
            // the same class with tag 1.
            a7.f_2.f(s1_2.r(s1_2.h(emptyModifier)), null, xt.j_2.f(2, 0.0f, 2), false, z.l_2.g(4), null, null, false, new UpcomingItemsRowContent(birthdayListItems, locale, onClick, changed, onViewAllClick, 0), composerImpl, 24966, 234);
            // The second z1_2.H follows the list, the column's last child.
            z1_2.H(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.h0(-1295830956);
            composerImpl.t(false);
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            // UpcomingItemsSectionUpdate with tag 0 receives show and the list exactly as passed,
            // so a null show stays null in the stored object.
            scope.d = new UpcomingItemsSectionUpdate(show, birthdayListItems, locale, onViewAllClick, onClick, changed, 0);
        }
    }

    /**
     * Event card built through a7.f_2.b. The click is jn.g0_2 with tag 13 over onClick and the
     * event, and the body is c1_2.K over o1_2 with tag 16, the event and the locale. Like
     * BirthdayListItem, it computes no dirty value and has no skip branch.
     */
    public static final void CalendarEventItem(final NcCalendarEvent ncCalendarEvent,
                                               final Locale locale,
                                               final wt.k_2 onClick,
                                               p0.i_2 composer,
                                               final int changed) {
        um.y_2.X(ncCalendarEvent, "ncCalendarEvent");
        um.y_2.X(locale, "locale");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(1181286500);
        a1.l_2 cardModifier = s1_2.r(s1_2.p(a1.i_2.a, 240));
        m0.e0_2 cardColors = df.b_2.r(xt.j_2.s(R.color.card_bg_day_night, composerImpl), 0L, composerImpl, 0, 14);
        f0.a_2 cardShape = ((o3_2) composerImpl.k(p3_2.a)).b;
        m0.h0_2 cardElevation = df.b_2.s(xp.d_2.f(composerImpl), 0.0f, composerImpl, 62);
        a7.f_2.b(new jn.g0_2(13, onClick, ncCalendarEvent), cardModifier, false, cardShape, cardColors, cardElevation, null, null, c1_2.K(composerImpl, 2077452047, new o1_2(16, ncCalendarEvent, locale)), composerImpl, 100663344, 196);
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new v.t_2(ncCalendarEvent, locale, onClick, changed, 23);
        }
    }

    /**
     * Same show handling as the birthdays section, with a third row inside the header row that
     * holds two buttons: event source settings and view all. In the drawing code, showSettings and
     * onRequestCalendarPermissionClick reach only UpcomingEventsRowContent for the list.
     */
    public static final void UpcomingEventsSection(final Boolean show,
                                                   final List ncCalendarEventList,
                                                   final Locale locale,
                                                   final boolean showSettings,
                                                   final wt.a_2 onEventSourceSettingsClick,
                                                   final wt.a_2 onViewAllClick,
                                                   final wt.a_2 onRequestCalendarPermissionClick,
                                                   final wt.k_2 onClick,
                                                   p0.i_2 composer,
                                                   final int changed) {
        um.y_2.X(ncCalendarEventList, "ncCalendarEventList");
        um.y_2.X(locale, "locale");
        um.y_2.X(onEventSourceSettingsClick, "onEventSourceSettingsClick");
        um.y_2.X(onViewAllClick, "onViewAllClick");
        um.y_2.X(onRequestCalendarPermissionClick, "onRequestCalendarPermissionClick");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-686840235);
        Integer zero = 0;
        if (show == null) {
            composerImpl.h0(-363468027);
            SectionHeader(R.string.upcoming_events_label, composerImpl, 0);
            composerImpl.t(false);
        } else if (um.y_2.Q(show, Boolean.TRUE)) {
            composerImpl.h0(-363467920);
            a1.i_2 emptyModifier = a1.i_2.a;
            float padding = 8;
            a1.l_2 columnModifier = s1_2.r(s1_2.h(xt.j_2.N(emptyModifier, 0.0f, padding, 1)));
            composerImpl.h0(-483455358);
            s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composerImpl);
            composerImpl.h0(-1323940314);
            u2_2 localDensity = b1_2.e;
            o2.b_2 density = (o2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = b1_2.k;
            o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = b1_2.p;
            d2_2 viewConfiguration = (d2_2) composerImpl.k(localViewConfiguration);
            u1.j_2.w0.getClass();
            p0.b_2 nodeFactory = u1.i_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            boolean validApplier = composerImpl.a instanceof p0.d_2;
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
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            eu.c0_2.S0(composerImpl, columnPolicy, setMeasurePolicy);
            p0_2 setDensity = u1.i_2.d;
            eu.c0_2.S0(composerImpl, density, setDensity);
            p0_2 setLayoutDirection = u1.i_2.f;
            eu.c0_2.S0(composerImpl, layoutDirection, setLayoutDirection);
            u1.h_2 setViewConfiguration = u1.i_2.g;
            z1_2.G(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
            a1.l_2 rowModifier = xt.j_2.P(s1_2.r(s1_2.h(emptyModifier)), 0.0f, 0.0f, padding, 0.0f, 11);
            a1.e_2 verticalAlignment = d7.a_2.k;
            z.e_2 rowArrangement = z.l_2.g;
            composerImpl.h0(693286680);
            s1.g0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 rowDensity = (o2.b_2) composerImpl.k(localDensity);
            o2.j_2 rowLayoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
            d2_2 rowViewConfiguration = (d2_2) composerImpl.k(localViewConfiguration);
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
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
            eu.c0_2.S0(composerImpl, rowPolicy, setMeasurePolicy);
            eu.c0_2.S0(composerImpl, rowDensity, setDensity);
            eu.c0_2.S0(composerImpl, rowLayoutDirection, setLayoutDirection);
            eu.c0_2.S0(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.s();
            rowContent.invoke(new c2_2(composerImpl), composerImpl, zero);
            composerImpl.h0(2058660585);
            SectionTitle(R.string.upcoming_events_label, composerImpl, 0);
            a1.l_2 actionsModifier = s1_2.s(emptyModifier, null, 3);
            composerImpl.h0(693286680);
            // The action row uses arrangement z.l_2.a with the header row's vertical alignment,
            // and is created with the same node sequence as the rows above.
            s1.g0_2 actionsPolicy = p1_2.a(z.l_2.a, verticalAlignment, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 actionsDensity = (o2.b_2) composerImpl.k(localDensity);
            o2.j_2 actionsLayoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
            d2_2 actionsViewConfiguration = (d2_2) composerImpl.k(localViewConfiguration);
            w0.b_2 actionsContent = androidx.compose.ui.layout.a_2.l(actionsModifier);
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
            eu.c0_2.S0(composerImpl, actionsPolicy, setMeasurePolicy);
            eu.c0_2.S0(composerImpl, actionsDensity, setDensity);
            eu.c0_2.S0(composerImpl, actionsLayoutDirection, setLayoutDirection);
            eu.c0_2.S0(composerImpl, actionsViewConfiguration, setViewConfiguration);
            composerImpl.s();
            actionsContent.invoke(new c2_2(composerImpl), composerImpl, zero);
            composerImpl.h0(2058660585);
            // The settings button passes 36 to s1_2.m after the padding step, where the view-all
            // button uses s1_2.s(emptyModifier, null, 3).
            a1.l_2 settingsModifier = s1_2.m(xt.j_2.P(emptyModifier, 0.0f, 0.0f, padding, 0.0f, 11), 36);
            j1_2 contentPadding = m0.y_2.a;
            float defaultElevation = xp.d_2.d(composerImpl);
            float none = 0;
            m0.c0_2 settingsElevation = m0.y_2.b(defaultElevation, none, composerImpl, 28);
            m0.x_2 settingsColors = m0.y_2.a(xt.j_2.s(R.color.button_day_night, composerImpl), xt.j_2.s(R.color.text_secondary, composerImpl), 0L, composerImpl, 12);
            // All four values of settingsPadding are 0. Only the settings button receives it; the
            // view-all button passes null in that position.
            j1_2 settingsPadding = new j1_2(none, none, none, none);
            f0.e_2 buttonShape = f0.f_2.a;
            // onEventSourceSettingsClick is the fifth parameter, with its slot at bits 13 to 15,
            // so (changed >> 12) & 14 moves that slot to first position. onViewAllClick, the sixth
            // parameter, needs >> 15 below.
            n1.c_2.c(onEventSourceSettingsClick, settingsModifier, false, buttonShape, settingsColors, settingsElevation, null, settingsPadding, null, HomeSectionLambdas.eventSourceSettingsButtonContent, composerImpl, (changed >> 12) & 14 | 0x30c00030, 324);
            a1.l_2 viewAllModifier = s1_2.s(emptyModifier, null, 3);
            m0.c0_2 viewAllElevation = m0.y_2.b(xp.d_2.d(composerImpl), none, composerImpl, 28);
            // The colors are built again inline from the same two resources as settingsColors, so
            // both buttons receive equal color values.
            n1.c_2.c(onViewAllClick, viewAllModifier, false, buttonShape,
                    m0.y_2.a(xt.j_2.s(R.color.button_day_night, composerImpl), xt.j_2.s(R.color.text_secondary, composerImpl), 0L, composerImpl, 12),
                    viewAllElevation, null, null, null, HomeSectionLambdas.eventsViewAllButtonContent, composerImpl, (changed >> 15) & 14 | 0x30000030, 452);
            // There are two z1_2.H calls here, against one at this point in the other sections,
            // because the action row sits inside the header row.
            z1_2.H(composerImpl, false, true, false, false);
            z1_2.H(composerImpl, false, true, false, false);
            // UpcomingEventsRowContent receives showSettings, onViewAllClick and
            // onRequestCalendarPermissionClick alongside the events, locale, onClick and changed.
            a7.f_2.f(s1_2.r(s1_2.h(emptyModifier)), null, xt.j_2.f(2, 0.0f, 2), false, z.l_2.g(4), null, null, false, new UpcomingEventsRowContent(ncCalendarEventList, locale, onClick, changed, showSettings, onViewAllClick, onRequestCalendarPermissionClick), composerImpl, 24966, 234);
            z1_2.H(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.h0(-363463927);
            composerImpl.t(false);
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            // m0.p_2 receives all eight value arguments in declaration order, plus the caller's
            // changed.
            scope.d = new m0.p_2(show, ncCalendarEventList, locale, showSettings, onEventSourceSettingsClick, onViewAllClick, onRequestCalendarPermissionClick, onClick, changed);
        }
    }

    /**
     * Unlike the other three item cards, this one folds its flags into dirty and skips the card
     * when both slots show no change. The item is compared through composerImpl.e and the callback
     * through composerImpl.g; elsewhere here, e is used for objects and g for lambdas in the same
     * way.
     */
    public static final void FestivalItem(final FestDayItem festDayItem,
                                          final wt.k_2 onClick,
                                          p0.i_2 composer,
                                          final int changed) {
        int dirty;
        um.y_2.X(festDayItem, "festDayItem");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-475740714);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(festDayItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        // Same 91 and 18 test as SingleActionDialog: bit 0 clear, and both slots with their lowest
        // bit set and their highest bit clear.
        if ((dirty & 91) != 18 || !composerImpl.E()) {
            a1.l_2 cardModifier = s1_2.r(s1_2.p(a1.i_2.a, 240));
            m0.e0_2 cardColors = df.b_2.r(xt.j_2.s(R.color.card_bg_day_night, composerImpl), 0L, composerImpl, 0, 14);
            f0.a_2 cardShape = ((o3_2) composerImpl.k(p3_2.a)).b;
            m0.h0_2 cardElevation = df.b_2.s(xp.d_2.f(composerImpl), 0.0f, composerImpl, 62);
            // The click is vn.a_2 over onClick and the item with tag 4, and the body is qo.b_2
            // over the item with tag 2. Modifier, colors, shape and elevation match
            // CalendarEventItem.
            a7.f_2.b(new vn.a_2(onClick, festDayItem, 4), cardModifier, false, cardShape, cardColors, cardElevation, null, null, c1_2.K(composerImpl, 69863297, new qo.b_2(festDayItem, 2)), composerImpl, 100663344, 196);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            // v.r_2 with tag 29 gets the caller's changed, not dirty.
            scope.d = new v.r_2(festDayItem, onClick, changed, 29);
        }
    }

    /**
     * Festival section with the birthdays layout but no locale parameter. The list content is k0,
     * which receives changed, the items and both callbacks.
     */
    public static final void UpcomingFestivalsSection(final Boolean show,
                                                      final List festDayItems,
                                                      final wt.a_2 onViewAllClick,
                                                      final wt.k_2 onClick,
                                                      p0.i_2 composer,
                                                      final int changed) {
        um.y_2.X(festDayItems, "festDayItems");
        um.y_2.X(onViewAllClick, "onViewAllClick");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(2076713433);
        Integer zero = 0;
        if (show == null) {
            composerImpl.h0(-633034001);
            SectionHeader(R.string.upcoming_festivals_label, composerImpl, 0);
            composerImpl.t(false);
        } else if (um.y_2.Q(show, Boolean.TRUE)) {
            composerImpl.h0(-633033891);
            a1.i_2 emptyModifier = a1.i_2.a;
            float padding = 8;
            a1.l_2 columnModifier = s1_2.r(s1_2.h(xt.j_2.N(emptyModifier, 0.0f, padding, 1)));
            composerImpl.h0(-483455358);
            s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composerImpl);
            composerImpl.h0(-1323940314);
            u2_2 localDensity = b1_2.e;
            o2.b_2 density = (o2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = b1_2.k;
            o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = b1_2.p;
            d2_2 viewConfiguration = (d2_2) composerImpl.k(localViewConfiguration);
            u1.j_2.w0.getClass();
            p0.b_2 nodeFactory = u1.i_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            boolean validApplier = composerImpl.a instanceof p0.d_2;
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
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            eu.c0_2.S0(composerImpl, columnPolicy, setMeasurePolicy);
            p0_2 setDensity = u1.i_2.d;
            eu.c0_2.S0(composerImpl, density, setDensity);
            p0_2 setLayoutDirection = u1.i_2.f;
            eu.c0_2.S0(composerImpl, layoutDirection, setLayoutDirection);
            u1.h_2 setViewConfiguration = u1.i_2.g;
            z1_2.G(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
            a1.l_2 rowModifier = xt.j_2.P(s1_2.r(s1_2.h(emptyModifier)), 0.0f, 0.0f, padding, 0.0f, 11);
            a1.e_2 verticalAlignment = d7.a_2.k;
            z.e_2 rowArrangement = z.l_2.g;
            composerImpl.h0(693286680);
            s1.g0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 rowDensity = (o2.b_2) composerImpl.k(localDensity);
            o2.j_2 rowLayoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
            d2_2 rowViewConfiguration = (d2_2) composerImpl.k(localViewConfiguration);
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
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
            eu.c0_2.S0(composerImpl, rowPolicy, setMeasurePolicy);
            eu.c0_2.S0(composerImpl, rowDensity, setDensity);
            eu.c0_2.S0(composerImpl, rowLayoutDirection, setLayoutDirection);
            eu.c0_2.S0(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.s();
            rowContent.invoke(new c2_2(composerImpl), composerImpl, zero);
            composerImpl.h0(2058660585);
            SectionTitle(R.string.upcoming_festivals_label, composerImpl, 0);
            a1.l_2 buttonModifier = s1_2.s(emptyModifier, null, 3);
            j1_2 contentPadding = m0.y_2.a;
            m0.c0_2 buttonElevation = m0.y_2.b(xp.d_2.d(composerImpl), 0, composerImpl, 28);
            m0.x_2 buttonColors = m0.y_2.a(xt.j_2.s(R.color.button_day_night, composerImpl), xt.j_2.s(R.color.text_secondary, composerImpl), 0L, composerImpl, 12);
            // onViewAllClick is the third parameter here, with its slot at bits 7 to 9, so the
            // shift is 6 rather than the 9 used by the birthdays and notes sections.
            n1.c_2.c(onViewAllClick, buttonModifier, false, f0.f_2.a, buttonColors, buttonElevation, null, null, null, HomeSectionLambdas.festivalsViewAllButtonContent, composerImpl, (changed >> 6) & 14 | 0x30000030, 452);
            z1_2.H(composerImpl, false, true, false, false);
            a1.l_2 listModifier = s1_2.r(s1_2.h(emptyModifier));
            j1_2 listPadding = xt.j_2.f(2, 0.0f, 2);
            z.h_2 listArrangement = z.l_2.g(4);
            k0 listContent = new k0(changed, festDayItems, onViewAllClick, onClick);
            a7.f_2.f(listModifier, null, listPadding, false, listArrangement, null, null, false, listContent, composerImpl, 24966, 234);
            z1_2.H(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.h0(-633031460);
            composerImpl.t(false);
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            // s.w_2 with tag 16 carries show, the items, both callbacks and the caller's changed.
            scope.d = new s.w_2(show, festDayItems, onViewAllClick, onClick, changed, 16);
        }
    }

    /**
     * Note card with the same modifier, colors, shape and elevation as CalendarEventItem. The
     * click is CalendarNoteClickLambda with tag 0 and the body is o1_2 with tag 17, both over this
     * note. No skip check is made.
     */
    public static final void CalendarNoteItem(final CalendarNotes2 calendarNotes2,
                                              final Locale locale,
                                              final wt.k_2 onClick,
                                              p0.i_2 composer,
                                              final int changed) {
        um.y_2.X(calendarNotes2, "calendarNotes2");
        um.y_2.X(locale, "locale");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-1007335635);
        a1.l_2 cardModifier = s1_2.r(s1_2.p(a1.i_2.a, 240));
        m0.e0_2 cardColors = df.b_2.r(xt.j_2.s(R.color.card_bg_day_night, composerImpl), 0L, composerImpl, 0, 14);
        f0.a_2 cardShape = ((o3_2) composerImpl.k(p3_2.a)).b;
        m0.h0_2 cardElevation = df.b_2.s(xp.d_2.f(composerImpl), 0.0f, composerImpl, 62);
        a7.f_2.b(new CalendarNoteClickLambda(onClick, calendarNotes2, 0), cardModifier, false, cardShape, cardColors, cardElevation, null, null, c1_2.K(composerImpl, -2086805726, new o1_2(17, calendarNotes2, locale)), composerImpl, 100663344, 196);
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new v.t_2(calendarNotes2, locale, onClick, changed, 24);
        }
    }

    /**
     * Notes section matching the birthdays section step for step. Only the keys, the
     * upcoming_notes_label string, the notes view-all button content and tag 1 on
     * UpcomingItemsRowContent and UpcomingItemsSectionUpdate differ.
     */
    public static final void UpcomingNotesSection(final Boolean show,
                                                  final List calendarNotes2List,
                                                  final Locale locale,
                                                  final wt.a_2 onViewAllClick,
                                                  final wt.k_2 onClick,
                                                  p0.i_2 composer,
                                                  final int changed) {
        um.y_2.X(calendarNotes2List, "calendarNotes2List");
        um.y_2.X(locale, "locale");
        um.y_2.X(onViewAllClick, "onViewAllClick");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(1513004659);
        Integer zero = 0;
        if (show == null) {
            composerImpl.h0(-1792152149);
            SectionHeader(R.string.upcoming_notes_label, composerImpl, 0);
            composerImpl.t(false);
        } else if (um.y_2.Q(show, Boolean.TRUE)) {
            composerImpl.h0(-1792152043);
            a1.i_2 emptyModifier = a1.i_2.a;
            float padding = 8;
            a1.l_2 columnModifier = s1_2.r(s1_2.h(xt.j_2.N(emptyModifier, 0.0f, padding, 1)));
            composerImpl.h0(-483455358);
            s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composerImpl);
            composerImpl.h0(-1323940314);
            u2_2 localDensity = b1_2.e;
            o2.b_2 density = (o2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = b1_2.k;
            o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = b1_2.p;
            d2_2 viewConfiguration = (d2_2) composerImpl.k(localViewConfiguration);
            u1.j_2.w0.getClass();
            p0.b_2 nodeFactory = u1.i_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            boolean validApplier = composerImpl.a instanceof p0.d_2;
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
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            eu.c0_2.S0(composerImpl, columnPolicy, setMeasurePolicy);
            p0_2 setDensity = u1.i_2.d;
            eu.c0_2.S0(composerImpl, density, setDensity);
            p0_2 setLayoutDirection = u1.i_2.f;
            eu.c0_2.S0(composerImpl, layoutDirection, setLayoutDirection);
            u1.h_2 setViewConfiguration = u1.i_2.g;
            z1_2.G(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, columnContent, composerImpl, zero, 2058660585);
            a1.l_2 rowModifier = xt.j_2.P(s1_2.r(s1_2.h(emptyModifier)), 0.0f, 0.0f, padding, 0.0f, 11);
            a1.e_2 verticalAlignment = d7.a_2.k;
            z.e_2 rowArrangement = z.l_2.g;
            composerImpl.h0(693286680);
            s1.g0_2 rowPolicy = p1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 rowDensity = (o2.b_2) composerImpl.k(localDensity);
            o2.j_2 rowLayoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
            d2_2 rowViewConfiguration = (d2_2) composerImpl.k(localViewConfiguration);
            w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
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
            eu.c0_2.S0(composerImpl, rowPolicy, setMeasurePolicy);
            eu.c0_2.S0(composerImpl, rowDensity, setDensity);
            eu.c0_2.S0(composerImpl, rowLayoutDirection, setLayoutDirection);
            eu.c0_2.S0(composerImpl, rowViewConfiguration, setViewConfiguration);
            composerImpl.s();
            rowContent.invoke(new c2_2(composerImpl), composerImpl, zero);
            composerImpl.h0(2058660585);
            SectionTitle(R.string.upcoming_notes_label, composerImpl, 0);
            a1.l_2 buttonModifier = s1_2.s(emptyModifier, null, 3);
            j1_2 contentPadding = m0.y_2.a;
            m0.c0_2 buttonElevation = m0.y_2.b(xp.d_2.d(composerImpl), 0, composerImpl, 28);
            m0.x_2 buttonColors = m0.y_2.a(xt.j_2.s(R.color.button_day_night, composerImpl), xt.j_2.s(R.color.text_secondary, composerImpl), 0L, composerImpl, 12);
            // onViewAllClick is again the fourth parameter, so the same shift of 9 as in the
            // birthdays section applies.
            n1.c_2.c(onViewAllClick, buttonModifier, false, f0.f_2.a, buttonColors, buttonElevation, null, null, null, HomeSectionLambdas.notesViewAllButtonContent, composerImpl, (changed >> 9) & 14 | 0x30000030, 452);
            z1_2.H(composerImpl, false, true, false, false);
            a7.f_2.f(s1_2.r(s1_2.h(emptyModifier)), null, xt.j_2.f(2, 0.0f, 2), false, z.l_2.g(4), null, null, false, new UpcomingItemsRowContent(calendarNotes2List, locale, onClick, changed, onViewAllClick, 1), composerImpl, 24966, 234);
            z1_2.H(composerImpl, false, true, false, false);
            composerImpl.t(false);
        } else {
            composerImpl.h0(-1792149677);
            composerImpl.t(false);
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new UpcomingItemsSectionUpdate(show, calendarNotes2List, locale, onViewAllClick, onClick, changed, 1);
        }
    }

    /**
     * Draws a clickable box from modifier, buttonShape, painter and title, laid out through
     * androidx.compose.ui.layout.a_2.a with a measure policy from zc.e_2.D. The boolean parameter
     * is named changed and the int flags changed2; both go into s.k_2 and the stored m0.p1_2. No
     * dirty value is computed, so the body runs on every call.
     */
    public static final void PainterButton(final a1.l_2 modifier,
                                           final String title,
                                           final f1.f0_2 buttonShape,
                                           final i1.d_2 painter,
                                           final boolean changed,
                                           final wt.a_2 onClick,
                                           p0.i_2 composer,
                                           final int changed2) {
        um.y_2.X(modifier, "modifier");
        um.y_2.X(title, "title");
        um.y_2.X(buttonShape, "buttonShape");
        um.y_2.X(painter, "painter");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-1976110638);
        // buttonShape is applied first through androidx.compose.ui.draw.a_2.b, and the click
        // modifier is then added on top of that result.
        a1.l_2 clippedModifier = androidx.compose.ui.draw.a_2.b(modifier, buttonShape);
        // Cached click lambda: the value from composerImpl.I() is replaced by a new
        // ClickLambda(onClick, 3), written back with s0, only when composerImpl.e(onClick) is true
        // or the value equals o8.f_2.d. Otherwise the value from I() is used as it is.
        composerImpl.h0(1157296644);
        boolean invalid = composerImpl.e(onClick);
        Object clickAction = composerImpl.I();
        dd.b_2 empty = o8.f_2.d;
        if (invalid || clickAction == empty) {
            clickAction = new ClickLambda(onClick, 3);
            composerImpl.s0(clickAction);
        }
        composerImpl.t(false);
        a1.l_2 clickableModifier = n1.c_2.t(clippedModifier, (wt.a_2) clickAction);
        composerImpl.h0(-270267499);
        // The next three values are created and written with s0 only when I() gives o8.f_2.d: an
        // r2.t_2, an r2.m_2 and the result of eu.c0_2.y0(Boolean.FALSE). Unlike the click lambda,
        // their check involves no argument.
        composerImpl.h0(-3687241);
        Object measurerValue = composerImpl.I();
        if (measurerValue == empty) {
            measurerValue = new r2.t_2();
            composerImpl.s0(measurerValue);
        }
        composerImpl.t(false);
        r2.t_2 measurer = (r2.t_2) measurerValue;
        composerImpl.h0(-3687241);
        Object layoutScopeValue = composerImpl.I();
        if (layoutScopeValue == empty) {
            layoutScopeValue = new r2.m_2();
            composerImpl.s0(layoutScopeValue);
        }
        composerImpl.t(false);
        r2.m_2 layoutScope = (r2.m_2) layoutScopeValue;
        composerImpl.h0(-3687241);
        Object remeasureState = composerImpl.I();
        if (remeasureState == empty) {
            remeasureState = eu.c0_2.y0(Boolean.FALSE);
            composerImpl.s0(remeasureState);
        }
        composerImpl.t(false);
        // zc.e_2.D returns a jt.h_2. Its field a is cast to the measure policy and its field b to
        // a callback, which is handed to s.k_2.
        jt.h_2 measureResult = zc.e_2.D(layoutScope, (e1_2) remeasureState, measurer, composerImpl);
        s1.g0_2 measurePolicy = (s1.g0_2) measureResult.a;
        wt.a_2 onHelpersChanged = (wt.a_2) measureResult.b;
        // The outer modifier adds g7.d_2.P0 with yl.g_2 over the measurer (tag 13) to the
        // clickable modifier. The content lambda carries layoutScope, the callback, buttonShape,
        // changed, painter, title and changed2.
        androidx.compose.ui.layout.a_2.a(g7.d_2.P0(clickableModifier, false, new yl.g_2(measurer, 13)), c1_2.K(composerImpl, -819893854, new s.k_2(layoutScope, onHelpersChanged, buttonShape, changed, painter, title, changed2)), measurePolicy, composerImpl, 48, 0);
        // Matches the h0(-270267499) above; each of the three inner h0(-3687241) calls already has
        // its own t(false).
        composerImpl.t(false);
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new m0.p1_2(modifier, title, buttonShape, painter, changed, onClick, changed2);
        }
    }

    /**
     * Draws a card in the given color, with content from qo.m_2. changed holds the usual three-bit
     * slots, while changed2 holds one bit per parameter: 1 title, 2 message, 4 buttonText, 8
     * image, 16 color, 32 onButtonClick, 64 onDismiss. A set bit makes the function fill that
     * parameter's slot with a fixed value instead of comparing it.
     */
    public static final void PromoCard(final String title,
                                       final String message,
                                       final String buttonText,
                                       final wt.o_2 image,
                                       long color,
                                       final wt.a_2 onButtonClick,
                                       final wt.a_2 onDismiss,
                                       p0.i_2 composer,
                                       final int changed,
                                       final int changed2) {
        um.y_2.X(buttonText, "buttonText");
        um.y_2.X(image, "image");
        um.y_2.X(onButtonClick, "onButtonClick");
        um.y_2.X(onDismiss, "onDismiss");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-903340981);
        int dirty;
        // When bit 1 of changed2 is set, the title slot becomes 6 without calling composerImpl.e.
        // message, buttonText, image, onButtonClick and onDismiss are handled the same way with
        // 48, 384, 3072, 196608 and 1572864, each being 6 shifted into its slot.
        if ((changed2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed2 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(message) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(buttonText) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(image) ? 2048 : 1024;
        }
        // color is not forced to 6. When bit 16 of changed2 is set, the && short-circuits and the
        // slot gets 8192 without calling composerImpl.d; otherwise d(color) picks 16384 or 8192.
        if ((57344 & changed) == 0) {
            dirty |= (changed2 & 16) == 0 && composerImpl.d(color) ? 16384 : 8192;
        }
        if ((changed2 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.g(onButtonClick) ? 131072 : 65536;
        }
        if ((changed2 & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.g(onDismiss) ? 1048576 : 524288;
        }
        // 2995931 keeps bit 0 and the lowest and highest bit of all seven slots. 599186 is 2 + 16
        // + 128 + 1024 + 8192 + 65536 + 524288, meaning every slot has only its lowest tested bit
        // set.
        if ((dirty & 2995931) != 599186 || !composerImpl.E()) {
            // The color default is resolved between d0() and u(). If bit 0 of changed is set and
            // composerImpl.C() returns false, b0 is called and the passed color is kept.
            // Otherwise, a set bit 16 replaces color. In both paths, when bit 16 is set, dirty &=
            // -57345 clears bits 13 to 15, the color slot, since -57345 is ~57344.
            composerImpl.d0();
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.b0();
                if ((changed2 & 16) != 0) {
                    dirty &= -57345;
                }
            } else if ((changed2 & 16) != 0) {
                // No color passed: take the default from the theme
                color = ((n0_2) composerImpl.k(o0_2.a)).u();
                dirty &= -57345;
            }
            composerImpl.u();
            // Card modifier: 8 through xt.j_2.L on the empty modifier, then s1_2.h and s1_2.r.
            a1.l_2 cardModifier = s1_2.r(s1_2.h(xt.j_2.L(a1.i_2.a, 8)));
            // (dirty >> 12) & 14 moves color's slot from bits 13 to 15 down to bits 1 to 3 for
            // df.b_2.r, whose first argument is color. After a default has been applied, that slot
            // is 0 because of the mask above.
            m0.e0_2 cardColors = df.b_2.r(color, 0L, composerImpl, (dirty >> 12) & 14, 14);
            // spacing16 and the flags 196662 go to a7.f_2.a. The content qo.m_2 receives dirty
            // together with every text and callback.
            a7.f_2.a(cardModifier, spacing16, cardColors, null, null, c1_2.K(composerImpl, 602256061, new qo.m_2(onDismiss, dirty, image, onButtonClick, title, message, buttonText)), composerImpl, 196662, 24);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            // PromoCardUpdate receives color after any default substitution, together with the
            // original changed and changed2.
            scope.d = new PromoCardUpdate(title, message, buttonText, image, color, onButtonClick, onDismiss, changed, changed2);
        }
    }

    /**
     * Draws one quick-access entry as a column holding an icon drawn by um.z_2.g and a label, both
     * given click modifiers built from onClick. Its five parameters fill five slots, tested with
     * 46811 and 9362 = 2 + 16 + 128 + 1024 + 8192.
     */
    public static final void QuickAccessItem(final a1.l_2 modifier,
                                             final String iconifyCode,
                                             final String label,
                                             final long color,
                                             final wt.a_2 onClick,
                                             p0.i_2 composer,
                                             final int changed) {
        int dirty;
        um.y_2.X(modifier, "modifier");
        um.y_2.X(iconifyCode, "iconifyCode");
        um.y_2.X(label, "label");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-1843684920);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(iconifyCode) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.e(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.d(color) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.g(onClick) ? 16384 : 8192;
        }
        if ((46811 & dirty) != 9362 || !composerImpl.E()) {
            // The caller's modifier gets xt.j_2.N with 2 in its first float position, and the
            // children use horizontal alignment d7.a_2.n.
            a1.l_2 columnModifier = xt.j_2.N(modifier, 2, 0.0f, 2);
            a1.d_2 horizontalAlignment = d7.a_2.n;
            composerImpl.h0(-483455358);
            s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 density = (o2.b_2) composerImpl.k(b1_2.e);
            o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(b1_2.k);
            d2_2 viewConfiguration = (d2_2) composerImpl.k(b1_2.p);
            u1.j_2.w0.getClass();
            p0.b_2 nodeFactory = u1.i_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!(composerImpl.a instanceof p0.d_2)) {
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
            eu.c0_2.S0(composerImpl, columnPolicy, u1.i_2.e);
            eu.c0_2.S0(composerImpl, density, u1.i_2.d);
            eu.c0_2.S0(composerImpl, layoutDirection, u1.i_2.f);
            // z1_2.w and z1_2.B take the view configuration, its setter, the column content, 0 and
            // 2058660585, the same values UpcomingBirthdaysSection passes to z1_2.G.
            z1_2.B(0, columnContent, z1_2.w(composerImpl, viewConfiguration, u1.i_2.g, composerImpl), composerImpl, 2058660585);
            a1.i_2 emptyModifier = a1.i_2.a;
            a1.l_2 iconModifier = s1_2.m(emptyModifier, 50);
            long borderColor = um.y_2.a0(composerImpl, "be888888");
            f0.e_2 iconShape = spacing12;
            a1.l_2 borderedModifier = androidx.compose.ui.draw.a_2.b(xt.j_2.o(iconModifier, 1, borderColor, iconShape), iconShape);
            // Icon and label keep separate cached lambdas, ClickLambda with tags 5 and 6. Each is
            // rebuilt only when composerImpl.e(onClick) is true or its value equals o8.f_2.d, and
            // both are built from the same onClick.
            composerImpl.h0(1157296644);
            boolean iconClickInvalid = composerImpl.e(onClick);
            Object iconClick = composerImpl.I();
            dd.b_2 empty = o8.f_2.d;
            if (iconClickInvalid || iconClick == empty) {
                iconClick = new ClickLambda(onClick, 5);
                composerImpl.s0(iconClick);
            }
            composerImpl.t(false);
            // Modifier order: border and shape, then the click, then zm.x_2.g0 with w() of the
            // n0_2 read through composerImpl.k(o0_2.a), then 12 through xt.j_2.L. The flags keep
            // iconifyCode's slot (0x70) in place as the second argument, and shift color's slot
            // (bits 10 to 12, mask 7168) right by 3 to 0x380, the third argument's slot.
            um.z_2.g(xt.j_2.L(zm.x_2.g0(n1.c_2.t(borderedModifier, (wt.a_2) iconClick), ((n0_2) composerImpl.k(o0_2.a)).w()), 12), iconifyCode, color, composerImpl, dirty & 0x70 | dirty >> 3 & 0x380, 0);
            a1.l_2 labelModifier = s1_2.r(s1_2.h(xt.j_2.P(emptyModifier, 0.0f, 4, 0.0f, 0.0f, 13)));
            composerImpl.h0(1157296644);
            boolean labelClickInvalid = composerImpl.e(onClick);
            Object labelClick = composerImpl.I();
            if (labelClickInvalid || labelClick == empty) {
                labelClick = new ClickLambda(onClick, 6);
                composerImpl.s0(labelClick);
            }
            composerImpl.t(false);
            a1.l_2 clickableLabelModifier = n1.c_2.t(labelModifier, (wt.a_2) labelClick);
            z1.b0_2 labelStyle = ((a6_2) composerImpl.k(b6_2.a)).i;
            // dirty >> 6 & 0xe moves label's slot from bits 7 to 9 to first position, matching
            // label as the first argument of w5_2.b. The style is field i of the a6_2 read through
            // composerImpl.k(b6_2.a), where SectionTitle uses field h.
            w5_2.b(label, clickableLabelModifier, 0L, 0L, null, e2.d0_2.j, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, null, labelStyle, composerImpl, dirty >> 6 & 0xe | 0x30000, 0, 32220);
            z1_2.H(composerImpl, false, true, false, false);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            // QuickAccessItemUpdate gets the five values and the caller's changed.
            scope.d = new QuickAccessItemUpdate(modifier, iconifyCode, label, color, onClick, changed);
        }
    }

    /**
     * Draws the quick_access title, then one row with a QuickAccessItem for each list entry. There
     * is no dirty check, so the loop and every label and color lookup run on each call.
     */
    public static final void QuickAccessSection(final List quickAccessList,
                                                final wt.k_2 onClick,
                                                p0.i_2 composer,
                                                final int changed) {
        um.y_2.X(quickAccessList, "quickAccessList");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-107861516);
        a1.i_2 emptyModifier = a1.i_2.a;
        a1.l_2 columnModifier = s1_2.r(s1_2.h(emptyModifier));
        composerImpl.h0(-483455358);
        s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composerImpl);
        composerImpl.h0(-1323940314);
        u2_2 localDensity = b1_2.e;
        o2.b_2 density = (o2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = b1_2.k;
        o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = b1_2.p;
        d2_2 viewConfiguration = (d2_2) composerImpl.k(localViewConfiguration);
        u1.j_2.w0.getClass();
        p0.b_2 nodeFactory = u1.i_2.b;
        w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
        boolean validApplier = composerImpl.a instanceof p0.d_2;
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
        u1.h_2 setMeasurePolicy = u1.i_2.e;
        eu.c0_2.S0(composerImpl, columnPolicy, setMeasurePolicy);
        p0_2 setDensity = u1.i_2.d;
        eu.c0_2.S0(composerImpl, density, setDensity);
        p0_2 setLayoutDirection = u1.i_2.f;
        eu.c0_2.S0(composerImpl, layoutDirection, setLayoutDirection);
        u1.h_2 setViewConfiguration = u1.i_2.g;
        z1_2.B(0, columnContent, z1_2.w(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        SectionTitle(R.string.quick_access, composerImpl, 0);
        a1.l_2 rowModifier = s1_2.r(s1_2.h(emptyModifier));
        z.e_2 rowArrangement = z.l_2.f;
        composerImpl.h0(693286680);
        s1.g0_2 rowPolicy = p1_2.a(rowArrangement, d7.a_2.j, composerImpl);
        composerImpl.h0(-1323940314);
        o2.b_2 rowDensity = (o2.b_2) composerImpl.k(localDensity);
        o2.j_2 rowLayoutDirection = (o2.j_2) composerImpl.k(localLayoutDirection);
        d2_2 rowViewConfiguration = (d2_2) composerImpl.k(localViewConfiguration);
        w0.b_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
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
        z1_2.B(0, rowContent, z1_2.x(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        z.r1_2 rowScope = z.r1_2.a;
        // The raw List is cast to List<QuickAccess>, so an element of another type throws
        // ClassCastException when the loop reaches it. An empty list leaves the title above an
        // empty row.
        for (QuickAccess entry : (List<QuickAccess>) quickAccessList) {
            // Every entry receives the same modifier, built by v0_2.d from rowScope, the empty
            // modifier and 1.0f, then passed through s1_2.r.
            a1.l_2 itemModifier = s1_2.r(v0_2.d(rowScope, emptyModifier, 1.0f));
            String iconifyCode = entry.iconifyCode;
            // Label text and color are looked up from the entry's resource ids on each call;
            // iconifyCode is passed through unchanged.
            String label = a7.f_2.g0(entry.labelStringResourceId, composerImpl);
            long color = xt.j_2.s(entry.colorResourceId, composerImpl);
            // The click lambda is keyed on both onClick and entry. The single | evaluates both
            // composerImpl.e calls on every pass, where || would skip the second whenever the
            // first returns true.
            composerImpl.h0(511388516);
            boolean invalid = composerImpl.e(onClick) | composerImpl.e(entry);
            Object clickAction = composerImpl.I();
            if (invalid || clickAction == o8.f_2.d) {
                clickAction = new jn.g0_2(14, onClick, entry);
                composerImpl.s0(clickAction);
            }
            composerImpl.t(false);
            // changed is 0, so QuickAccessItem fills every slot of its own dirty value itself.
            QuickAccessItem(itemModifier, iconifyCode, label, color, (wt.a_2) clickAction, composerImpl, 0);
        }
        z1_2.H(composerImpl, false, true, false, false);
        // z1_2.H follows the row's last item, and z1_2.v takes the same arguments after the
        // column's last child. Its result is the scope that receives QuickAccessSectionUpdate.
        r1_2 scope = z1_2.v(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new QuickAccessSectionUpdate(quickAccessList, onClick, changed, 0);
        }
    }

    /**
     * Draws one string resource as text, with 8 through xt.j_2.L and style field h of the a6_2
     * read through composerImpl.k(b6_2.a). With one int parameter there is one slot: mask 11 keeps
     * bit 0 and bits 1 and 3, and a result of 2 skips the text when composerImpl.E() also returns
     * true.
     */
    public static final void SectionTitle(final int titleRes, p0.i_2 composer, final int changed) {
        int dirty = changed;
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(1131180543);
        if ((changed & 14) == 0) {
            dirty |= composerImpl.c(titleRes) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.E()) {
            a1.l_2 titleModifier = xt.j_2.L(a1.i_2.a, 8);
            String title = a7.f_2.g0(titleRes, composerImpl);
            z1.b0_2 titleStyle = ((a6_2) composerImpl.k(b6_2.a)).h;
            w5_2.b(title, titleModifier, 0L, 0L, null, e2.d0_2.j, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 196656, 0, 32732);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SectionTitleUpdate(titleRes, changed, 0);
        }
    }

    /**
     * Draws SectionTitle inside a padded column, followed by the element from
     * kotlinx.coroutines.f0_2.t over s1_2.i(emptyModifier, 32). The upcoming sections call it when
     * show is null.
     */
    public static final void SectionHeader(final int titleRes, p0.i_2 composer, final int changed) {
        int dirty = changed;
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-838920569);
        if ((changed & 14) == 0) {
            dirty |= composerImpl.c(titleRes) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.E()) {
            a1.i_2 emptyModifier = a1.i_2.a;
            a1.l_2 columnModifier = s1_2.r(s1_2.h(xt.j_2.N(emptyModifier, 0.0f, 8, 1)));
            composerImpl.h0(-483455358);
            s1.g0_2 columnPolicy = z.a0_2.a(z.l_2.c, d7.a_2.m, composerImpl);
            composerImpl.h0(-1323940314);
            o2.b_2 density = (o2.b_2) composerImpl.k(b1_2.e);
            o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(b1_2.k);
            d2_2 viewConfiguration = (d2_2) composerImpl.k(b1_2.p);
            u1.j_2.w0.getClass();
            p0.b_2 nodeFactory = u1.i_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!(composerImpl.a instanceof p0.d_2)) {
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
            eu.c0_2.S0(composerImpl, columnPolicy, u1.i_2.e);
            eu.c0_2.S0(composerImpl, density, u1.i_2.d);
            eu.c0_2.S0(composerImpl, layoutDirection, u1.i_2.f);
            z1_2.B(0, columnContent, z1_2.w(composerImpl, viewConfiguration, u1.i_2.g, composerImpl), composerImpl, 2058660585);
            // dirty & 14 forwards this function's answer for titleRes. That value is already
            // nonzero, so SectionTitle's changed & 14 test fails and it does not call
            // composerImpl.c again.
            SectionTitle(titleRes, composerImpl, dirty & 14);
            kotlinx.coroutines.f0_2.t(s1_2.i(emptyModifier, 32), composerImpl, 6);
            // These four t calls take the same values, in the same order, as z1_2.H(composerImpl,
            // false, true, false, false) where the sections end a row or column.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            // SectionTitleUpdate is shared with SectionTitle; this function uses tag 1 and
            // SectionTitle uses tag 0.
            scope.d = new SectionTitleUpdate(titleRes, changed, 1);
        }
    }

    /**
     * Card with icon, title and color inside a7.f_2.b. onClick goes to a7.f_2.b directly,
     * unwrapped. Its slot, the fourth at bits 10 to 12, reaches that call as the first argument's
     * slot through (dirty >> 9) & 14. The body is kb.f_2 with tag 1 over color, icon, dirty and
     * title.
     */
    public static final void IconTitleCard(final String title,
                                           final j1.e_2 icon,
                                           final long color,
                                           final wt.a_2 onClick,
                                           p0.i_2 composer,
                                           final int changed) {
        int dirty;
        um.y_2.X(title, "title");
        um.y_2.X(icon, "icon");
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(1696757715);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.d(color) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(onClick) ? 2048 : 1024;
        }
        // Four slots: 5851 keeps bit 0 and the lowest and highest bit of each, and 1170 = 2 + 16 +
        // 128 + 1024.
        if ((dirty & 5851) != 1170 || !composerImpl.E()) {
            a1.l_2 cardModifier = s1_2.s(a1.i_2.a, null, 3);
            m0.e0_2 cardColors = df.b_2.r(xt.j_2.s(R.color.card_bg_day_night, composerImpl), 0L, composerImpl, 0, 14);
            a7.f_2.b(onClick, cardModifier, false, ((o3_2) composerImpl.k(p3_2.a)).b, cardColors, df.b_2.s(xp.d_2.f(composerImpl), 0.0f, composerImpl, 62), null, null, c1_2.K(composerImpl, -376578114, new kb.f_2(color, icon, dirty, title, 1)), composerImpl, ((dirty >> 9) & 14) | 100663344, 196);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new IconTitleCardUpdate(title, icon, color, onClick, changed);
        }
    }

    /**
     * Single-callback dialog with tag 3 for fo.g_2 and SimpleDialogUpdateScope; otherwise it
     * follows the same steps as SingleActionDialog.
     */
    public static final void ActionDialog(final boolean visible,
                                          final wt.a_2 onClick,
                                          p0.i_2 composer,
                                          final int changed) {
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(-1963101296);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.f(visible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.E()) {
            g7.g_2.f(visible, null, null, null, null, c1_2.K(composerImpl, -1436789832, new fo.g_2(onClick, dirty, 3)), composerImpl, (dirty & 14) | 196608, 30);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SimpleDialogUpdateScope(visible, onClick, changed, 3);
        }
    }

    /**
     * The boolean named changed is the second parameter, with its slot at bits 4 to 6, and is
     * compared through composerImpl.f like visible; changed2 holds the flags. ToggleDialogContent
     * gets changed, onClick and dirty, and the 731 and 146 test matches ConfirmDialog.
     */
    public static final void ToggleDialog(final boolean visible,
                                          final boolean changed,
                                          final wt.a_2 onClick,
                                          p0.i_2 composer,
                                          final int changed2) {
        um.y_2.X(onClick, "onClick");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(963284320);
        int dirty = changed2;
        if ((changed2 & 14) == 0) {
            dirty |= composerImpl.f(visible) ? 4 : 2;
        }
        if ((changed2 & 112) == 0) {
            dirty |= composerImpl.f(changed) ? 32 : 16;
        }
        if ((changed2 & 896) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.E()) {
            g7.g_2.f(visible, null, null, null, null, c1_2.K(composerImpl, 596248456, new ToggleDialogContent(changed, onClick, dirty)), composerImpl, (dirty & 14) | 196608, 30);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            // ToggleDialogUpdate takes its arguments in the order changed2, onClick, visible,
            // changed rather than declaration order; keep that order at this call.
            scope.d = new ToggleDialogUpdate(changed2, onClick, visible, changed);
        }
    }

    /**
     * Dialog with a pq.g_2 title and two callbacks; the title is compared through composerImpl.e
     * and the callbacks through g. DialogActionsContent is built with title, dirty, onClick,
     * onDismiss here, and with onClick, onDismiss, dirty, expandDrawer in DrawerDialog, so two
     * different constructor signatures are in use. l0_2 with tag 2 is the stored object.
     */
    public static final void OptionDialog(final boolean visible,
                                          final pq.g_2 title,
                                          final wt.a_2 onClick,
                                          final wt.a_2 onDismiss,
                                          p0.i_2 composer,
                                          final int changed) {
        um.y_2.X(onClick, "onClick");
        um.y_2.X(onDismiss, "onDismiss");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(9832716);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.f(visible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.e(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composerImpl.E()) {
            g7.g_2.f(visible, null, null, null, null, c1_2.K(composerImpl, 884571108, new DialogActionsContent(title, dirty, onClick, onDismiss)), composerImpl, (dirty & 14) | 196608, 30);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new l0_2(visible, title, onClick, onDismiss, changed, 2);
        }
    }

    /**
     * Same steps as ConfirmDialog, with tag 2 for TwoActionDialogContent and TwoActionDialogUpdate
     * and its own i0 and c1_2.K keys.
     */
    public static final void PermissionDialog(final boolean visible,
                                              final wt.a_2 onClick,
                                              final wt.a_2 onDismiss,
                                              p0.i_2 composer,
                                              final int changed) {
        um.y_2.X(onClick, "onClick");
        um.y_2.X(onDismiss, "onDismiss");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(670226096);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.f(visible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onDismiss) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.E()) {
            g7.g_2.f(visible, null, null, null, null, c1_2.K(composerImpl, -519769208, new TwoActionDialogContent(onClick, onDismiss, dirty, 2)), composerImpl, (dirty & 14) | 196608, 30);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new TwoActionDialogUpdate(visible, onClick, onDismiss, changed, 2);
        }
    }

    /**
     * Four parameters, tested with the 5851 and 1170 values that OptionDialog uses. expandDrawer
     * is compared through composerImpl.g and passed last to DialogActionsContent, and l0_2 with
     * tag 3 stores all four values with changed.
     */
    public static final void DrawerDialog(final boolean visible,
                                          final wt.a_2 onClick,
                                          final wt.a_2 onDismiss,
                                          final wt.a_2 expandDrawer,
                                          p0.i_2 composer,
                                          final int changed) {
        um.y_2.X(onClick, "onClick");
        um.y_2.X(onDismiss, "onDismiss");
        um.y_2.X(expandDrawer, "expandDrawer");
        p0.x_2 composerImpl = (p0.x_2) composer;
        composerImpl.i0(542061133);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.f(visible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(onDismiss) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(expandDrawer) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !composerImpl.E()) {
            g7.g_2.f(visible, null, null, null, null, c1_2.K(composerImpl, 345918757, new DialogActionsContent(onClick, onDismiss, dirty, expandDrawer)), composerImpl, (dirty & 14) | 196608, 30);
        } else {
            composerImpl.b0();
        }
        r1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new l0_2(visible, onClick, onDismiss, expandDrawer, changed, 3);
        }
    }
}
