// Stand-in: R8-merged static bag g7.g_2; here only its kotlinx.coroutines member (g0 = OnUndeliveredElementKt.callUndeliveredElementCatchingException) ktor's contentType (q0) f = AnimatedVisibility and b1 = Icons.Filled.Notifications, Q0 = an Icons getter, O0 = Hilt's DefaultViewModelFactories.getActivityFactory, W0 = its getFragmentFactory.
package g7;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public class g_2 {
    protected g_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UndeliveredElementException g0(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, UndeliveredElementException undeliveredElementException) {
        return OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndeliveredElement, element, undeliveredElementException);
    }

    /** Math.toRadians (the prayer-time code's degree helper) */
    public static double B(double degrees) {
        return Math.toRadians(degrees);
    }

    /** Math.toDegrees */
    public static double Q(double radians) {
        return Math.toDegrees(radians);
    }

    /** q0 = io.ktor.http.HttpMessagePropertiesKt.contentType (ktor): the message's Content-Type. */
    public static io.ktor.http.ContentType q0(io.ktor.http.HttpMessage message) {
        return io.ktor.http.HttpMessagePropertiesKt.contentType(message);
    }

    /** f = AnimatedVisibility(visible, modifier, enter, exit, label, content): content runs, with a
     * visibility scope, only while visible (no animation here). */
    public static void f(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, p0.x_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(new s.o_2() { }, composer, Integer.valueOf(changed >> 12 & 0x70));
        }
    }

    private static j1.e_2 notificationsIcon;

    /** b1 = the Icons.Filled.Notifications getter (the reminder-settings card's icon). */
    public static j1.e_2 b1() {
        if (notificationsIcon == null) {
            notificationsIcon = new j1.e_2("Filled.Notifications", new java.util.ArrayList<>());
        }
        return notificationsIcon;
    }

    /** Room CursorUtil.getColumnIndexOrThrow */
    public static int S0(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** O0 = DefaultViewModelFactories.getActivityFactory (Hilt): the activity component's view models come from
     * Hilt's HiltViewModelFactory over its key set and view-model component builder; others from the delegate. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.d1_2 O0(android.app.Activity activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        dagger.hilt.android.internal.managers.h_2 entryPoint = (dagger.hilt.android.internal.managers.h_2) ((xq.b_2) activity).c();
        androidx.lifecycle.ViewModelProvider.Factory hilt = new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(
                (java.util.Set) entryPoint.buildViewModelFactory(), delegate, entryPoint.getViewModelComponentBuilder());
        return new androidx.lifecycle.d1_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return hilt.create(modelClass, extras);
            }
        };
    }

    /** Q1 = kotlin.text.StringsKt.trimIndent. */
    public static String Q1(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    static j1.e_2 iconQ0;

    /** an Icons getter (the account deletion icon; which icon is not known here: an empty vector) */
    public static j1.e_2 Q0() {
        if (iconQ0 == null) {
            iconQ0 = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconQ0;
    }

    /** W0 = DefaultViewModelFactories.getFragmentFactory (Hilt): the fragment's activity's Hilt factory. */
    public static androidx.lifecycle.d1_2 W0(androidx.fragment.app.Fragment fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return common.KtorExtensions.wrapViewModelStore(fragment, (androidx.lifecycle.d1_2) delegate);
    }
}
