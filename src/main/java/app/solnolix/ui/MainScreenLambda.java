/*
 * Holds the bodies of several Compose UI lambdas in one object: the constructor stores a kind
 * code, an int of flags and two untyped payloads, and invoke switches on kind, casting its three
 * arguments and the payloads to the types that branch needs. Kinds 0 and 5 go through
 * renderBirthdayCard, kinds 2 and 3 through renderContent, and the other kinds are handled inline,
 * among them the account screen (4), a keyed home list section (7) and a banner (default). Every
 * branch returns the same unit value. Because the payload fields carry different types per kind,
 * each kind must be built with exactly the payloads its branch casts to.
 */
package app.solnolix.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import account.AccountScreenUiData;
import account.AccountState;
import account.InitialState;
import account.SuccessState;
import app.account.UserProfileDataRepository;
import app.birthday.BirthdayExtensions;
import app.birthday.ui.BirthdayStyles;
import app.ui.compose.ResourceText;
import app.ui.compose.StringText;

import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.main.HomeListLoadedState;
import com.velrobex.yunocalendar.revamp.ui.main.HomeListState;
import com.velrobex.yunocalendar.revamp.ui.main.HomeUiState;
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.MainOverlayInitialState;
import com.velrobex.yunocalendar.revamp.ui.main.MainOverlayState;

import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

// Several composable lambda bodies in one class; kind selects which one runs.
public final class MainScreenLambda extends xt.l_2 implements wt.o_2 {
    /**
     * Branch selector read by invoke, renderBirthdayCard and renderContent; a value without its
     * own case falls to that switch's default, so an unexpected kind renders the default body
     * instead of failing.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the card uses it as the number of birthdays to list, the tab and
     * overlay pass shifted bits of it to child calls, kind 1 hands it to applier.h, and the banner
     * passes it to ap.t0_2.
     */
    public final int flags;
    /**
     * First payload, cast per kind to a list of Birthday, a composable, a repository state, a view
     * model, a home list state or a banner state.
     */
    public final Object primary;
    /**
     * Second payload, cast per kind to a Locale, an anchor key, a view model or one of the wt
     * package types.
     */
    public final Object secondary;

    /**
     * General constructor used for every kind except 3; the 3 given to the superclass matches the
     * three parameters invoke takes.
     */
    public MainScreenLambda(Object primary, Object secondary, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    /**
     * Builds kind 3, whose renderContent branch reads the view model from secondary and the
     * composable from primary, the reverse of kind 2; storing them the other way round would make
     * the casts there fail with ClassCastException.
     */
    public MainScreenLambda(Main2ViewModel viewModel, wt.n_2 composable, int flags) {
        super(3);
        this.kind = 3;
        this.secondary = viewModel;
        this.primary = composable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        a1.i_2 function1 = a1.i_2.a;
        jt.v_2 unit = jt.v_2.a;
        Integer zero = 0;
        dd.b_2 empty = o8.f_2.d;
        int kind = this.kind;
        int flags = this.flags;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                z.b0_2 scope = (z.b0_2) p1;
                p0.i_2 composer = (p0.i_2) p2;
                int value = ((Number) p3).intValue();
                // renderBirthdayCard switches on kind again, so this call draws the tab body for
                // kind 0 and the birthday card for kind 5.
                renderBirthdayCard(scope, composer, value);
                return unit;
            }
            case 1: {
                p0.d_2 applier = (p0.d_2) p1;
                p0.h2_2 composer = (p0.h2_2) p2;
                // Each argument is passed to tf.r_2.v next to its name; the third argument is cast
                // only for this call and is not used afterwards.
                tf.r_2.v(applier, "applier", composer, "slots", (p0.b0_2) p3, "<anonymous parameter 2>");
                // The value produced by invoking primary with no arguments is written at the index
                // composer c returns for the anchor key from secondary, and is then passed to the
                // applier twice, first together with flags.
                Object mainState = ((wt.a_2) primary).invoke();
                p0.c_2 key = (p0.c_2) secondary;
                um.y_2.X(key, "anchor");
                int anchorIndex = composer.c(key);
                composer.P(anchorIndex, mainState);
                applier.h(flags, mainState);
                applier.b(mainState);
                return unit;
            }
            case 2: {
                y4.k_2 p1scope = (y4.k_2) p1;
                p0.i_2 composer = (p0.i_2) p2;
                int v = ((Number) p3).intValue();
                // Kinds 2 and 3 share this call and renderContent picks the body from kind; p3 is
                // still unboxed, so it must be a Number even though its value is not used.
                renderContent(p1scope, composer);
                return unit;
            }
            case 3: {
                y4.k_2 p1scope = (y4.k_2) p1;
                p0.i_2 composer = (p0.i_2) p2;
                int v = ((Number) p3).intValue();
                renderContent(p1scope, composer);
                return unit;
            }
            case 4: {
                z.i1_2 lambd = (z.i1_2) p1;
                p0.i_2 composer = (p0.i_2) p2;
                int value = ((Number) p3).intValue();
                um.y_2.X(lambd, "it");
                // Fills in the low change bits only when the caller left bits 1 to 3 clear: 4 when
                // composer e reports lambd as changed, 2 otherwise. For example, 16 with no change
                // becomes 18.
                if ((value & 14) == 0) value |= (((p0.x_2) composer).e(lambd) ? 4 : 2);
                // Mask 91 keeps bits 0, 1, 3, 4 and 6, and pattern 18 needs bits 1 and 4 alone.
                // With 18 and E true, b0 runs and nothing is emitted; 20 masks to 16, so that body
                // is recomposed.
                if ((value & 91) == 18 && ((p0.x_2) composer).E()) {
                    ((p0.x_2) composer).b0();
                    return unit;
                }
                // lambd is applied on top of the modifier from z.s1_2.g and sizes the whole
                // account column built below.
                a1.l_2 lambdaModifier = xt.j_2.K(z.s1_2.g(function1), lambd);
                // The repository state from primary picks one of five branches below; the callback
                // from secondary is captured by every clickable row of the success branch.
                UserProfileDataRepository invoked = (UserProfileDataRepository) primary;
                wt.k_2 function1Lambd = (wt.k_2) secondary;
                p0.x_2 composer2 = (p0.x_2) composer;
                composer2.h0(-483455358);
                z.d_2 columnLayout = z.l_2.c;
                // The outer column takes z.l_2.c and d7.a_2.m; the density, layout direction and
                // view configuration read next are handed with their matching u1.i_2 values to the
                // calls after node creation.
                s1.g0_2 layoutManager = z.a0_2.a(columnLayout, d7.a_2.m, composer2);
                composer2.h0(-1323940314);
                p0.u2_2 compositionLocalOfKey = androidx.compose.ui.platform.b1_2.e;
                o2.b_2 density = (o2.b_2) composer2.k(compositionLocalOfKey);
                p0.u2_2 layoutDirectionKey = androidx.compose.ui.platform.b1_2.k;
                o2.j_2 layoutDirecti = (o2.j_2) composer2.k(layoutDirectionKey);
                p0.u2_2 viewConfigurationKey = androidx.compose.ui.platform.b1_2.p;
                androidx.compose.ui.platform.d2_2 viewConfigurati = (androidx.compose.ui.platform.d2_2) composer2.k(viewConfigurationKey);
                u1.j_2.w0.getClass();
                p0.b_2 nodeFactory = u1.i_2.b;
                w0.b_2 applier = androidx.compose.ui.layout.a_2.l(lambdaModifier);
                // Despite its name, the variable is true when the composer's a field is a p0.d_2;
                // otherwise eu.c0_2.q0 runs and the branch ends by throwing a NullPointerException
                // from throw null.
                boolean skipping = composer2.a instanceof p0.d_2;
                if (!skipping) {
                    eu.c0_2.q0();
                    throw null;
                }
                composer2.k0();
                // L chooses between creating the node through l with nodeFactory and the u0 call;
                // x is cleared on both paths before the node values are set.
                if (composer2.L) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.u0();
                }
                composer2.x = false;
                u1.h_2 measurePolicySetter = u1.i_2.e;
                eu.c0_2.S0(composer2, layoutManager, measurePolicySetter);
                m0.p0_2 densitySetter = u1.i_2.d;
                eu.c0_2.S0(composer2, density, densitySetter);
                m0.p0_2 layoutDirectionSetter = u1.i_2.f;
                eu.c0_2.S0(composer2, layoutDirecti, layoutDirectionSetter);
                u1.h_2 viewConfigurationSetter = u1.i_2.g;
                qm.z1_2.G(composer2, viewConfigurati, viewConfigurationSetter, composer2, applier, composer2, zero, 2058660585);
                // Empty and the final else branch each open and immediately close a group with
                // their own key and emit nothing.
                if (invoked instanceof UserProfileDataRepository.Empty) {
                    composer2.h0(1950876647);
                    composer2.t(false);
                } else if (invoked instanceof AccountState) {
                    composer2.h0(1950876707);
                    zm.x_2.l(null, ((AccountState) invoked).error, null, null, composer2, 0, 13);
                    composer2.t(false);
                } else if (um.y_2.Q(invoked, InitialState.INSTANCE)) {
                    composer2.h0(1950876802);
                    zm.x_2.z(null, composer2, 0, 1);
                    composer2.t(false);
                } else if (invoked instanceof SuccessState) {
                    composer2.h0(1950876877);
                    a1.l_2 rowModifier = xc.a_2.r0(z.s1_2.g(function1), xc.a_2.i0(composer2));
                    a1.d_2 scale = d7.a_2.n;
                    composer2.h0(-483455358);
                    s1.g0_2 column = z.a0_2.a(columnLayout, scale, composer2);
                    composer2.h0(-1323940314);
                    o2.b_2 density3 = (o2.b_2) composer2.k(compositionLocalOfKey);
                    o2.j_2 layoutDirection2 = (o2.j_2) composer2.k(layoutDirectionKey);
                    androidx.compose.ui.platform.d2_2 viewConfiguration2 = (androidx.compose.ui.platform.d2_2) composer2.k(viewConfigurationKey);
                    w0.b_2 applier2 = androidx.compose.ui.layout.a_2.l(rowModifier);
                    if (!skipping) {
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
                    eu.c0_2.S0(composer2, column, measurePolicySetter);
                    eu.c0_2.S0(composer2, density3, densitySetter);
                    eu.c0_2.S0(composer2, layoutDirection2, layoutDirectionSetter);
                    eu.c0_2.S0(composer2, viewConfiguration2, viewConfigurationSetter);
                    composer2.s();
                    // Unlike the outer column, the inner column's node setup is written out step
                    // by step, and applier2 is invoked directly with a p0.c2_2 wrapping the
                    // composer.
                    applier2.invoke(new p0.c2_2(composer2), composer2, zero);
                    composer2.h0(2058660585);
                    // width is used twice, in the outline object v.q_2 and again in xt.j_2.L on
                    // the outlined modifier, so changing it changes both in the photo and the
                    // fallback branch.
                    float width = 4;
                    SuccessState success = (SuccessState) invoked;
                    String profilePictureUrl = success.uiData.userProfile.getProfilePhotoUrl();
                    // noPicture is true for a null URL or one for which lw.m_2.u2 returns true;
                    // the name is then tested the same way before the photo is chosen.
                    boolean noPicture = profilePictureUrl == null || lw.m_2.u2(profilePictureUrl);
                    AccountScreenUiData photoOutlineColor = success.uiData;
                    // The photo is shown only when both the photo URL and the name are set
                    boolean showPhoto = false;
                    if (!noPicture) {
                        String profileName = photoOutlineColor.userProfile.getName();
                        showPhoto = profileName != null && !lw.m_2.u2(profileName);
                    }
                    // Both branches build the same modifier chain from 8, 160, the outline and
                    // f0.f_2.a; only the content differs, a loaded URL in the first branch and a
                    // tinted local drawable in the second.
                    if (showPhoto) {
                        composer2.h0(-509129263);
                        a1.l_2 avatar = z.s1_2.m(xt.j_2.L(function1, 8), 160);
                        long outlineColor = f1.r_2.c;
                        v.q_2 shape = new v.q_2(width, new f1.i0_2(outlineColor));
                        f0.e_2 shape2 = f0.f_2.a;
                        a1.l_2 avatar2 = xt.j_2.n(avatar, shape, shape2);
                        a1.l_2 paddedAvatar = xt.j_2.L(avatar2, width);
                        a1.l_2 modifier2 = androidx.compose.ui.draw.a_2.b(paddedAvatar, shape2);
                        // The photo branch passes the URL through lw.m_2.G2 and supplies the same
                        // f0_2.j0 result for all three drawable arguments.
                        xt.j_2.b(lw.m_2.G2(photoOutlineColor.userProfile.getProfilePhotoUrl(), "\\/", "/"), null, modifier2,
                                kotlinx.coroutines.f0_2.j0(2131231042, composer2),
                                kotlinx.coroutines.f0_2.j0(2131231042, composer2),
                                kotlinx.coroutines.f0_2.j0(2131231042, composer2), null, null, null, null, null,
                                0.0F, null, 0, composer2, 299056, 0, 16320);
                        composer2.t(false);
                    } else {
                        composer2.h0(-509127953);
                        a1.l_2 avatar = z.s1_2.m(xt.j_2.L(function1, 8), 160);
                        long outlineColor = f1.r_2.c;
                        v.q_2 shape = new v.q_2(width, new f1.i0_2(outlineColor));
                        f0.e_2 shape2 = f0.f_2.a;
                        a1.l_2 avatar2 = xt.j_2.n(avatar, shape, shape2);
                        a1.l_2 paddedAvatar = xt.j_2.L(avatar2, width);
                        a1.l_2 modifier3 = androidx.compose.ui.draw.a_2.b(paddedAvatar, shape2);
                        i1.d_2 placeholder = kotlinx.coroutines.f0_2.j0(2131231042, composer2);
                        long tintColor = xt.j_2.s(R.color.text_colorPrimary, composer2);
                        // On SDK 29 and later the filter comes from f1.l_2.a; earlier versions
                        // build a PorterDuffColorFilter from the converted color and mode; both
                        // start from tintColor and the value 5, and the result is wrapped in
                        // f1.s_2.
                        ColorFilter tintFilter = Build.VERSION.SDK_INT >= 29 ? f1.l_2.a.a(tintColor, 5)
                                : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(tintColor),
                                androidx.compose.ui.graphics.a_2.u(5));
                        g7.d_2.a0(placeholder, null, modifier3, null, null, 0.0F, new f1.s_2(tintFilter), composer2, 56, 56);
                        composer2.t(false);
                    }
                    // The email is shown with no null or empty check; only the name and birthday
                    // have separate empty-value rows.
                    a1.l_2 emailAlignment = z.s1_2.r(z.s1_2.h(xt.j_2.M(function1, 32, 16)));
                    m0.w5_2.b(photoOutlineColor.userProfile.getEmail(), emailAlignment, 0L, 0L, null, null, null, 0L, null, new k2.l_2(3), 0L, 0, false, 0,
                            null, null, composer2, 0, 0, 65020);
                    // The g7.a_2.c calls with 0.0F, 6, 6 recur between rows; some widen function1
                    // directly and others first pass it through xt.j_2.P with dividerPadding.
                    g7.a_2.c(0.0F, 6, 6, 0L, composer2, z.s1_2.h(function1));
                    UserProfile profile = photoOutlineColor.userProfile;
                    String name = profile.getName();
                    // A null name, or one for which lw.m_2.u2 returns true, shows an alert-colored
                    // prompt with a cached click object; a present name gets a v.v_2 object built
                    // anew on each pass.
                    if (name == null || lw.m_2.u2(name)) {
                        composer2.h0(-509126224);
                        ResourceText topSpacingText = new ResourceText(R.string.account_screen_name_label);
                        ResourceText labelText = new ResourceText(R.string.account_screen_empty_name_label);
                        long alertColor = xt.j_2.s(R.color.alert_text_color, composer2);
                        composer2.h0(1157296644);
                        boolean nameChanged = composer2.e(function1Lambd);
                        Object onNameClick = composer2.I();
                        if (nameChanged || onNameClick == empty) {
                            onNameClick = new u1.a1_2(3, function1Lambd);
                            composer2.s0(onNameClick);
                        }
                        composer2.t(false);
                        tf.e_2.e(topSpacingText, labelText, alertColor, (wt.a_2) onNameClick, composer2, 72, 0);
                        composer2.t(false);
                    } else {
                        composer2.h0(-509125484);
                        // The filled name row captures both the callback and the whole success
                        // state in its v.v_2 object.
                        tf.e_2.e(new ResourceText(R.string.account_screen_name_label), new StringText(profile.getName()), 0L,
                                new v.v_2(29, function1Lambd, invoked), composer2, 8, 4);
                        composer2.t(false);
                    }
                    float dividerPadding = 8;
                    g7.a_2.c(0.0F, 6, 6, 0L, composer2, z.s1_2.h(xt.j_2.P(function1, dividerPadding, 0.0F, 0.0F, 0.0F, 14)));
                    // A present birthday is formatted with the date_format_pattern string and the
                    // state's locale, its row captures the date, and birthdayShown then records
                    // that the row was drawn.
                    Date birthday = profile.getBirthday();
                    composer2.h0(-509124320);
                    jt.v_2 birthdayShown;
                    if (birthday == null) {
                        birthdayShown = null;
                    } else {
                        tf.e_2.e(new ResourceText(R.string.account_screen_dob_label),
                                new StringText(g7.g_2.N0(birthday, a7.f_2.g0(R.string.date_format_pattern, composer2), photoOutlineColor.locale)),
                                0L, new jn.g0_2(0, function1Lambd, birthday), composer2, 8, 4);
                        birthdayShown = unit;
                    }
                    composer2.t(false);
                    // The empty-birthday prompt runs only when no birthday row was drawn; both
                    // this group and the one before it are opened and closed on every pass,
                    // whether or not they hold a row.
                    composer2.h0(-509124360);
                    if (birthdayShown == null) {
                        ResourceText dobLabel = new ResourceText(R.string.account_screen_dob_label);
                        ResourceText emptyDobLabel = new ResourceText(R.string.account_screen_empty_dob_label);
                        long alertColor = xt.j_2.s(R.color.alert_text_color, composer2);
                        composer2.h0(1157296644);
                        boolean dobChanged = composer2.e(function1Lambd);
                        Object onDobClick = composer2.I();
                        if (dobChanged || onDobClick == empty) {
                            onDobClick = new u1.a1_2(4, function1Lambd);
                            composer2.s0(onDobClick);
                        }
                        composer2.t(false);
                        tf.e_2.e(dobLabel, emptyDobLabel, alertColor, (wt.a_2) onDobClick, composer2, 72, 0);
                    }
                    composer2.t(false);
                    g7.a_2.c(0.0F, 6, 6, 0L, composer2, z.s1_2.h(xt.j_2.P(function1, dividerPadding, 0.0F, 0.0F, 0.0F, 14)));
                    // The referral row appears in every success state, unlike the password rows
                    // below it.
                    ResourceText referralLabel = new ResourceText(R.string.home_screen_referral_prompt_title);
                    composer2.h0(1157296644);
                    boolean referralChanged = composer2.e(function1Lambd);
                    Object onReferralClick = composer2.I();
                    if (referralChanged || onReferralClick == empty) {
                        onReferralClick = new u1.a1_2(5, function1Lambd);
                        composer2.s0(onReferralClick);
                    }
                    composer2.t(false);
                    tf.e_2.d(referralLabel, (wt.a_2) onReferralClick, composer2, 8);
                    composer2.h0(-509121781);
                    // The change and reset password rows, each with its own separator and cached
                    // click object, appear only when canChangePassword is true; the group around
                    // them is opened and closed either way.
                    if (photoOutlineColor.canChangePassword) {
                        g7.a_2.c(0.0F, 6, 6, 0L, composer2, z.s1_2.h(function1));
                        kotlinx.coroutines.f0_2.t(zm.x_2.g0(z.s1_2.i(z.s1_2.h(function1), 64),
                                xt.j_2.s(R.color.background_secondary, composer2)), composer2, 0);
                        g7.a_2.c(0.0F, 6, 6, 0L, composer2, z.s1_2.h(function1));
                        ResourceText changePasswordLabel = new ResourceText(R.string.account_screen_change_password_label);
                        composer2.h0(1157296644);
                        boolean changePasswordChanged = composer2.e(function1Lambd);
                        Object onChangePasswordClick = composer2.I();
                        if (changePasswordChanged || onChangePasswordClick == empty) {
                            onChangePasswordClick = new u1.a1_2(6, function1Lambd);
                            composer2.s0(onChangePasswordClick);
                        }
                        composer2.t(false);
                        tf.e_2.d(changePasswordLabel, (wt.a_2) onChangePasswordClick, composer2, 8);
                        g7.a_2.c(0.0F, 6, 6, 0L, composer2, z.s1_2.h(xt.j_2.P(function1, dividerPadding, 0.0F, 0.0F, 0.0F, 14)));
                        ResourceText resetPasswordLabel = new ResourceText(R.string.account_screen_reset_password_label);
                        composer2.h0(1157296644);
                        boolean resetPasswordChanged = composer2.e(function1Lambd);
                        Object onResetPasswordClick = composer2.I();
                        if (resetPasswordChanged || onResetPasswordClick == empty) {
                            onResetPasswordClick = new u1.a1_2(7, function1Lambd);
                            composer2.s0(onResetPasswordClick);
                        }
                        composer2.t(false);
                        tf.e_2.d(resetPasswordLabel, (wt.a_2) onResetPasswordClick, composer2, 8);
                    }
                    composer2.t(false);
                    g7.a_2.c(0.0F, 6, 6, 0L, composer2, z.s1_2.h(xt.j_2.P(function1, dividerPadding, 0.0F, 0.0F, 0.0F, 14)));
                    ResourceText moreLabel = new ResourceText(R.string.common_more);
                    composer2.h0(1157296644);
                    boolean moreChanged = composer2.e(function1Lambd);
                    Object onMoreClick = composer2.I();
                    if (moreChanged || onMoreClick == empty) {
                        onMoreClick = new u1.a1_2(8, function1Lambd);
                        composer2.s0(onMoreClick);
                    }
                    composer2.t(false);
                    tf.e_2.d(moreLabel, (wt.a_2) onMoreClick, composer2, 8);
                    // The block sized with z.s1_2.i and 64, colored background_secondary, also
                    // sits between the password rows; the last one, after the button, uses 192.
                    g7.a_2.c(0.0F, 6, 6, 0L, composer2, z.s1_2.h(function1));
                    kotlinx.coroutines.f0_2.t(zm.x_2.g0(z.s1_2.i(z.s1_2.h(function1), 64),
                            xt.j_2.s(R.color.background_secondary, composer2)), composer2, 0);
                    g7.a_2.c(0.0F, 6, 6, 0L, composer2, z.s1_2.h(function1));
                    composer2.h0(1157296644);
                    boolean buttonChanged = composer2.e(function1Lambd);
                    Object onButtonClick = composer2.I();
                    if (buttonChanged || onButtonClick == empty) {
                        onButtonClick = new u1.a1_2(9, function1Lambd);
                        composer2.s0(onButtonClick);
                    }
                    composer2.t(false);
                    // The button's click object is cached with the same step, using 9; jn.h1_2.d
                    // is passed in the slot before the composer.
                    n1.c_2.k((wt.a_2) onButtonClick, null, false, null, null, null, null, null, null, jn.h1_2.d, composer2, 805306368,
                            510);
                    g7.a_2.c(0.0F, 6, 6, 0L, composer2, z.s1_2.h(function1));
                    kotlinx.coroutines.f0_2.t(zm.x_2.g0(z.s1_2.i(z.s1_2.h(function1), 192),
                            xt.j_2.s(R.color.background_secondary, composer2)), composer2, 0);
                    // These five closing calls pair with the openings made by the success branch;
                    // keep their count and order in step with any group or node added or removed
                    // above.
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                    composer2.t(false);
                } else {
                    composer2.h0(1950889122);
                    composer2.t(false);
                }
                // Closes the outer column after every branch, so each branch must leave its own
                // groups balanced before reaching this call.
                qm.z1_2.H(composer2, false, true, false, false);
                return unit;
            }
            case 5: {
                z.b0_2 scope = (z.b0_2) p1;
                p0.i_2 composer = (p0.i_2) p2;
                int value = ((Number) p3).intValue();
                renderBirthdayCard(scope, composer, value);
                return unit;
            }
            case 6: {
                z.q1_2 scope = (z.q1_2) p1;
                p0.i_2 composer = (p0.i_2) p2;
                int value = ((Number) p3).intValue();
                um.y_2.X(scope, "$this$TopAppBar");
                // Mask 81 keeps bits 0, 4 and 6, and only bit 4 alone allows the skip, and then
                // only when E returns true; unlike kind 4, the low bits are not filled in first.
                if ((value & 81) == 16) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return unit;
                    }
                }
                // Apart from the skip check, the only work is on a qo.z_2 state: calling getClass
                // on its a field, which throws NullPointerException when that field is null. No
                // content is emitted.
                qo.a0_2 mainState = (qo.a0_2) primary;
                if (mainState instanceof qo.z_2) {
                    ((qo.z_2) mainState).a.getClass();
                }
                return unit;
            }
            case 7: {
                // p1 is a section index here, not a scope; it is both checked for change and used
                // to pick the section.
                int p1int = ((Number) p1).intValue();
                p0.i_2 composer = (p0.i_2) p2;
                int v = ((Number) p3).intValue();
                // Same flag filling as kind 4, but the change test is composer c on the index.
                if ((v & 14) == 0) v |= ((p0.x_2) composer).c(p1int) ? 4 : 2;
                if ((v & 91) == 18 && ((p0.x_2) composer).E()) {
                    ((p0.x_2) composer).b0();
                    return unit;
                }
                HomeListState homeState = (HomeListState) primary;
                // primary must be a HomeListLoadedState or the cast fails, and the index must fall
                // within sections; the chosen element must itself be a List.
                List currentList = (List) ((HomeListLoadedState) homeState).data.sections.get(p1int);
                wt.p_2 onItemAction = (wt.p_2) secondary;
                Integer year = p1int;
                p0.x_2 rowContent = (p0.x_2) composer;
                rowContent.h0(1618982084);
                // The single | does not short-circuit, so all three change checks run on every
                // pass instead of stopping at the first true one.
                boolean changed = rowContent.e(onItemAction) | rowContent.e(homeState);
                boolean changed2 = rowContent.e(year) | changed;
                Object selectedDate = rowContent.I();
                if (changed2 || selectedDate == empty) {
                    // The cached yo.c_2 captures the callback, the state and the index, so a
                    // change in any of the three rebuilds it.
                    selectedDate = new yo.c_2(onItemAction, homeState, p1int, 1);
                    rowContent.s0(selectedDate);
                }
                rowContent.t(false);
                um.y_2.D(currentList, (wt.n_2) selectedDate, rowContent, 8);
                return unit;
            }
            default: {
                s.o_2 scope = (s.o_2) p1;
                p0.i_2 composer = (p0.i_2) p2;
                ((Number) p3).intValue();
                um.y_2.X(scope, "$this$AnimatedVisibility");
                // The container and content colors come from xp.d_2 for this composer; the banner
                // text is the b field of the state's a field, so primary must be an ap.b1_2.
                long containerColor = xp.d_2.g(composer);
                long contentColor = xp.d_2.h(composer);
                ap.c1_2 bannerState = (ap.c1_2) primary;
                // Both child bodies are built through g0.c1_2.K, each with its own fixed key; the
                // second captures the state, the secondary payload and flags.
                m0.w4_2.a(((ap.b1_2) bannerState).a.b, null, containerColor, contentColor, 0.0F,
                        g0.c1_2.K(composer, -809838234, new s.v_2(bannerState, 15)), null,
                        g0.c1_2.K(composer, -879326362, new ap.t0_2(bannerState, (wt.k_2) secondary, flags, 0)), composer,
                        12779520, 82);
                return unit;
            }
        }
    }

    /**
     * Shared body for kinds 0 and 5, taking the scope, composer and change flags from invoke. Kind
     * 0 checks its skip condition and forwards both payloads to m0.o4_2.d; any other kind draws
     * the birthday card, which reads primary as a non-empty list of Birthday and secondary as a
     * Locale, and uses flags as the number of entries to list.
     */
    public final void renderBirthdayCard(z.b0_2 scope, p0.i_2 composer, int changedFlags) {
        int kind = this.kind;
        int flags = this.flags;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                um.y_2.X(scope, "$this$Tab");
                // Same skip test as invoke's kind 6: bit 4 set with bits 0 and 6 clear, and E
                // returning true.
                if ((changedFlags & 81) == 16) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // flags >> 12 & 0x70 moves bits 16 to 18 down to bits 4 to 6; for example 0x30000
                // gives 0x30.
                m0.o4_2.d((wt.n_2) primary, (wt.n_2) secondary, composer, flags >> 12 & 0x70);
                return;
            default: {
                um.y_2.X(scope, "$this$Card");
                if ((changedFlags & 81) == 16) {
                    p0.x_2 composerImpl = (p0.x_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.b0();
                        return;
                    }
                }
                a1.i_2 function1 = a1.i_2.a;
                a1.l_2 columnModifier = z.s1_2.r(z.s1_2.h(function1));
                // The two BirthdayStyles colors are passed through zm.p_2.l0 and xg.e_2.A into the
                // background modifier of the card row.
                f1.r_2[] gradientColors = new f1.r_2[2];
                long gradientStart = BirthdayStyles.birthdayGradientStart;
                gradientColors[0] = new f1.r_2(gradientStart);
                long gradientEnd = BirthdayStyles.birthdayGradientEnd;
                gradientColors[1] = new f1.r_2(gradientEnd);
                a1.l_2 backgroundModifier = zm.x_2.e0(columnModifier, xg.e_2.A(zm.p_2.l0(gradientColors)));
                float largePadding = 16;
                float smallPadding = 8;
                // smallPadding and largePadding are reused: 8 and 16 on the outer modifier, 16
                // again before the text column, and 8 for the spacer below the heading.
                a1.l_2 paddingModifier = xt.j_2.M(backgroundModifier, smallPadding, largePadding);
                a1.e_2 verticalAlignment = d7.a_2.k;
                List birthdays = (List) primary;
                Locale locale = (Locale) secondary;
                p0.x_2 composerImpl = (p0.x_2) composer;
                // Row
                composerImpl.h0(693286680);
                // The row takes z.l_2.a and d7.a_2.k; its node is set up the same way as the
                // columns in invoke, and the two H calls at the end close it.
                s1.g0_2 row = z.p1_2.a(z.l_2.a, verticalAlignment, composerImpl);
                composerImpl.h0(-1323940314);
                p0.u2_2 densityKey = androidx.compose.ui.platform.b1_2.e;
                o2.b_2 density = (o2.b_2) composerImpl.k(densityKey);
                p0.u2_2 layoutDirectionKey = androidx.compose.ui.platform.b1_2.k;
                o2.j_2 layoutDirection = (o2.j_2) composerImpl.k(layoutDirectionKey);
                p0.u2_2 viewConfigurationKey = androidx.compose.ui.platform.b1_2.p;
                androidx.compose.ui.platform.d2_2 viewConfiguration = (androidx.compose.ui.platform.d2_2) composerImpl.k(viewConfigurationKey);
                u1.j_2.w0.getClass();
                p0.b_2 nodeFactory = u1.i_2.b;
                w0.b_2 applier = androidx.compose.ui.layout.a_2.l(paddingModifier);
                boolean skipping = composerImpl.a instanceof p0.d_2;
                if (!skipping) {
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
                u1.h_2 measurePolicySetter = u1.i_2.e;
                eu.c0_2.S0(composerImpl, row, measurePolicySetter);
                m0.p0_2 densitySetter = u1.i_2.d;
                eu.c0_2.S0(composerImpl, density, densitySetter);
                m0.p0_2 layoutDirectionSetter = u1.i_2.f;
                eu.c0_2.S0(composerImpl, layoutDirection, layoutDirectionSetter);
                u1.h_2 viewConfigurationSetter = u1.i_2.g;
                qm.z1_2.B(0, applier, qm.z1_2.w(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);
                z.r1_2 rowLayout = z.r1_2.a;
                // Birthday icon (cake)
                a1.l_2 cakeModifier = z.s1_2.r(z.v0_2.d(rowLayout, function1, 1.0F));
                g7.d_2.a0(kotlinx.coroutines.f0_2.j0(2131230943, composerImpl), null, cakeModifier, null, null, 0.0F, null, composerImpl, 56,
                        120);
                // Text column
                a1.l_2 columnModifier2 = xt.j_2.P(z.s1_2.r(z.v0_2.d(rowLayout, function1, 3.0F)), largePadding, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.h0(-483455358);
                s1.g0_2 column = z.a0_2.a(z.l_2.c, d7.a_2.m, composerImpl);
                composerImpl.h0(-1323940314);
                o2.b_2 density2 = (o2.b_2) composerImpl.k(densityKey);
                o2.j_2 layoutDirection2 = (o2.j_2) composerImpl.k(layoutDirectionKey);
                androidx.compose.ui.platform.d2_2 viewConfiguration2 = (androidx.compose.ui.platform.d2_2) composerImpl.k(viewConfigurationKey);
                w0.b_2 applier2 = androidx.compose.ui.layout.a_2.l(columnModifier2);
                if (!skipping) {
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
                qm.z1_2.B(0, applier2, qm.z1_2.x(composerImpl, column, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl,
                        layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl), composerImpl,
                        2058660585);
                // birthdays.get(0) needs a non-empty list; an empty one throws
                // IndexOutOfBoundsException before any heading is drawn. Only the first entry
                // decides the heading.
                Birthday birthday0 = (Birthday) birthdays.get(0);
                um.y_2.X(birthday0, "<this>");
                Calendar nextDate = BirthdayExtensions.toCalendar(birthday0);
                boolean isBirthdayToday = false;
                // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH, so the year is ignored; a null
                // result from toCalendar counts as not today.
                if (nextDate != null) {
                    Calendar today = Calendar.getInstance();
                    isBirthdayToday = nextDate.get(2) == today.get(2) && nextDate.get(5) == today.get(5);
                }
                // Not today shows the upcoming label and the next birthday date; today shows only
                // the today label, in the same typography style and color.
                if (!isBirthdayToday) {
                    composerImpl.h0(810900747);
                    String text = a7.f_2.g0(R.string.birthday_upcoming, composerImpl);
                    p0.u2_2 typographyKey = m0.b6_2.a;
                    z1.b0_2 kText = ((m0.a6_2) composerImpl.k(typographyKey)).h;
                    long textColor = f1.r_2.e;
                    m0.w5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            z1.b0_2.a(kText, textColor, 0L, e2.d0_2.j, null, 0L, null, 4194298), composerImpl, 0, 0, 32766);
                    Birthday outlined = (Birthday) birthdays.get(0);
                    um.y_2.X(outlined, "<this>");
                    um.y_2.X(locale, "locale");
                    String formatLongDate;
                    // The next birthday is formatted in the localized LONG date style with the
                    // Locale from secondary.
                    um.y_2.W(formatLongDate = BirthdayExtensions.getNextBirthdayLocalDate(outlined)
                            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale)),
                            "getNextBirthdayLocalDate\u2026.withLocale(locale)\n    )");
                    m0.w5_2.b(formatLongDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            z1.b0_2.a(((m0.a6_2) composerImpl.k(typographyKey)).k, textColor, 0L, null, null, 0L, null, 4194302), composerImpl, 0, 0, 32766);
                    composerImpl.t(false);
                } else {
                    composerImpl.h0(810901430);
                    m0.w5_2.b(a7.f_2.g0(R.string.birthday_today, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null,
                            z1.b0_2.a(((m0.a6_2) composerImpl.k(m0.b6_2.a)).h, f1.r_2.e, 0L, e2.d0_2.j, null, 0L, null, 4194298),
                            composerImpl, 0, 0, 32766);
                    composerImpl.t(false);
                }
                // Spacer between the heading and the list, sized with smallPadding through
                // z.s1_2.i.
                kotlinx.coroutines.f0_2.t(z.s1_2.i(z.s1_2.h(function1), smallPadding), composerImpl, 6);
                composerImpl.h0(810902010);
                int size = birthdays.size();
                // Only the first `flags` birthdays are listed
                for (int index = 0; index < size; index++) {
                    // A group is opened and closed for every index, including those past the
                    // limit, so the number of groups always equals the list size.
                    composerImpl.h0(810902068);
                    if (index < flags) {
                        String textOfMonth = ((Birthday) birthdays.get(index)).getContent();
                        p0.u2_2 typographyKey = m0.b6_2.a;
                        z1.b0_2 nameStyle = ((m0.a6_2) composerImpl.k(typographyKey)).k;
                        long textColor = f1.r_2.e;
                        m0.w5_2.b(textOfMonth, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                z1.b0_2.a(nameStyle, textColor, 0L, e2.d0_2.j, null, 0L, null, 4194298), composerImpl, 0, 0, 32766);
                        Birthday currentBirthdy = (Birthday) birthdays.get(index);
                        Context context = (Context) composerImpl.k(androidx.compose.ui.platform.l0_2.b);
                        um.y_2.X(currentBirthdy, "<this>");
                        um.y_2.X(context, "context");
                        long days1 = BirthdayExtensions.getDaysToNextBirthday(currentBirthdy);
                        // The first four characters of the date key are parsed as the birth year;
                        // a shorter key throws StringIndexOutOfBoundsException and a non-numeric
                        // one NumberFormatException.
                        String cutted = currentBirthdy.getDateKey().substring(0, 4);
                        um.y_2.W(cutted, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        int birth1 = Integer.parseInt(cutted);
                        int curYear = Calendar.getInstance().get(1);
                        boolean ziigaramNow = BirthdayExtensions.hasBirthdayPassedThisYear(currentBirthdy);
                        // The age is the current year minus the parsed year, plus one once
                        // hasBirthdayPassedThisYear is true: a gap of 30 gives 30 before the
                        // birthday and 31 after it.
                        int nextage = curYear - birth1;
                        if (ziigaramNow) {
                            nextage++;
                        }
                        String ageLine;
                        // Zero days selects the today strings; otherwise a days string and an age
                        // string are joined through birthday_x_days_to_y_years_old. Plural forms
                        // are used only above 1, so 1 day and ages 0 or 1 take the singular
                        // strings.
                        if (days1 == 0L) {
                            if (nextage > 1) {
                                ageLine = context.getString(R.string.birthday_years_old_today, Integer.valueOf(nextage));
                            } else {
                                ageLine = context.getString(R.string.birthday_year_old_today, Integer.valueOf(nextage));
                            }
                            um.y_2.W(ageLine, "{\n        if (nextAge > \u2026 nextAge)\n        }\n    }");
                        } else {
                            String daysText;
                            if (days1 > 1L) {
                                daysText = context.getString(R.string.birthday_age_days, Long.valueOf(days1));
                            } else {
                                daysText = context.getString(R.string.birthday_age_day, Long.valueOf(days1));
                            }
                            um.y_2.W(daysText, "if (days > 1) {\n        \u2026_day, days)\n            }");
                            String ageText;
                            if (nextage > 1) {
                                ageText = context.getString(R.string.birthday_years_old, Integer.valueOf(nextage));
                            } else {
                                ageText = context.getString(R.string.birthday_year_old, Integer.valueOf(nextage));
                            }
                            um.y_2.W(ageText, "if (nextAge > 1) {\n     \u2026d, nextAge)\n            }");
                            ageLine = context.getString(R.string.birthday_x_days_to_y_years_old, daysText, ageText);
                            um.y_2.W(ageLine, "{\n        val daysText =\u2026 daysText, ageText)\n    }");
                        }
                        m0.w5_2.b(ageLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                z1.b0_2.a(((m0.a6_2) composerImpl.k(typographyKey)).l, textColor, 0L, null, null, 0L, null, 4194302), composerImpl, 0, 0,
                                32766);
                    }
                    composerImpl.t(false);
                }
                composerImpl.t(false);
                // When the list is longer than flags, a trailing line gives the hidden count: 5
                // birthdays with flags 3 lists three and passes 2 to birthday_upcoming_more.
                if (birthdays.size() > flags) {
                    a1.l_2 moreModifier = z.s1_2.r(z.s1_2.h(function1));
                    String moreText = a7.f_2.h0(R.string.birthday_upcoming_more, new Object[]{birthdays.size() - flags}, composerImpl);
                    z1.b0_2 moreStyle = z1.b0_2.a(((m0.a6_2) composerImpl.k(m0.b6_2.a)).l, f1.r_2.e, 0L, null, null, 0L, null, 4194302);
                    m0.w5_2.b(moreText, moreModifier, 0L, 0L, null, null, null, 0L, null, new k2.l_2(6), 0L, 0, false, 0, null, moreStyle,
                            composerImpl, 48, 0, 32252);
                }
                // The first call closes the text column and the second the row, in that order.
                qm.z1_2.H(composerImpl, false, true, false, false);
                qm.z1_2.H(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Shared body for kinds 2 and 3, called from invoke with the scope and composer. Kind 2 reads
     * the view model from primary and the item callback from secondary; any other kind reads them
     * the other way round and also uses flags.
     */
    public final void renderContent(y4.k_2 scope, p0.i_2 composer) {
        int kind = this.kind;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 2: {
                um.y_2.X(scope, "it");
                Main2ViewModel homeState = (Main2ViewModel) primary;
                // The values of homeUiState and homeListState are read from the view model through
                // g0.c1_2.J on each pass and cast to their state types.
                p0.t2_2 itemState1 = g0.c1_2.J(homeState.homeUiState, composer);
                p0.t2_2 itemState2 = g0.c1_2.J(homeState.homeListState, composer);
                HomeUiState uiState = (HomeUiState) itemState1.getValue();
                HomeListState listState = (HomeListState) itemState2.getValue();
                wt.p_2 itemsState = (wt.p_2) secondary;
                p0.x_2 composer4 = (p0.x_2) composer;
                composer4.h0(1157296644);
                // hn.i_2 is rebuilt and stored only when composer e reports itemsState as changed
                // or the stored value is the empty sentinel.
                boolean changed = composer4.e(itemsState);
                Object remembered = composer4.I();
                if (changed || remembered == o8.f_2.d) {
                    remembered = new hn.i_2(itemsState, 0);
                    composer4.s0(remembered);
                }
                composer4.t(false);
                // The other three handlers are new objects on every pass, each capturing the view
                // model; hn.d_2 appears again in the default branch with 22 instead of 21.
                um.y_2.H(uiState, listState, (wt.p_2) remembered, new hn.j_2(homeState, 0), new g0.q1_2(homeState, 3),
                        new hn.d_2(homeState, 21), composer4, 0);
                return;
            }
            default: {
                um.y_2.X(scope, "it");
                p0.u2_2 contextKey = androidx.compose.ui.platform.l0_2.b;
                Context context = (Context) ((p0.x_2) composer).k(contextKey);
                Main2ViewModel homeState = (Main2ViewModel) secondary;
                // MainOverlayInitialState.INSTANCE is passed to eu.c0_2.I along with overlayState,
                // and the value is cast to MainOverlayState; flags >> 21 & 0x70 moves bits 25 to
                // 27 down to bits 4 to 6, so 0x2000000 gives 0x10.
                um.z_2.p((MainOverlayState) eu.c0_2.I(homeState.overlayState,
                        MainOverlayInitialState.INSTANCE, null, composer, 2).getValue(), (wt.n_2) primary,
                        new hn.d_2(homeState, 22), composer, flags >> 21 & 0x70);
                return;
            }
        }
    }
}
