/*
 * Supplies small pieces of Compose content from one class whose int kind picks what is passed on:
 * string resources handed to w5_2.b, vector images with an optional description and tint handed to
 * m0.h1_2.b, and two branches that emit a layout node inline and place text or a sample calendar
 * cell inside it. The shared constants each fix one kind from 0 to 29. The two-argument generic
 * invoke unboxes its arguments and forwards to the typed invoke(composer, changed), which switches
 * on kind and returns without passing anything on when the skip test holds. Four icon branches
 * build their vector once and keep it in a static field of another class, so all later calls share
 * it.
 */
package account;

import androidx.compose.ui.platform.ViewConfiguration;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import j1.i1_2;

import java.util.ArrayList;
import java.util.Calendar;

import app.solnolix.ui.w5_2;

import p0.c2_2;
import p0.u2_2;

import ui.binding.ComposeHelpers;

import z.p1_2;
import z.s1_2;

/** Composable lambdas shared by several screens; {@link #kind} selects which content is drawn. */
public final class ScreenLambdas extends xt.l_2 implements wt.n_2 {
    /**
     * Each constant wraps one kind value, and the values run from 0 to 29 in declaration order.
     * The typed invoke maps each value to its own case, except 29, which has no case of its own
     * and lands in default.
     */
    public static final ScreenLambdas ACCOUNT_DELETE_TITLE = new ScreenLambdas(0);
    public static final ScreenLambdas ACCOUNT_DELETE_VERIFY_MESSAGE = new ScreenLambdas(1);
    public static final ScreenLambdas ACCOUNT_DELETE_ICON = new ScreenLambdas(2);
    public static final ScreenLambdas CLOSE_NAVIGATION_ICON = new ScreenLambdas(3);
    public static final ScreenLambdas LOGOUT_ICON = new ScreenLambdas(4);
    public static final ScreenLambdas ACCOUNT_DELETE_TOP_BAR_TITLE = new ScreenLambdas(5);
    public static final ScreenLambdas CANCEL_NAVIGATION_ICON = new ScreenLambdas(6);
    public static final ScreenLambdas CLOSE_ICON = new ScreenLambdas(7);
    public static final ScreenLambdas BACK_ICON = new ScreenLambdas(8);
    public static final ScreenLambdas TOP_BAR_ACTION_ICON = new ScreenLambdas(9);
    public static final ScreenLambdas TOP_BAR_SECOND_ACTION_ICON = new ScreenLambdas(10);
    public static final ScreenLambdas MENU_ICON = new ScreenLambdas(11);
    public static final ScreenLambdas CLOSE_DIALOG_ICON = new ScreenLambdas(12);
    /**
     * Kind 13 builds all of its sample state inline on every call that is not skipped, so wherever
     * this constant is used it shows the same fixed data.
     */
    public static final ScreenLambdas CALENDAR_CELL_PREVIEW = new ScreenLambdas(13);
    public static final ScreenLambdas BACK_NAVIGATION_ICON = new ScreenLambdas(14);
    public static final ScreenLambdas ZOOM_IN_ICON = new ScreenLambdas(15);
    public static final ScreenLambdas ZOOM_OUT_ICON = new ScreenLambdas(16);
    /**
     * The case for kind 17 makes no call that produces content, whatever changed holds, so this
     * constant yields nothing visible.
     */
    public static final ScreenLambdas EMPTY_CONTENT = new ScreenLambdas(17);
    public static final ScreenLambdas REMINDER_SETTINGS_ICON = new ScreenLambdas(18);
    public static final ScreenLambdas FIRST_PAGE_ICON = new ScreenLambdas(19);
    public static final ScreenLambdas PREVIOUS_ICON = new ScreenLambdas(20);
    public static final ScreenLambdas NEXT_ICON = new ScreenLambdas(21);
    public static final ScreenLambdas LAST_PAGE_ICON = new ScreenLambdas(22);
    public static final ScreenLambdas FESTIVALS_TITLE = new ScreenLambdas(23);
    public static final ScreenLambdas FESTIVALS_BACK_ICON = new ScreenLambdas(24);
    public static final ScreenLambdas HOME_SCREEN_SETTINGS_TITLE = new ScreenLambdas(25);
    public static final ScreenLambdas HOME_SCREEN_SETTINGS_BACK_ICON = new ScreenLambdas(26);
    public static final ScreenLambdas COPYRIGHT_FOOTER = new ScreenLambdas(27);
    public static final ScreenLambdas SCREEN_BACK_ICON = new ScreenLambdas(28);
    /**
     * Kind 29 reaches the default branch, which makes the same m0.h1_2.b call with the same
     * arguments as kind 15. The two constants give the same output but keep separate code.
     */
    public static final ScreenLambdas SECOND_ZOOM_IN_ICON = new ScreenLambdas(29);
    /**
     * Set once in the constructor and read by both invoke methods on every call. Values outside 0
     * to 28 are not rejected, and each of them falls to the default branch.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can create instances beyond the shared constants. The
     * 2 passed to xt.l_2 matches the two parameters that the generic invoke accepts.
     */
    public ScreenLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Reads kind on each call and runs exactly one case, and every case ends in return. Only bits
     * 0, 1 and 3 of changed (mask 11) enter the skip test. For changed 2 or 6 the masked value is
     * 2, so the composer is consulted. For changed 3 or 10 the masked value is 3 or 10, so the
     * content is produced.
     */
    public final void invoke(p0.i_2 composer, int changed) {
        // Read up front but used only by the two layout cases, 13 and 27, as the start of their
        // modifier chains.
        a1.i_2 companion = a1.i_2.a;
        // Boxed 0 that the layout cases pass as the last argument when they hand their content to
        // the materializer.
        Integer integer = 0;
        // Each case first skips drawing when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                // The cast to p0.x_2 assumes the composer passed in is of that type. It is only
                // attempted when the masked value equals 2, while cases 12, 13 and 27 cast
                // unconditionally further down.
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Only the first argument is filled, with the string resolved through the
                // composer. Calls in this pattern end in 65534, while the calls that also pass a
                // colour in third position end in 65530, which is 4 less.
                w5_2.b(a7.f_2.g0(R.string.account_delete_request_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Same call shape as kind 0 with a different string resource, so it keeps the same
                // trailing 0, 0 and 65534.
                w5_2.b(a7.f_2.g0(R.string.account_delete_verify_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // No description is passed. Calls whose fourth argument is 0L end in 12, while the
                // calls that supply a tint there end in 4.
                m0.h1_2.b(g7.g_2.Q0(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The tint comes from AppTheme.onPrimaryColor through the composer, and the
                // description from R.string.common_close. Kind 6 uses the same zm.x_2.T0() vector
                // with the platform cancel string instead.
                m0.h1_2.b(zm.x_2.T0(), a7.f_2.g0(R.string.common_close, composer), null, app.theme.AppTheme.onPrimaryColor(composer), composer, 0, 4);
                return;
            case 4: {
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The vector is built on first use and stored in bj.c_2.f. After that, every call
                // of kind 4 reuses the stored object and skips the building block.
                j1.e_2 icon = bj.c_2.f;
                if (icon == null) {
                    // The name string goes to j1.d_2. The path steps below are fixed numbers split
                    // into two groups, and pathBuilder.b() is called after each group. fillType is
                    // read but not passed on.
                    j1.d_2 builder = new j1.d_2("Filled.Logout");
                    int fillType = i1_2.a;
                    f1.i0_2 solidColor = new f1.i0_2(f1.r_2.b);
                    iv.h_2 pathBuilder = new iv.h_2(1);
                    pathBuilder.j(17.0f, 7.0f);
                    pathBuilder.i(-1.41f, 1.41f);
                    pathBuilder.h(18.17f, 11.0f);
                    pathBuilder.f(8.0f);
                    pathBuilder.o(2.0f);
                    pathBuilder.g(10.17f);
                    pathBuilder.i(-2.58f, 2.58f);
                    pathBuilder.h(17.0f, 17.0f);
                    pathBuilder.i(5.0f, -5.0f);
                    pathBuilder.b();
                    pathBuilder.j(4.0f, 5.0f);
                    pathBuilder.g(8.0f);
                    pathBuilder.n(3.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.o(14.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.g(8.0f);
                    pathBuilder.o(-2.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.n(5.0f);
                    pathBuilder.b();
                    // The whole collected list, pathBuilder.a, is added with the solid colour
                    // built from f1.r_2.b. The static field only ever receives the result of
                    // builder.d(), so it holds either null or a finished vector.
                    j1.d_2.c(builder, pathBuilder.a, solidColor);
                    icon = builder.d();
                    bj.c_2.f = icon;
                }
                // Same tint source and trailing 0 and 4 as kind 3, with R.string.logout as the
                // description.
                m0.h1_2.b(icon, a7.f_2.g0(R.string.logout, composer), null, app.theme.AppTheme.onPrimaryColor(composer), composer, 0, 4);
                return;
            }
            case 5:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Same string as kind 0 plus a theme colour in third position. The mask here is
                // 65530, which differs from kind 0's 65534 by 4, and the third argument is the
                // only one that was added.
                w5_2.b(a7.f_2.g0(R.string.account_delete_request_title, composer), null, app.theme.AppTheme.onPrimaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Same vector and tint as kind 3; only the description differs, taken from
                // android.R.string.cancel rather than an app resource.
                m0.h1_2.b(zm.x_2.T0(), a7.f_2.g0(android.R.string.cancel, composer), null, app.theme.AppTheme.onPrimaryColor(composer), composer, 0, 4);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Uses the kotlinx.coroutines.f0_2.J() vector, the same one kind 12 uses, but with
                // the static ThemeColors.defaultColor tint. Calls whose tint is a static field
                // carry 3072 in the first flag slot.
                m0.h1_2.b(kotlinx.coroutines.f0_2.J(), a7.f_2.g0(R.string.common_close, composer), null, app.theme.ThemeColors.defaultColor, composer, 3072, 4);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Kinds 8 and 24 make identical calls. The literal "Back" is not looked up in
                // resources. The 3120 is 3072 + 48, and 48 accompanies every call whose
                // description is a literal or null.
                m0.h1_2.b(zm.x_2.T0(), "Back", null, app.theme.ThemeColors.defaultColor, composer, 3120, 4);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // No description and a static tint, so 3120 again combines the 48 and 3072 seen
                // separately elsewhere.
                m0.h1_2.b(oj.a_2.G(), null, null, app.theme.ThemeColors.defaultColor, composer, 3120, 4);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Same flags as kind 9; only the vector source, zm.p_2.W(), differs.
                m0.h1_2.b(zm.p_2.W(), null, null, app.theme.ThemeColors.defaultColor, composer, 3120, 4);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The tint is f1.r_2.e directly, which is also a static value, so the same 3120
                // applies together with the literal "Menu".
                m0.h1_2.b(g7.a_2.F(), "Menu", null, f1.r_2.e, composer, 3120, 4);
                return;
            case 12: {
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Unlike kind 7's fixed colour, the tint is the l() value of the m0.n0_2 that the
                // composer returns for m0.o0_2.a. The tint therefore follows whatever that
                // composition local holds at this point in the tree.
                j1.e_2 closeIcon = kotlinx.coroutines.f0_2.J();
                u2_2 localColors = m0.o0_2.a;
                m0.h1_2.b(closeIcon, "Close", null, ((m0.n0_2) ((p0.x_2) composer).k(localColors)).l(), composer, 48, 4);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The modifier chain starts from companion and goes through s1_2.g. It then goes
                // through zm.x_2.g0 with the b() value of the same m0.n0_2 lookup used by kind 12,
                // and finally through xt.j_2.L with 20.
                a1.l_2 fillModifier = s1_2.g(companion);
                u2_2 localColors = m0.o0_2.a;
                p0.x_2 composerImpl = (p0.x_2) composer;
                a1.l_2 paddedModifier = xt.j_2.L(zm.x_2.g0(fillModifier, ((m0.n0_2) composerImpl.k(localColors)).b()), 20);
                a1.f_2 alignment = d7.a_2.e;
                // Opens group 733328855 before computing the measure policy from alignment
                // d7.a_2.e and false. Case 27 opens 693286680 at the same point, and both then
                // open -1323940314.
                composerImpl.h0(733328855);
                s1.g0_2 measurePolicy = z.u_2.c(alignment, false, composer);
                composerImpl.h0(-1323940314);
                // The three composer lookups happen before k0(), so their values are ready when
                // they are written into the node below. Each cast must match the type that its
                // CompositionLocalsKt key holds.
                o2.b_2 density = (o2.b_2) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.e);
                o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.p);
                // The result of getClass() is discarded; the call still throws
                // NullPointerException if u1.j_2.w0 is null.
                u1.j_2.w0.getClass();
                p0.b_2 constructor = u1.i_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.LayoutKt.l(paddedModifier);
                // The node steps below run only if the composer's a field is a p0.d_2. Otherwise
                // eu.c0_2.q0() runs and, should it return, throw null raises a
                // NullPointerException.
                if (!(composerImpl.a instanceof p0.d_2)) {
                    eu.c0_2.q0();
                    throw null;
                }
                // The L flag chooses between l(constructor), with the constructor taken from
                // u1.i_2.b, and u0(). On either path x is set to false before the four S0 writes.
                composerImpl.k0();
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                // Each S0 call pairs one value with its own u1.i_2 key: measure policy with e,
                // density with d, layout direction with f and view configuration with g. Case 27
                // uses the same pairing, so a new value needs its own key in both places.
                eu.c0_2.S0(composer, measurePolicy, u1.i_2.e);
                eu.c0_2.S0(composer, density, u1.i_2.d);
                eu.c0_2.S0(composer, layoutDirection, u1.i_2.f);
                eu.c0_2.S0(composer, viewConfiguration, u1.i_2.g);
                // s() comes after the writes and before the materializer runs. The materializer
                // receives a c2_2 wrapping the composer plus the boxed 0, the same pieces that
                // case 27 hands to ComposeHelpers.invokeAndEndGroup.
                composerImpl.s();
                materializer.invoke(new c2_2(composer), composer, integer);
                // 2058660585 is the last group opened before the content. Case 27 passes the same
                // number as the final argument of invokeAndEndGroup.
                composerImpl.h0(2058660585);
                // The sample cell is produced by a new ai.n_2 from a fixed JSON literal and cast
                // to CalendarCellItem on every call that is not skipped. The literal is a plain
                // string, so the compiler does not check its keys against the model, and edits
                // must keep them in step by hand.
                CalendarCellItem item = (CalendarCellItem) new ai.n_2().b(CalendarCellItem.class, "{\"birthdays\":[{\"content\":\"Mira\",\"calendarDate\":\"19910323\"},{\"content\":\"Tomas\",\"calendarDate\":\"19670323\"}],\"calCell\":{\"chineseLunarDate\":{\"complexDay\":\"\u5e9a\u8fb0\u65e5\",\"complexDisplayText\":\"\u7678\u536f\u5e74\u4e59\u536f\u6708\u5e9a\u8fb0\u65e5\",\"complexDisplayTextWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\u4e59\u536f\u6708\u5e9a\u8fb0\u65e5\",\"complexMonth\":\"\u4e59\u536f\u6708\",\"complexYear\":\"\u7678\u536f\u5e74\",\"complexYearWithAnimal\":\"\u7678\u536f(\u5154)\u5e74\",\"day\":\"\u521d\u4e8c\",\"displayText\":\"\u95f0\u4e8c\u6708\u521d\u4e8c\",\"intLunarDayOfMonth\":2,\"intLunarMonth\":2,\"month\":\"\u95f0\u4e8c\u6708\",\"monthWithSize\":\"\u95f0\u4e8c\u6708\u5927\",\"thailandStyleDisplayText\":\"\u95f02.2\",\"year\":\"\u519c\u5386(\u5154)\u8d30\u96f6\u8d30\u53c1\u5e74\"},\"day\":23,\"dayOfWeek\":5,\"festDays\":[{\"culture\":5,\"day\":23,\"festLabels\":[{\"localeName\":\"en\",\"title\":\"Awal Ramadan\"},{\"localeName\":\"ms\",\"title\":\"Awal Ramadan\"},{\"localeName\":\"zh_cn\",\"title\":\"\u658b\u6212\u6708\u9996\u65e5 Awal Ramadan\"},{\"localeName\":\"zh_tw\",\"title\":\"\u9f4b\u6212\u6708\u9996\u65e5 Awal Ramadan\"}],\"imageName\":\"festive_awal_ramadan\",\"imageUrl\":\"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/calendarDataAssets%2F20230222_v1%2Fimages%2Ffestive_awal_ramadan?alt=media&token=YOUR_TOKEN\",\"isNationalHoliday\":false,\"isOptionalHoliday\":false,\"isPublicHoliday\":true,\"isVisible\":true,\"month\":3,\"regionKeys\":\"JHR,KDH,MLK\",\"year\":2023},{\"culture\":7,\"day\":23,\"festLabels\":[{\"localeName\":\"en\",\"title\":\"Sultan of Johor's Birthday\"},{\"localeName\":\"ms\",\"title\":\"Hari Keputeraan Sultan Johor\"},{\"localeName\":\"zh_cn\",\"title\":\"\u67d4\u4f5b\u82cf\u4e39\u8bde\u8fb0 Sultan of Johor's Birthday\"},{\"localeName\":\"zh_tw\",\"title\":\"\u67d4\u4f5b\u8607\u4e39\u8a95\u8fb0 Sultan of Johor's Birthday\"}],\"imageName\":\"flag_johor\",\"imageUrl\":\"https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET.appspot.com/o/calendarDataAssets%2F20230222_v1%2Fimages%2Fflag_johor?alt=media&token=YOUR_TOKEN\",\"isNationalHoliday\":false,\"isOptionalHoliday\":false,\"isPublicHoliday\":true,\"isVisible\":true,\"month\":3,\"regionKeys\":\"JHR\",\"year\":2023}],\"hijriDate\":{\"day\":\"1\",\"dayOfWeek\":\"Khamis\",\"displayText\":\"1 RAM\",\"intDayOfWeek\":5,\"intLunarDayOfMonth\":1,\"intLunarMonth\":8,\"intYear\":1444,\"month\":\"Ramadan\",\"year\":\"1444\"},\"isSchoolHoliday\":false,\"month\":3,\"type\":5,\"year\":2023},\"calendarEventList\":[{\"allDay\":1,\"color\":-15292571,\"description\":\"Public holiday in Johor, Kedah, Malacca\",\"duration\":\"\",\"endDate\":1679616000000,\"endDateForDisplay\":1679616000000,\"eventId\":142,\"excludeDate\":\"\",\"excludeRule\":\"\",\"location\":\"\",\"ncCalendarAccount\":{\"accountName\":\"contact@mail.example\",\"accountType\":\"com.google\",\"calendarAccessLevel\":\"200\",\"calendarDisplayName\":\"Holidays in Malaysia\",\"id\":1,\"isPrimary\":false,\"isSelectedByUser\":false,\"originalCalendarColor\":-15292571,\"ownerAccount\":\"en.malaysia#holiday@group.v.calendar.google.com\",\"userDefinedCalendarColor\":0},\"originalId\":0,\"repetitiveDate\":\"\",\"repetitiveRule\":\"\",\"startDate\":1679529600000,\"startDateForDisplay\":1679529600000,\"title\":\"First Day of Ramadan (regional holiday)\"},{\"allDay\":1,\"color\":-15292571,\"description\":\"Public holiday in Johor\",\"duration\":\"\",\"endDate\":1679616000000,\"endDateForDisplay\":1679616000000,\"eventId\":144,\"excludeDate\":\"\",\"excludeRule\":\"\",\"location\":\"\",\"ncCalendarAccount\":{\"accountName\":\"contact@mail.example\",\"accountType\":\"com.google\",\"calendarAccessLevel\":\"200\",\"calendarDisplayName\":\"Holidays in Malaysia\",\"id\":1,\"isPrimary\":false,\"isSelectedByUser\":false,\"originalCalendarColor\":-15292571,\"ownerAccount\":\"en.malaysia#holiday@group.v.calendar.google.com\",\"userDefinedCalendarColor\":0},\"originalId\":0,\"repetitiveDate\":\"\",\"repetitiveRule\":\"\",\"startDate\":1679529600000,\"startDateForDisplay\":1679529600000,\"title\":\"Birthday of the Sultan of Johor (Johor)\"}],\"moonPhaseIconText\":\"\",\"notesIconText\":\"{mdi-note-text}\"}");
                // Seven label and highlight switches are turned on with one shared Boolean.TRUE.
                // Any setting not touched here keeps whatever new AccountSettings() gives it.
                AccountSettings settings = new AccountSettings();
                Boolean enabled = Boolean.TRUE;
                settings.setEnableCalendarChineseDateLabel(enabled);
                settings.setEnableCalendarHijriDateLabel(enabled);
                settings.setEnableCalendarJawaDateLabel(enabled);
                settings.setEnableHindiDateLabel(enabled);
                settings.setEnableCalendarHorseRaceIcon(enabled);
                settings.setEnableCalendarFestivalImage(enabled);
                settings.setEnableCalendarSchoolHolidayHighlight(enabled);
                // Fixed text values for the sample. kt.w_2.a is passed in four positions of the
                // call below.
                text.StringValue title = new text.StringValue("Title");
                text.StringValue dayText = new text.StringValue("10");
                text.StringValue tomorrow = new text.StringValue("Tomorrow");
                kt.w_2 emptyList = kt.w_2.a;
                // Every callback is a notes.* INSTANCE, so the sample reacts only as those objects
                // do. The note is created with Calendar.getInstance(), so that value changes with
                // the clock while the rest of the input stays fixed. The seven trailing integers
                // are passed unchanged.
                um.z_2.d(item, settings, "en", "malaysia", "general", title, null, null, null, dayText, tomorrow, null, emptyList,
                        notes.OnDayClick.INSTANCE, notes.OnMonthClick.INSTANCE,
                        new CalendarNotes2("20230308", "test notes", true, Calendar.getInstance(), true),
                        new text.StringValue("Notes"), notes.OnYearClick.INSTANCE, true, true, new text.StringValue("Settings"), true, R.color.notes_color,
                        emptyList, 0L, notes.OnPrev.INSTANCE, notes.OnNext.INSTANCE, notes.OnToday.INSTANCE, emptyList, notes.OnSearch.INSTANCE, new text.StringValue("Add"), emptyList, notes.OnSettings.INSTANCE,
                        notes.OnBack.INSTANCE, app.calendar.notes.LoadingState.loading, notes.OnNoteSave.INSTANCE, notes.OnNoteDelete.INSTANCE, false, notes.OnNoteShare.INSTANCE, notes.OnNoteOpen.INSTANCE, notes.OnNoteAdd.INSTANCE, composer,
                        114847176, 918842752, 920349744, 920350128, 6, 2048, 0);
                // Both layout cases finish with this same call and the same four flags.
                ComposeHelpers.applyFlags(composerImpl, false, true, false, false);
                return;
            }
            case 14:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Kinds 14, 26 and 28 make identical calls: the literal "Back", the theme tint, 48
                // and 4. Each has its own code, so editing one leaves the others unchanged.
                m0.h1_2.b(zm.x_2.T0(), "Back", null, app.theme.AppTheme.onPrimaryColor(composer), composer, 48, 4);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Same call as the default branch. There is no tint, so the trailing pair is 48
                // and 12.
                m0.h1_2.b(zi.b_2.r(), "Zoom In", null, 0L, composer, 48, 12);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Same shape as kind 15, with the vector from zm.p_2.g0() and the literal "Zoom
                // Out".
                m0.h1_2.b(zm.p_2.g0(), "Zoom Out", null, 0L, composer, 48, 12);
                return;
            case 17:
                // Unlike the other cases there is no return inside the skip test, yet the outcome
                // matches: nothing is produced whether or not b0() runs.
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                    }
                }
                return;
            case 18:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The description comes from a resource through the composer and there is no tint,
                // which gives the trailing 0 and 12.
                m0.h1_2.b(r6.b_2.w(), a7.f_2.g0(R.string.reminder_settings_title, composer), null, 0L, composer, 0, 12);
                return;
            case 19: {
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Same build-once pattern as kind 4, cached in vf.z0_2.j. There are two groups of
                // fixed path steps, each followed by pathBuilder.b().
                j1.e_2 icon = vf.z0_2.j;
                if (icon == null) {
                    j1.d_2 builder = new j1.d_2("Filled.FirstPage");
                    int fillType = i1_2.a;
                    f1.i0_2 solidColor = new f1.i0_2(f1.r_2.b);
                    iv.h_2 pathBuilder = new iv.h_2(1);
                    pathBuilder.j(18.41f, 16.59f);
                    pathBuilder.h(13.82f, 12.0f);
                    pathBuilder.i(4.59f, -4.59f);
                    pathBuilder.h(17.0f, 6.0f);
                    pathBuilder.i(-6.0f, 6.0f);
                    pathBuilder.i(6.0f, 6.0f);
                    pathBuilder.b();
                    pathBuilder.j(6.0f, 6.0f);
                    pathBuilder.g(2.0f);
                    pathBuilder.o(12.0f);
                    pathBuilder.f(6.0f);
                    pathBuilder.b();
                    j1.d_2.c(builder, pathBuilder.a, solidColor);
                    icon = builder.d();
                    vf.z0_2.j = icon;
                }
                m0.h1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 20: {
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Cached in g7.b_2.g. Instead of using iv.h_2, the steps are seven objects in a
                // plain list: one j1.l_2, two j1.k_2, three j1.s_2 and, last, j1.h_2.c. j1.d_2.c
                // receives that list just as it receives pathBuilder.a elsewhere.
                j1.e_2 icon = g7.b_2.g;
                if (icon == null) {
                    j1.d_2 builder = new j1.d_2("Filled.NavigateBefore");
                    int fillType = i1_2.a;
                    f1.i0_2 solidColor = new f1.i0_2(f1.r_2.b);
                    ArrayList list = new ArrayList<>();
                    list.add(new j1.l_2(15.41f, 7.41f));
                    list.add(new j1.k_2(14.0f, 6.0f));
                    list.add(new j1.s_2(-6.0f, 6.0f));
                    list.add(new j1.s_2(6.0f, 6.0f));
                    list.add(new j1.s_2(1.41f, -1.41f));
                    list.add(new j1.k_2(10.83f, 12.0f));
                    list.add(j1.h_2.c);
                    j1.d_2.c(builder, list, solidColor);
                    icon = builder.d();
                    g7.b_2.g = icon;
                }
                m0.h1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 21:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Unlike its neighbours 19, 20 and 22, this case takes a ready-made vector from
                // g7.d_2.z0() and keeps no cache here.
                m0.h1_2.b(g7.d_2.z0(), null, null, 0L, composer, 48, 12);
                return;
            case 22: {
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Cached in zm.p_2.f. zm.p_2 also supplies the vectors of kinds 10 and 16 through
                // W() and g0().
                j1.e_2 icon = zm.p_2.f;
                if (icon == null) {
                    j1.d_2 builder = new j1.d_2("Filled.LastPage");
                    int fillType = i1_2.a;
                    f1.i0_2 solidColor = new f1.i0_2(f1.r_2.b);
                    iv.h_2 pathBuilder = new iv.h_2(1);
                    pathBuilder.j(5.59f, 7.41f);
                    pathBuilder.h(10.18f, 12.0f);
                    pathBuilder.i(-4.59f, 4.59f);
                    pathBuilder.h(7.0f, 18.0f);
                    pathBuilder.i(6.0f, -6.0f);
                    pathBuilder.i(-6.0f, -6.0f);
                    pathBuilder.b();
                    pathBuilder.j(16.0f, 6.0f);
                    pathBuilder.g(2.0f);
                    pathBuilder.o(12.0f);
                    pathBuilder.g(-2.0f);
                    pathBuilder.b();
                    j1.d_2.c(builder, pathBuilder.a, solidColor);
                    icon = builder.d();
                    zm.p_2.f = icon;
                }
                m0.h1_2.b(icon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 23:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // A static tint, ThemeColors.defaultColor, comes with 384 in the first flag slot.
                // Kind 25's tint, looked up through the composer, comes with 0 there. Both use the
                // mask 65530.
                w5_2.b(a7.f_2.g0(R.string.screen_title_festivals_n_holidays, composer), null, app.theme.ThemeColors.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Identical to kind 8; see the note there.
                m0.h1_2.b(zm.x_2.T0(), "Back", null, app.theme.ThemeColors.defaultColor, composer, 3120, 4);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Same shape as kind 5, with the home_screen_settings string.
                w5_2.b(a7.f_2.g0(R.string.home_screen_settings, composer), null, app.theme.AppTheme.onPrimaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // One of the three identical back-arrow calls described at kind 14.
                m0.h1_2.b(zm.x_2.T0(), "Back", null, app.theme.AppTheme.onPrimaryColor(composer), composer, 48, 4);
                return;
            case 27: {
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // The row's modifier applies s1_2.h and then s1_2.r to companion, then xt.j_2.P
                // with 0, 0, 2, 2 and 3. f2 supplies the two 2 values.
                a1.l_2 rowModifier = s1_2.r(s1_2.h(companion));
                float f2 = 2;
                a1.l_2 paddedModifier = xt.j_2.P(rowModifier, 0.0f, 0.0f, f2, f2, 3);
                z.f_2 horizontalArrangement = z.l_2.b;
                p0.x_2 composerImpl = (p0.x_2) composer;
                // Opens group 693286680 and builds the measure policy through p1_2.a from
                // arrangement z.l_2.b and d7.a_2.j. Unlike case 13, this case passes the cast
                // composerImpl to every later call.
                composerImpl.h0(693286680);
                s1.g0_2 measurePolicy = p1_2.a(horizontalArrangement, d7.a_2.j, composerImpl);
                composerImpl.h0(-1323940314);
                o2.b_2 density = (o2.b_2) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.e);
                o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.k);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.p);
                u1.j_2.w0.getClass();
                p0.b_2 constructor = u1.i_2.b;
                w0.b_2 materializer = androidx.compose.ui.layout.LayoutKt.l(paddedModifier);
                if (!(composerImpl.a instanceof p0.d_2)) {
                    eu.c0_2.q0();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.L) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.u0();
                }
                composerImpl.x = false;
                eu.c0_2.S0(composerImpl, measurePolicy, u1.i_2.e);
                eu.c0_2.S0(composerImpl, density, u1.i_2.d);
                eu.c0_2.S0(composerImpl, layoutDirection, u1.i_2.f);
                // This single call takes the view configuration with key g, the materializer, the
                // boxed 0 and group 2058660585, which case 13 handles in separate steps. The text
                // call below must follow it.
                ComposeHelpers.invokeAndEndGroup(composerImpl, viewConfiguration, u1.i_2.g, composerImpl, materializer, composerImpl, integer, 2058660585);
                // Text size is a dimension resource read through g0.c1_2.Q and converted with
                // DpUtils.dpToSp. A colour in third position and a size in fourth go with the mask
                // 65522, which is 65534 less 4 and 8.
                w5_2.b(a7.f_2.g0(R.string.calendar_copyright, composerImpl), null, f1.r_2.e,
                        util.DpUtils.dpToSp(g0.c1_2.Q(R.dimen.copyright, composerImpl), composerImpl), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composerImpl, 384, 0, 65522);
                // Closes this case the same way as case 13 closes its own.
                ComposeHelpers.applyFlags(composerImpl, false, true, false, false);
                return;
            }
            case 28:
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // One of the three identical back-arrow calls described at kind 14.
                m0.h1_2.b(zm.x_2.T0(), "Back", null, app.theme.AppTheme.onPrimaryColor(composer), composer, 48, 4);
                return;
            default:
                // Reached by kind 29 and by any other value the constructor received outside 0 to
                // 28.
                if ((changed & 11) == 2) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Matches kind 15's call argument for argument.
                m0.h1_2.b(zi.b_2.r(), "Zoom In", null, 0L, composer, 48, 12);
                return;
        }
    }

    /**
     * Entry point for callers that hold this object as a two-argument function. obj must be a
     * p0.i_2 and obj2 a Number. A null obj2 throws NullPointerException at intValue(), and a wrong
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        jt.v_2 unit = jt.v_2.a;
        // Every branch of this switch makes the same call and returns jt.v_2.a, so the outcome
        // does not depend on this switch; the typed invoke does its own switch on kind.
        switch (this.kind) {
            case 0:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
