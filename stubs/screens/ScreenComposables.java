// Stand-in: kotlin.jvm.internal.Intrinsics members of a merged static bag under the name screens.ScreenComposables.
package screens;

public final class ScreenComposables {
    private ScreenComposables() {}

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
