/*
 * Supplies thirty small UI pieces through one two-argument lambda class: each static instance
 * carries an index and invoke dispatches on it. For indexes 0 to 28, invoke treats its arguments
 * as a composer and change flags and calls render, which switches on the same index to emit an
 * icon, a text, a card or another composable; index 28 falls into render's default and emits
 * nothing. Index 29 instead makes invoke join a string accumulator with an element. Three render
 * branches build a vector icon on first use and keep it in a static field of another class, so
 * later renders reuse it.
 */
package interactive.coroutines;

import com.velrobex.nigeriacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral;

import app.calendar.ui2.CoroutineLauncher;
import app.calendar.ui2.NavigationIcons;
import app.calendar.util.CommonUtils;
import app.jobs.Intrinsics;
import app.solnolix.ui.AppThemeLocal;
import app.solnolix.ui.AppThemeValues;
import app.solnolix.ui.CardBox;
import app.solnolix.ui.IconButton;
import app.solnolix.ui.TextComposables;
import app.onboarding.OnboardingCallbackA;
import app.onboarding.OnboardingCallbackB;
import app.onboarding.OnboardingCallbackC;
import app.onboarding.OnboardingStyles;
import app.theme.AppTheme;
import app.ui.base.ComposeLambdas;
import calendaricons.AnalyticsLogger;
import context.Element;
import functions.ComposeLambda2;
import graphics.ColorValues;
import graphics.SolidColor;
import images.DateFormatUtils;
import kotlinx.coroutines.f0_2;
import lambdas.LambdaBase;
import lambdas.StringUtils;
import lang.Unit;
import layout.SizeModifiers;
import menuicons.ComposeUtils;
import modifiers.Modifier;
import noteicons.QueryUtils;
import paths.PathBuilder;
import referral.ReferralIcons;
import referralcard.ReferralBannerStyles;
import referralcard.ReferralCardCallbackA;
import referralcard.ReferralCardCallbackB;
import referralcard.ReferralCardData;
import referralcard.ReferralCardState;
import resources.ErrorReporter;
import runtime.Composer;
import runtime.Composer2;
import searchicons.TimeoutKt;
import androidx.core.util.SharedHelpers;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ScreenSlots extends LambdaBase implements ComposeLambda2 {
    /**
     * The number passed to each constant picks its branch in both invoke and render, so
     * renumbering or reordering them changes what a slot shows; the first three are also wrapped
     * by ComposableCache.
     */
    public static final ScreenSlots zoomOutIcon = new ScreenSlots(0);
    public static final ScreenSlots calendarMonthIcon = new ScreenSlots(1);
    public static final ScreenSlots notesButton = new ScreenSlots(2);
    public static final ScreenSlots menuIcon = new ScreenSlots(3);
    public static final ScreenSlots discoverInfoButton = new ScreenSlots(4);
    public static final ScreenSlots searchDiscoverButton = new ScreenSlots(5);
    public static final ScreenSlots reminderSettingsButton = new ScreenSlots(6);
    public static final ScreenSlots notesDeleteButton = new ScreenSlots(7);
    public static final ScreenSlots notesHintButton = new ScreenSlots(8);
    public static final ScreenSlots backButton = new ScreenSlots(9);
    public static final ScreenSlots searchHintButton = new ScreenSlots(10);
    public static final ScreenSlots addButton = new ScreenSlots(11);
    public static final ScreenSlots closeButton = new ScreenSlots(12);
    public static final ScreenSlots notesHintField = new ScreenSlots(13);
    public static final ScreenSlots signUpDescription = new ScreenSlots(14);
    public static final ScreenSlots placeholderBar = new ScreenSlots(15);
    public static final ScreenSlots closeOnlyButton = new ScreenSlots(16);
    public static final ScreenSlots termsOfUseButton = new ScreenSlots(17);
    public static final ScreenSlots closeWithBackButton = new ScreenSlots(18);
    public static final ScreenSlots referralCard = new ScreenSlots(19);
    public static final ScreenSlots referralBanner = new ScreenSlots(20);
    public static final ScreenSlots reminderSettingsField = new ScreenSlots(21);
    public static final ScreenSlots backLabel = new ScreenSlots(22);
    public static final ScreenSlots downloadIcon = new ScreenSlots(23);
    public static final ScreenSlots actionSettingsButton = new ScreenSlots(24);
    public static final ScreenSlots backAction = new ScreenSlots(25);
    public static final ScreenSlots syncAction = new ScreenSlots(26);
    public static final ScreenSlots emptyStateView = new ScreenSlots(27);
    /**
     * Index 28 reaches render's default branch, which only runs the skip test and draws nothing.
     */
    public static final ScreenSlots emptyContentA = new ScreenSlots(28);
    /**
     * Index 29 has no render case in use: invoke's default handles it as a string join, so it must
     * be called with a String and an Element, not a composer.
     */
    public static final ScreenSlots emptyContentB = new ScreenSlots(29);
    public final int index;

    public ScreenSlots(int index) {
        // The 2 matches the two parameters of invoke, just as MonthStepper passes 0 for its
        // no-argument invoke.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 through 28 all forward in the same way; the work that differs per index is done
        // in render's own switch on the same field.
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Appends the element to the accumulated comma-separated text
                String acc = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // The separator is added only after a non-empty accumulator, so joining starts
                // with no leading comma. Example: "" with X gives X's text, "a" with X gives "a,
                // X", and then "a, X" with Y gives "a, X, Y".
                return (acc.length() == 0 ? 1 : 0) != 0 ? element.toString() : acc + ", " + element;
        }
    }

    /**
     * The changed flags come from the caller through invoke. Every branch starts with the same
     * skip test before emitting anything, and each branch returns right after its single
     * composable call.
     */
    public final void render(Composer composer, int changed) {
        switch (this.index) {
            case 0:
                // Bits 0, 1 and 3 of changed are kept; if the result is 2 and the composer reports
                // it is skipping, the group is skipped and the icon is not re-emitted. Example:
                // changed 2 or 6 gives 2 and can skip, while changed 3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Fixed English content description; the trailing int arguments differ between
                // branches and are passed through to Icon unchanged.
                IconButton.Icon(CoroutineLauncher.getZoomOutIcon(), "Zoom Out", null, 0L, composer, 48, 12);
                return;
            case 1:
                ImageVector invoke;
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Lazy cache: the first render builds the vector and stores it in
                // AnalyticsLogger.calendarMonthCache, and later renders take the stored one.
                // Clearing that field makes the next render rebuild the icon.
                ImageVector imageVector = AnalyticsLogger.calendarMonthCache;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CalendarMonth");
                    int defaultTint = VectorDefaults.DEFAULT_TINT;
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // First subpath: a frame from x 3 to 21 and y 4 to 22 with rounded corners and
                    // two 2-wide tabs rising to y 2 at x 6 to 8 and 16 to 18.
                    pathBuilder.moveTo(19.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-1.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(8.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                    pathBuilder.lineTo(3.0f, 20.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                    pathBuilder.close();
                    // Second subpath, the rectangle x 5 to 19, y 10 to 20, inside the frame.
                    pathBuilder.moveTo(19.0f, 20.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(10.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineTo(20.0f);
                    pathBuilder.close();
                    // Six 2 by 2 squares in two rows (y 12 to 14 and 16 to 18) at x 7 to 9, 11 to
                    // 13 and 15 to 17.
                    pathBuilder.moveTo(9.0f, 14.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(14.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0f, 18.0f);
                    pathBuilder.horizontalLineTo(7.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineTo(18.0f);
                    pathBuilder.close();
                    // All subpaths go in as one path filled with solid black.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, new SolidColor(ColorValues.black));
                    invoke = imageVectorBuilder.build();
                    AnalyticsLogger.calendarMonthCache = invoke;
                } else {
                    invoke = imageVector;
                }
                // The content description is read from a string resource through the composer,
                // unlike the literal English text in case 0.
                IconButton.Icon(invoke, ErrorReporter.getString(R.string.month_year_picker_title, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same shape as case 0 but with the notes icon; no vector is built here.
                IconButton.Icon(QueryUtils.getNotesIcon(), "Notes", null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same lazy caching as case 1, stored in ComposeUtils.menuCache.
                ImageVector menuVector = ComposeUtils.menuCache;
                if (menuVector == null) {
                    ImageVectorBuilder menuBuilder = new ImageVectorBuilder("Filled.Menu");
                    int menuDefaultTint = VectorDefaults.DEFAULT_TINT;
                    PathBuilder menuPath = new PathBuilder(1);
                    // Three bars from x 3 to 21, each 2 high, at y 16 to 18, 11 to 13 and 6 to 8.
                    menuPath.moveTo(3.0f, 18.0f);
                    menuPath.horizontalLineToRelative(18.0f);
                    menuPath.verticalLineToRelative(-2.0f);
                    menuPath.lineTo(3.0f, 16.0f);
                    menuPath.verticalLineToRelative(2.0f);
                    menuPath.close();
                    menuPath.moveTo(3.0f, 13.0f);
                    menuPath.horizontalLineToRelative(18.0f);
                    menuPath.verticalLineToRelative(-2.0f);
                    menuPath.lineTo(3.0f, 11.0f);
                    menuPath.verticalLineToRelative(2.0f);
                    menuPath.close();
                    menuPath.moveTo(3.0f, 6.0f);
                    menuPath.verticalLineToRelative(2.0f);
                    menuPath.horizontalLineToRelative(18.0f);
                    menuPath.lineTo(21.0f, 6.0f);
                    menuPath.lineTo(3.0f, 6.0f);
                    menuPath.close();
                    ImageVectorBuilder.addPath(menuBuilder, menuPath.nodes, new SolidColor(ColorValues.black));
                    menuVector = menuBuilder.build();
                    ComposeUtils.menuCache = menuVector;
                }
                // The theme is read twice from the composer: if AppTheme.isLight reports true the
                // icon takes the theme's primary color, otherwise ColorValues.unspecified is
                // passed. Cases 4 and 5 use the same rule.
                IconButton.Icon(menuVector, ErrorReporter.getString(R.string.tab_menu, composer), null, AppTheme.isLight((AppThemeValues) ((Composer2) composer).consume(AppThemeLocal.key), composer) ? ((AppThemeValues) ((Composer2) composer).consume(AppThemeLocal.key)).getPrimaryColor() : ColorValues.unspecified, composer, 0, 4);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same theme-dependent color as case 3, with a literal content description.
                IconButton.Icon(CommonUtils.getInfoIcon(), "Discover Info", null, AppTheme.isLight((AppThemeValues) ((Composer2) composer).consume(AppThemeLocal.key), composer) ? ((AppThemeValues) ((Composer2) composer).consume(AppThemeLocal.key)).getPrimaryColor() : ColorValues.unspecified, composer, 48, 4);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The search icon here gets the theme-dependent color; case 10 draws the same icon
                // with a resource string and no color.
                IconButton.Icon(TimeoutKt.getSearchIcon(), "Search Discover", null, AppTheme.isLight((AppThemeValues) ((Composer2) composer).consume(AppThemeLocal.key), composer) ? ((AppThemeValues) ((Composer2) composer).consume(AppThemeLocal.key)).getPrimaryColor() : ColorValues.unspecified, composer, 48, 4);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Settings icon with a literal description and no color argument.
                IconButton.Icon(SharedHelpers.getSettingsIcon(), "Reminder Settings", null, 0L, composer, 48, 12);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The same icon source is used by cases 12, 16 and 18; they differ only in
                // description string and color.
                IconButton.Icon(f0_2.J(), ErrorReporter.getString(R.string.notes_delete, composer), null, 0L, composer, 0, 12);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Case 13 emits this identical notes hint text; both pass only the string and
                // leave every other text parameter at zero or null.
                TextComposables.Text(ErrorReporter.getString(R.string.notes_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Back arrow in the theme's onPrimary color; cases 22 and 25 emit the identical
                // icon.
                IconButton.Icon(NavigationIcons.getArrowBackIcon(), "Back", null, AppTheme.onPrimaryColor(composer), composer, 48, 4);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Search icon with a localized hint as its description and no color.
                IconButton.Icon(TimeoutKt.getSearchIcon(), ErrorReporter.getString(R.string.common_search_hint, composer), null, 0L, composer, 0, 12);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Add icon described by a localized string.
                IconButton.Icon(CoroutineLauncher.getAddIcon(), ErrorReporter.getString(R.string.common_add, composer), null, 0L, composer, 0, 12);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Close icon in the onPrimary color; compare case 16 with no color and case 18
                // with the primary color.
                IconButton.Icon(f0_2.J(), ErrorReporter.getString(R.string.common_close, composer), null, AppTheme.onPrimaryColor(composer), composer, 0, 4);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same output as case 8.
                TextComposables.Text(ErrorReporter.getString(R.string.notes_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The sign-up description is formatted with the app name, itself read as a string
                // resource, as its only argument; three fixed onboarding callback singletons are
                // passed along.
                CoroutineLauncher.showSignUpDescription(ErrorReporter.getStringWithArgs(R.string.on_boarding_sign_up_description, new Object[]{ErrorReporter.getString(com.huawei.hms.ads.fat.R.string.app_name, composer)}, composer), OnboardingCallbackA.INSTANCE, OnboardingCallbackB.INSTANCE, OnboardingCallbackC.INSTANCE, composer, 3504);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Empty-argument card whose content comes from OnboardingStyles.footerStyle; case
                // 20 uses the same call with a referral banner style.
                CardBox.Card(null, null, 0L, 0L, 0.0f, 0.0f, null, OnboardingStyles.footerStyle, composer, 12582912, 127);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Close icon with a localized description and no color argument.
                IconButton.Icon(f0_2.J(), ErrorReporter.getString(R.string.common_close, composer), null, 0L, composer, 0, 12);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Terms-of-use label as plain text.
                TextComposables.Text(ErrorReporter.getString(R.string.terms_of_use, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike case 3, the primary color is used without checking AppTheme.isLight.
                IconButton.Icon(f0_2.J(), ErrorReporter.getString(R.string.common_close, composer), null, ((AppThemeValues) ((Composer2) composer).consume(AppThemeLocal.key)).getPrimaryColor(), composer, 0, 4);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // A sample referral with a fixed code, four fixed counts and two fixed names is
                // built anew on every render that is not skipped, so the card always shows the
                // same data.
                ReferralCardState referralCardState = new ReferralCardState(new ReferralCardData(new Referral("ABC123", 15, 25, 30, 5, CoroutineLauncher.toNameList(new String[]{"John Doe", "Jane Doe"})), true, true));
                ReferralCardCallbackA referralCardCallbackA = ReferralCardCallbackA.INSTANCE;
                ReferralCardCallbackB referralCardCallbackB = ReferralCardCallbackB.INSTANCE;
                ReferralIcons.ReferralCard(referralCardState, referralCardCallbackA, referralCardCallbackB, composer, 440);
                return;
            case 20:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same card call as case 15 with a referral banner style as content.
                CardBox.Card(null, null, 0L, 0L, 0.0f, 0.0f, null, ReferralBannerStyles.bannerStyle, composer, 12582912, 127);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Reminder settings label drawn in the onPrimary color, passed as the third
                // argument.
                TextComposables.Text(ErrorReporter.getString(R.string.reminder_settings, composer), null, AppTheme.onPrimaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                return;
            case 22:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same back arrow as case 9.
                IconButton.Icon(NavigationIcons.getArrowBackIcon(), "Back", null, AppTheme.onPrimaryColor(composer), composer, 48, 4);
                return;
            case 23:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same lazy caching as cases 1 and 3, stored in TimeoutKt.downloadCache.
                ImageVector imageVector2 = TimeoutKt.downloadCache;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Download");
                    int defaultTint2 = VectorDefaults.DEFAULT_TINT;
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    // A bar from x 5 to 19 at y 18 to 20, then an arrow whose stem spans x 9 to 15
                    // from y 3 down to 9 and whose head narrows from x 5 to 19 to the point (12,
                    // 16).
                    pathBuilder2.moveTo(5.0f, 20.0f);
                    pathBuilder2.horizontalLineToRelative(14.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.verticalLineTo(20.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(19.0f, 9.0f);
                    pathBuilder2.horizontalLineToRelative(-4.0f);
                    pathBuilder2.verticalLineTo(3.0f);
                    pathBuilder2.horizontalLineTo(9.0f);
                    pathBuilder2.verticalLineToRelative(6.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.lineToRelative(7.0f, 7.0f);
                    pathBuilder2.lineTo(19.0f, 9.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, new SolidColor(ColorValues.black));
                    imageVector2 = imageVectorBuilder2.build();
                    TimeoutKt.downloadCache = imageVector2;
                }
                ImageVector imageVector3 = imageVector2;
                // No content description; the modifier sets size 48 first, then padding 8 on top
                // of it.
                IconButton.Icon(imageVector3, null, StringUtils.padding(SizeModifiers.size(Modifier.INSTANCE, 48), 8), 0L, composer, 432, 8);
                return;
            case 24:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Settings label in the onPrimary color, formatted like case 21.
                TextComposables.Text(ErrorReporter.getString(R.string.action_settings, composer), null, AppTheme.onPrimaryColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
                return;
            case 25:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same back arrow as cases 9 and 22.
                IconButton.Icon(NavigationIcons.getArrowBackIcon(), "Back", null, AppTheme.onPrimaryColor(composer), composer, 48, 4);
                return;
            case 26:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Referral icon drawn through DateFormatUtils.Icon with a null description instead
                // of IconButton.Icon.
                DateFormatUtils.Icon(ReferralIcons.getReferralIcon(), null, composer, 0, 2);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = Modifier.INSTANCE;
                // Modifiers apply inside out: padding via paddingWith, then fillWidth, then
                // wrapContent; ComposeLambdas.firstComposable is passed as the content lambda.
                ErrorReporter.SafeAddressComposable(SizeModifiers.wrapContent(SizeModifiers.fillWidth(StringUtils.paddingWith(modifier, 16, 0.0f, 2))), null, null, null, null, ComposeLambdas.firstComposable, composer, 196614, 30);
                return;
            default:
                // Reached only by index 28 when called from invoke. The XOR form is the same test
                // as the other branches: (changed & 11) ^ 2 is 0 exactly when changed & 11 is 2.
                // Whether or not it skips, nothing is emitted.
                if ((changed & 11 ^ 2) == 0) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                return;
        }
    }
}
