// Stand-in: androidx.navigation.NavOptionsBuilder under an invented name (y4.f0_2 is its renamed name; its b is launchSingleTop as well).
package app.navigation2;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder extends y4.f0_2 {
    public boolean launchSingleTop;

    /** The route popped up to before navigating, or null. */
    public String popUpToRoute;

    public boolean popUpToInclusive;

    /** The destination id popped up to before navigating, or -1. */
    public int popUpToId = -1;

    /** Whether the destinations popped keep their state. */
    public boolean popUpToSaveState;

    /** Whether a destination whose state was kept gets it back. */
    public boolean restoreState;

    public final void popUpTo(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        this.popUpToId = id;
        this.popUpToInclusive = builder.inclusive || builder.a;
        this.popUpToSaveState = builder.saveState || builder.b;
    }

    public final void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        popUpToBuilder.invoke(builder);
        this.popUpToRoute = route;
        this.popUpToInclusive = builder.inclusive || builder.a;
    }
}
