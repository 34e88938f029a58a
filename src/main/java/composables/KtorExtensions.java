package composables;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.calendar.compose2.CalendarSettingsContent;
import com.velrobex.yunocalendar.revamp.ui.calendarsettings.CalendarSettingsViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;
import navigation.NavRoutes;
import settings.DisplaySettingsScreensKt;

import app.birthday.ui.BirthdayGridContent;
import app.birthday.ui.BirthdayLayoutContent;
import com.velrobex.calendardatamodel.model.birthday.Birthday;

/** The birthday screens' composables (grid and layout of the birthday list) and their date formatting; the calendar display settings. */
public final class KtorExtensions {
    private KtorExtensions() {
    }

    /** date in pattern (SimpleDateFormat, default locale), e.g. "d MMM yyyy" or "h:mm a". */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** "Ada (12 Mar)": a birthday's names and its day (dateKey is yyyyMMdd) in locale; other items as their text. */
    static String birthdayText(Object item, Locale locale) {
        if (!(item instanceof Birthday)) {
            return String.valueOf(item);
        }
        Birthday birthday = (Birthday) item;
        try {
            Date day = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).parse(birthday.getDateKey());
            return birthday.getContent().replace("\u00a7", ", ") + " (" + new SimpleDateFormat("d MMM", locale).format(day) + ")";
        } catch (java.text.ParseException | RuntimeException e) {
            return birthday.getContent().replace("\u00a7", ", ");
        }
    }

    static void text(String value, a1.l_2 modifier, p0.x_2 composer) {
        m0.w5_2.b(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, null, null, composer, 0, 0, 65534);
    }

    static void items(List birthdays, Locale locale, wt.k_2 onItemClick, p0.x_2 composer) {
        if (birthdays == null) {
            return;
        }
        for (Object item : birthdays) {
            a1.l_2 modifier = onItemClick == null ? a1.i_2.a : n1.c_2.t(a1.i_2.a, () -> {
                onItemClick.invoke(item);
                return kotlin.Unit.INSTANCE;
            });
            text(birthdayText(item, locale), modifier, composer);
        }
    }

    /**
     * The birthday grid: one tappable entry per birthday (onItemClick gets it), then the last sync
     * time when there is one, or a retry entry (onRetry) when the last sync failed (negative time).
     */
    public static void BirthdayGridContent(List birthdays, Locale locale, wt.k_2 onItemClick, wt.k_2 onItemLongClick, long lastSyncMillis,
            wt.a_2 onRetry, int columns, p0.i_2 composer, int changed, int defaults) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1364190539);
        items(birthdays, locale, onItemClick, c);
        if (lastSyncMillis > 0L) {
            text(formatDate(new Date(lastSyncMillis), "d MMM yyyy h:mm a"), a1.i_2.a, c);
        } else if (lastSyncMillis < 0L && onRetry != null) {
            text(a7.f_2.g0(com.velrobex.nigeriacalendar.R.string.error_occurred, c), n1.c_2.t(a1.i_2.a, onRetry), c);
        }
        c.x().d = new BirthdayGridContent(birthdays, locale, onItemClick, onItemLongClick, lastSyncMillis, onRetry, columns, changed, defaults);
    }

    /**
     * The birthday list screen: a back entry (onBack), the title, the action entries (each
     * tapped with onNavigate), and the birthdays (onItemClick), showing maxLines of them unless
     * expanded; onDismiss closes the expanded list.
     */
    public static void BirthdayLayoutContent(Locale locale, boolean isDarkTheme, String title, List items, List actions, boolean expanded,
            int maxLines, long durationMillis, wt.a_2 onDismiss, wt.k_2 onItemClick, wt.k_2 onItemLongClick, wt.a_2 onBack, wt.a_2 onNavigate,
            p0.i_2 composer, int changed, int defaults) {
        p0.x_2 c = ((p0.x_2) composer).i0(1470345271);
        if (onBack != null) {
            text("Back", n1.c_2.t(a1.i_2.a, onBack), c);
        }
        if (title != null) {
            text(title, a1.i_2.a, c);
        }
        if (actions != null) {
            for (Object action : actions) {
                text(String.valueOf(action), onNavigate == null ? a1.i_2.a : n1.c_2.t(a1.i_2.a, onNavigate), c);
            }
        }
        List shown = items;
        if (items != null && !expanded && maxLines > 0 && items.size() > maxLines) {
            shown = items.subList(0, maxLines);
        }
        items(shown, locale, onItemClick, c);
        if (expanded && onDismiss != null) {
            text(a7.f_2.g0(com.velrobex.nigeriacalendar.R.string.common_close, c), n1.c_2.t(a1.i_2.a, onDismiss), c);
        }
        c.x().d = new BirthdayLayoutContent(locale, isDarkTheme, title, items, actions, expanded, maxLines, durationMillis, onDismiss,
                onItemClick, onItemLongClick, onBack, onNavigate, changed, defaults);
    }

    /**
     * The calendar display settings (NavRoutes.CalendarSettings, SettingsClickHandler 4), the main screen (mainView)
     * handed to the view model: Back (onDismiss), the title, the dates and marks the month calendar's days show, the
     * week's first day and the layout orientation (settings.DisplaySettingsScreens' calendarSettingsContent).
     * isVisible, navigator, flags and onAction only reach the restart: no caller tells what they change.
     */
    public static void CalendarSettings(functions.NoArgLambda onDismiss, boolean isVisible, c4.h_2 navigator,
            CalendarSettingsViewModel viewModel, Main2View mainView, int flags, functions.NoArgLambda onAction, p0.i_2 composer,
            int changed, int defaults) {
        // a group of its own: the remembered states of the routes composed at this place stay apart
        p0.x_2 c = ((p0.x_2) composer).i0(NavRoutes.CalendarSettings.route.hashCode());
        viewModel.navigator = mainView;
        DisplaySettingsScreensKt.calendarSettingsContent((Main2Activity) mainView, c, viewModel, onDismiss);
        c.x().d = new CalendarSettingsContent(onDismiss, isVisible, navigator, viewModel, mainView, flags, onAction, changed, defaults);
    }

    /** A header: draws the text (restarted through LabelContent 1). */
    public static void HeaderText(int changed, p0.i_2 composer, String text) {
        screens.ErrorReporter.label(composer, 1273924381, text, changed, 1);
    }
}
