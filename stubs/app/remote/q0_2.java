// Stand-in: a navigation static holder under its renamed name (m = the NavOptions builder a settings sub-screen is opened with: single top).
package app.remote;

public final class q0_2 {
    public static final kotlin.jvm.functions.Function1<app.navigation2.NavOptionsBuilder, kotlin.Unit> m = builder -> {
        builder.launchSingleTop = true;
        return kotlin.Unit.INSTANCE;
    };

    private q0_2() {
    }
}
