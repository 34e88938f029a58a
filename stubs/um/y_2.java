// Stand-in: kotlin.jvm.internal.Intrinsics members of a merged static bag (its other, app members are written elsewhere,
// except the note sections below).
package um;

public final class y_2 {
    private y_2() {}

    public static void X(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean Q(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void W(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void U(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** The file name that DataStore gives a preferences store: name + ".preferences_pb" (an outlined string concatenation). */
    public static String Q0(String suffix, Object name) {
        return name + suffix;
    }

    /** a0 = the colour of a hex ARGB string such as "be888888" (alpha first), as a packed Compose colour. */
    public static long a0(p0.x_2 composer, String argbHex) {
        return f1.r_2.pack((int) Long.parseLong(argbHex, 16));
    }

    /** C0 = the app's "newer data is there": latest is a newer version than current. */
    public static boolean C0(String current, String latest) {
        return versions.VersionsKt.isNewerVersion(latest, current);
    }

    // ---- the app's note sections (written for real), each restarting through NoteSectionContent ----

    /** The note's text section: its text in the given modifier. */
    public static void p(a1.l_2 modifier, com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 notes,
            androidx.compose.runtime.Composer composer, int changed) {
        p0.x_2 c = (p0.x_2) composer;
        c.i0(-1502170741);
        m0.w5_2.b(notes.getNotes(), modifier, f1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, c, 0, 0, 32766);
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.notes.NoteSectionContent(modifier, notes, changed, 0);
        }
    }

    /** The note's reminder section: on or off, or that the day takes no reminder. */
    public static void r(a1.l_2 modifier, com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 notes,
            androidx.compose.runtime.Composer composer, int changed) {
        p0.x_2 c = (p0.x_2) composer;
        c.i0(1284392915);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.l0_2.b);
        int text = !notes.isReminderFunctionSupported()
                ? com.velrobex.nigeriacalendar.R.string.pref_reminder_summary_not_enabled
                : notes.isReminderEnabled() ? com.velrobex.nigeriacalendar.R.string.lists_reminder_on
                : com.velrobex.nigeriacalendar.R.string.lists_reminder_off;
        m0.w5_2.b(context.getString(text), modifier, f1.r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, c, 0, 0, 32766);
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.notes.NoteSectionContent(modifier, notes, changed, 1);
        }
    }

    // Almanac details: kotlin-reflect's computeJvmSignature, merged into this bag.
    /** The JVM signature of [function] ("java/util/List.removeAt(I)Ljava/lang/Object;"), null when it has none. */
    public static String e0(qu.s0_2 function) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.computeJvmSignature(function);
    }

    /** The app's text composable of this bag (LabelContent 3): draws the text. */
    public static void v(int changed, p0.i_2 composer, String text) {
        screens.ErrorReporter.label(composer, -1986320491, text, changed, 3);
    }
}
