// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (its app members are written elsewhere).
package app.jobs;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value), merged into this bag. */
    public static kotlinx.coroutines.flow.c1_2 createStateFlow(Object value) {
        return new kotlinx.coroutines.flow.c1_2Impl(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The app's button (an app member R8 merged here): its title, tappable while enabled; index picks its style. */
    public static void ComposeButton(androidx.compose.ui.Modifier modifier, int index, String title, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        p0.x_2 c = ((p0.x_2) composer).i0(-1064428237);
        c.openNode(enabled ? onClick : null);
        c.applyModifier(modifier == null ? a1.i_2.a : modifier);
        m0.w5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
        c.closeNode();
        p0.r1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.calendar.ui.ComposeButtonContent(modifier, index, title, enabled, onClick, changed, defaults);
        }
    }

    // ---- month calendar ----

    /** X0 = the app's toEventItem (an app member R8 merged here): the device event as the day details list it. */
    public static celldetails.EventItem X0(android.content.Context context,
            com.velrobex.calendardatamodel.model.event.NcCalendarEvent event) {
        return extensions.CalendarCellDetailsItemsKt.toEventItem(context, event);
    }
}
