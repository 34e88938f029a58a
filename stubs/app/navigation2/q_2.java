// Stand-in: androidx.navigation.NavController under its renamed name: k = navigate(route, builder), i() = current back-stack entry.
package app.navigation2;

import android.content.Context;
import java.util.ArrayDeque;

public class q_2 extends NavController {
    /** What a navigate builder sets: the route to pop back to first (and whether it goes too), single top. */
    public static final class Options {
        public String popUpTo;
        public boolean inclusive;
        public boolean launchSingleTop;
    }

    public final Context context;
    final ArrayDeque<k_2> backStack = new ArrayDeque<>();

    public q_2(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    /** getCurrentBackStackEntry. */
    public final k_2 i() {
        return backStack.peekLast();
    }

    /** navigate(route, builder): the builder fills the options; popUpTo pops down to that route first. */
    public final void k(String route, kotlin.jvm.functions.Function1<? super Options, ?> builder) {
        Options options = new Options();
        if (builder != null) builder.invoke(options);
        if (options.popUpTo != null) {
            while (!backStack.isEmpty() && !options.popUpTo.equals(backStack.peekLast().b.h)) backStack.removeLast();
            if (options.inclusive && !backStack.isEmpty()) backStack.removeLast();
        }
        if (options.launchSingleTop && !backStack.isEmpty() && route.equals(backStack.peekLast().b.h)) return;
        backStack.addLast(new k_2(new NavDestination(route)));
    }
}
