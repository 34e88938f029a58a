/*
 * Supplies the inner content for many home-screen buttons, cards and dialog actions from one
 * three-argument lambda class, where the int index fixed at construction picks the body. The
 * thirty static instances hold indexes 0 through 29, one each. invoke casts its three arguments
 * and routes indexes 5, 7, 8, 9 and 10 to NotificationCard and every other index to ButtonContent.
 * Each body null-checks its receiver and runs the same flag test that may end the call early;
 * then, for every index but 3, it calls w5_2.b with a string, or h1_2.b or g7.d_2.a0 with a
 * graphic. The only shared mutable state is the update icon cached in the static field z_2.d.
 */
package app.ui.home;

import com.velrobex.nigeriacalendar.R;

import e2.d0_2;

import eu.c0_2;

import f1.i0_2;
import f1.r_2;

import app.callbacks.c1_2;

import j1.i1_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.f0_2;

import app.solnolix.ui.h1_2;
import app.solnolix.ui.w5_2;

import m8.s_2;

import p0.i_2;
import p0.x_2;

import app.jobs.z_2;

import xt.j_2;

import z.q1_2;
import z.s1_2;
import z.v_2;

/**
 * Instances keep only their final index, so one object can be reused for every call and every
 * composition that needs that body.
 */
public final class NotificationComposables extends Lambda implements Function3 {
    /**
     * Indexes run 0 to 29 with no gaps or repeats; a new constant needs its own case, or it falls
     * to a default body: ButtonContent's, like index 29, unless invoke sends it to
     * NotificationCard, whose default is index 10's.
     */
    public static final NotificationComposables SignInButton = new NotificationComposables(0);
    public static final NotificationComposables RetryButton = new NotificationComposables(1);
    public static final NotificationComposables ViewAllTextButton = new NotificationComposables(2);
    /**
     * Index 3 passes nothing on: ButtonContent case 3 only null-checks its receiver and tests the
     * flags.
     */
    public static final NotificationComposables TopAppBarSection = new NotificationComposables(3);
    public static final NotificationComposables TapToShowCalendarButton = new NotificationComposables(4);
    /**
     * Index 5 is the only instance that fills the z_2.d icon cache.
     */
    public static final NotificationComposables UpdateNotificationCard = new NotificationComposables(5);
    public static final NotificationComposables ViewAllButton = new NotificationComposables(6);
    public static final NotificationComposables DownloadNotificationCard = new NotificationComposables(7);
    /**
     * Index 8 differs from the other card bodies: it calls g7.d_2.a0 with a modifier from 64
     * rather than h1_2.b with one from 48.
     */
    public static final NotificationComposables RewardNotificationCard = new NotificationComposables(8);
    public static final NotificationComposables NotificationSettingsCard = new NotificationComposables(9);
    /**
     * Index 10 has no case of its own in NotificationCard and is handled by that method's default.
     */
    public static final NotificationComposables ReminderSettingsCard = new NotificationComposables(10);
    /**
     * Indexes 6, 11, 12 and 14 share one identical body, so they give the same result under four
     * names.
     */
    public static final NotificationComposables ViewAllOutlinedButton = new NotificationComposables(11);
    public static final NotificationComposables ViewAllSecondaryButton = new NotificationComposables(12);
    public static final NotificationComposables PersonalEventsButton = new NotificationComposables(13);
    public static final NotificationComposables ViewAllTertiaryButton = new NotificationComposables(14);
    public static final NotificationComposables RetryTextButton = new NotificationComposables(15);
    public static final NotificationComposables SaveButton = new NotificationComposables(16);
    public static final NotificationComposables CancelButton = new NotificationComposables(17);
    public static final NotificationComposables OkButton = new NotificationComposables(18);
    public static final NotificationComposables OkDialogButton = new NotificationComposables(19);
    public static final NotificationComposables CancelDialogButton = new NotificationComposables(20);
    public static final NotificationComposables OkPromptButton = new NotificationComposables(21);
    public static final NotificationComposables CancelPromptButton = new NotificationComposables(22);
    public static final NotificationComposables OkAlertButton = new NotificationComposables(23);
    public static final NotificationComposables OkConfirmButton = new NotificationComposables(24);
    public static final NotificationComposables TermsOfUseButton = new NotificationComposables(25);
    public static final NotificationComposables PrivacyPolicyButton = new NotificationComposables(26);
    public static final NotificationComposables WebsiteButton = new NotificationComposables(27);
    public static final NotificationComposables OkFinalButton = new NotificationComposables(28);
    /**
     * Index 29 is not listed in invoke or ButtonContent and reaches its body through both
     * defaults.
     */
    public static final NotificationComposables GetStartedButton = new NotificationComposables(29);
    // Selects which composable body this instance renders
    public final int index;

    /**
     * super(3) gives the lambda arity three to match Function3; i is stored with no range check,
     * so 99 or -1 route through both defaults and act like index 29.
     */
    public NotificationComposables(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Only invoke's cases 5, 7, 8, 9 and 10 call this; any other index would land in default and
     * produce the reminder settings body. HomePageNotificationCard is only null-checked, composer
     * is passed to every content call, and i carries the flags tested first.
     */
    public final void NotificationCard(v_2 HomePageNotificationCard, i_2 composer, int i) {
        // Each case derives its modifier from companion through s1_2.m and a number: 48 in all
        // cases except 8, which uses 64.
        a1.i_2 companion = a1.i_2.a;
        // The same flag test is repeated inside each case rather than done once before the switch,
        // so a change to it must be made in every case.
        switch (this.index) {
            case 5:
                {
                    // The check runs before the skip test, so a null receiver fails with a message
                    // naming $this$HomePageNotificationCard even when the call would otherwise be
                    // skipped.
                    Intrinsics.checkNotNullParameter(HomePageNotificationCard, "$this$HomePageNotificationCard");
                    // Skip when nothing changed and the composer allows skipping
                    if ((i & 0x51) == 16) {
                        // Worked example: i = 16 gives 16 & 0x51 = 16, so the composer is
                        // consulted; i = 17 gives 17 and i = 80 gives 80, so the call goes
                        // straight on. The cast assumes composer is an x_2.
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.E()) {
                            // After b0() the case returns with no content call at all.
                            composerImpl.b0();
                            return;
                        }
                    }
                    a1.l_2 modifier = s1_2.m(companion, 48);
                    // Build the update icon once and cache it
                    j1.e_2 icon = z_2.d;
                    // z_2.d is static and shared by every instance and call, so the path below is
                    // built only while the field is null; later calls reuse the stored object, and
                    // nulling the field elsewhere forces a rebuild.
                    if (icon == null) {
                        // The string goes only to the j1.d_2 constructor; the geometry comes from
                        // the path calls that follow, in their order and with their fixed values.
                        j1.d_2 builder = new j1.d_2("Filled.SystemUpdate");
                        int defaultFillType = i1_2.a;
                        // fill wraps r_2.b and is handed with path.a to j1.d_2.c once all path
                        // calls are done.
                        i0_2 fill = new i0_2(r_2.b);
                        iv.h_2 path = new iv.h_2(1);
                        path.j(17.0F, 1.01F);
                        path.h(7.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(18.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(10.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(19.0F, 3.0F);
                        path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.b();
                        path.j(17.0F, 19.0F);
                        path.h(7.0F, 19.0F);
                        path.h(7.0F, 5.0F);
                        path.g(10.0F);
                        path.o(14.0F);
                        path.b();
                        path.j(16.0F, 13.0F);
                        path.g(-3.0F);
                        path.h(13.0F, 8.0F);
                        path.g(-2.0F);
                        path.o(5.0F);
                        path.h(8.0F, 13.0F);
                        path.i(4.0F, 4.0F);
                        path.i(4.0F, -4.0F);
                        path.b();
                        j1.d_2.c(builder, path.a, fill);
                        // builder.d() produces the finished j1.e_2 that is both cached and passed
                        // to h1_2.b below.
                        icon = builder.d();
                        // Stored before use, so even the first call leaves the cache filled for
                        // later ones.
                        z_2.d = icon;
                    }
                    // The second argument is the fixed literal "Update", not a resource string as
                    // in case 9 and default; 3504 is the flag int also used by case 7.
                    h1_2.b(icon, "Update", modifier, r_2.e, composer, 3504, 0);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(HomePageNotificationCard, "$this$HomePageNotificationCard");
                    if ((i & 0x51) == 16) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    a1.l_2 modifier = s1_2.m(companion, 48);
                    // Same shape as case 5, but the graphic comes from s_2.d0() instead of the
                    // z_2.d cache, and the literal is "Download".
                    h1_2.b(s_2.d0(), "Download", modifier, r_2.e, composer, 3504, 0);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(HomePageNotificationCard, "$this$HomePageNotificationCard");
                    if ((i & 0x51) == 16) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    a1.l_2 modifier = s1_2.m(companion, 64);
                    // Uses g7.d_2.a0 instead of h1_2.b: the first argument is f0_2.j0 applied to a
                    // fixed int and composer, followed by "Reward", the modifier built from 64,
                    // o8.c_2.j and the fixed ints 25016 and 104.
                    g7.d_2.a0(f0_2.j0(2131231054, composer), "Reward", modifier, null, o8.c_2.j, 0.0F, null, composer, 25016, 104);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(HomePageNotificationCard, "$this$HomePageNotificationCard");
                    if ((i & 0x51) == 16) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    a1.l_2 modifier = s1_2.m(companion, 48);
                    // The second argument comes from a7.f_2.g0 with R.string.notification_settings
                    // rather than a literal, and the flag int is 3456 instead of the 3504 of cases
                    // 5 and 7.
                    h1_2.b(zc.e_2.w(), a7.f_2.g0(R.string.notification_settings, composer), modifier, r_2.e, composer, 3456, 0);
                    return;
                }
            default:
                {
                    // default serves index 10; invoke never sends any other index here.
                    Intrinsics.checkNotNullParameter(HomePageNotificationCard, "$this$HomePageNotificationCard");
                    if ((i & 0x51) == 16) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    a1.l_2 modifier = s1_2.m(companion, 48);
                    // Passes g7.g_2.b1() and the R.string.reminder_settings_title value, with the
                    // same 48 modifier and r_2.e as case 9.
                    h1_2.b(g7.g_2.b1(), a7.f_2.g0(R.string.reminder_settings_title, composer), modifier, r_2.e, composer, 3456, 0);
                    return;
                }
        }
    }

    /**
     * Handles every index that invoke does not send to NotificationCard, including out-of-range
     * ones via default. Most cases pass one value from a7.f_2.g0 to w5_2.b with placeholder nulls,
     * zeros and false; case 3 calls nothing and case 13 calls h1_2.b instead. Across the cases
     * shown, the trailing int is 65534 when every other argument is a placeholder and changes as
     * soon as a case sets more, so copy a whole matching call when adding a case.
     */
    public final void ButtonContent(q1_2 Button, i_2 composer, int i) {
        // Several bodies repeat exactly, so a change to one label or style may need the same edit
        // in its twins noted below.
        switch (this.index) {
            case 0:
                // The label passed to the null check is $this$TextButton here, $this$Button or
                // $this$TopAppBar elsewhere, so the exception message depends on the index.
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(R.string.account_header_sign_in_label, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Cases 1 and 15 have the same body, both passing R.string.retry.
            case 1:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 0, 0, 65534);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Case 2 alone passes a color from j_2.s on R.color.selector_blue_text, 14 through
                // c1_2.a0, d0_2.j and k2.l_2(3), with 199680 and 64978 as its flag ints.
                w5_2.b(a7.f_2.g0(R.string.view_all, composer), null, j_2.s(R.color.selector_blue_text, composer), c1_2.a0(14), null,
                        d0_2.j, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, null, null, composer, 199680, 0, 64978);
                return;
            // Case 3 only checks and tests: whether or not b0() runs, it falls to the return
            // without any content call.
            case 3:
                Intrinsics.checkNotNullParameter(Button, "$this$TopAppBar");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                    }
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Adds only k2.l_2(3) beside the string, which changes the last int from 65534 to
                // 65022.
                w5_2.b(a7.f_2.g0(R.string.tap_to_show_calendar, composer), null, 0L, 0L, null, null, null, 0L, null,
                        new k2.l_2(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65022);
                return;
            // Cases 6, 11, 12 and 14 are copies: R.string.view_all with c1_2.a0(12) and k2.l_2(3),
            // flags 3072 and 65014; editing one leaves the other three unchanged.
            case 6:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(R.string.view_all, composer), null, 0L, c1_2.a0(12), null, null, null, 0L, null,
                        new k2.l_2(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65014);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(R.string.view_all, composer), null, 0L, c1_2.a0(12), null, null, null, 0L, null,
                        new k2.l_2(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65014);
                return;
            case 12:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(R.string.view_all, composer), null, 0L, c1_2.a0(12), null, null, null, 0L, null,
                        new k2.l_2(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65014);
                return;
            case 13:
                {
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 0x51) == 16) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // Case 13 builds its modifier from a1.i_2.a and m0.y_2.f rather than from a
                    // literal number.
                    a1.l_2 modifier = s1_2.m(a1.i_2.a, m0.y_2.f);
                    // The only ButtonContent case that calls h1_2.b; it passes 0L where the card
                    // bodies pass r_2.e, with trailing ints 0 and 8.
                    h1_2.b(c0_2.b0(), a7.f_2.g0(R.string.pref_calendar_personal_events, composer), modifier, 0L, composer, 0, 8);
                    return;
                }
            case 14:
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(R.string.view_all, composer), null, 0L, c1_2.a0(12), null, null, null, 0L, null,
                        new k2.l_2(3), 0L, 0, false, 0, null, null, composer, 3072, 0, 65014);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(R.string.retry, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 0, 0, 65534);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Case 16 passes R.string.notes_save with all other arguments left as
                // placeholders.
                w5_2.b(a7.f_2.g0(R.string.notes_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, composer, 0, 0, 65534);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // 17039360 is a literal int where other cases pass an R.string field; cases 17, 20
                // and 22 pass it, while cases 18, 19, 21, 23, 24 and 28 pass 17039370, in
                // otherwise identical calls.
                w5_2.b(a7.f_2.g0(17039360, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65534);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65534);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65534);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(17039360, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65534);
                return;
            case 21:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65534);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(17039360, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65534);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65534);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65534);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Cases 25 and 26 add a color from j_2.s on a colorAccent resource from a
                // different package's R class, which turns the last int into 65530.
                w5_2.b(a7.f_2.g0(R.string.terms_of_use, composer), null,
                        j_2.s(com.huawei.hms.ads.fat.R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65530);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(R.string.privacy_policy, composer), null,
                        j_2.s(com.huawei.hms.ads.fat.R.color.colorAccent, composer), 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, null, null, composer, 0, 0, 65530);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Case 27 is a plain call on R.string.website.
                w5_2.b(a7.f_2.g0(R.string.website, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 0, 0, 65534);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(Button, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    x_2 composerImpl = (x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w5_2.b(a7.f_2.g0(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65534);
                return;
            default:
                {
                    // default serves index 29 and any index invoke does not list, so unknown
                    // values end up with this body.
                    Intrinsics.checkNotNullParameter(Button, "$this$Button");
                    if ((i & 0x51) == 16) {
                        x_2 composerImpl = (x_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // Locale.ROOT keeps the upper-casing the same under every device language; for
                    // example a string "get started" always becomes "GET STARTED", even under
                    // locales with special case rules.
                    String upperCase = a7.f_2.g0(R.string.on_boarding_sign_up_get_started, composer).toUpperCase(Locale.ROOT);
                    // Fails if toUpperCase returned null; the message text is just the checked
                    // expression.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    // Passes d0_2.j and k2.l_2(3) with the upper-cased string, giving flag ints
                    // 196608 and 64990.
                    w5_2.b(upperCase, null, 0L, 0L, null, d0_2.j, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0, null, null,
                            composer, 196608, 0, 64990);
                    return;
                }
        }
    }

    /**
     * Casts obj to v_2 or q1_2 by index and obj3 to Number before any body runs, so a receiver of
     * the wrong type throws ClassCastException and a null obj3 throws NullPointerException; a null
     * obj passes the cast and fails at the body's null check instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The same Unit is returned on every path, whether the body ran fully or returned early.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Indexes 5, 7, 8, 9 and 10 are the only ones whose receiver is cast to v_2 and sent
            // to NotificationCard.
            case 5:
                NotificationCard((v_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                NotificationCard((v_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                NotificationCard((v_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                NotificationCard((v_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Index 10 reaches NotificationCard's default body.
            case 10:
                NotificationCard((v_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 20:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 23:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 24:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
            // Index 29, any negative index and any above 29 land here and then in ButtonContent's
            // default.
            default:
                ButtonContent((q1_2) obj, (i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
