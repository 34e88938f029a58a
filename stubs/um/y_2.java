// Stand-in: kotlin.jvm.internal.Intrinsics members of a merged static bag (its other, app members are written elsewhere).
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
}
