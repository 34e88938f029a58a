// Stand-in: androidx.navigation.NavController under its real name (navigate(route, builder)); app.navigation2.NavController has it.
package androidx.navigation;

public interface NavController extends y4.q_2 {
    default void navigate(String route, kotlin.jvm.functions.Function1<? super app.navigation2.NavOptionsBuilder, ?> builder) {
        k(route, builder);
    }
}
