// Stand-in: androidx.navigation.NavController under its renamed name y4.q_2 (k = navigate(route, builder)); app.navigation2.NavController has it.
package y4;

public interface q_2 {
    void k(String route, kotlin.jvm.functions.Function1<? super app.navigation2.NavOptionsBuilder, ?> builder);
}
