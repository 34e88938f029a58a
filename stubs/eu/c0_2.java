// Stand-in: an R8-merged static bag of Compose runtime members under its renamed name (Updater.set,
// updateChangedFlags, invalidApplier, mutableStateOf, rememberUpdatedState, derivedStateOf, CompositionLocalProvider,
// collectAsState...), merged into the ActionBar class: an instance is an ActionBar (U0 = setDisplayShowTitleEnabled). Also named ComposeUtils in several packages (readable names of the same members).
package eu;

public class c0_2 {
    /** The ActionBar that an instance stands for (R8 merged these statics into the ActionBar class). */
    public final androidx.appcompat.app.ActionBar actionBar;

    public c0_2() {
        this(null);
    }

    public c0_2(androidx.appcompat.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /** ActionBar.setDisplayShowTitleEnabled */
    public void U0(boolean showTitle) {
        actionBar.setDisplayShowTitleEnabled(showTitle);
    }

    /** Updater.set: node properties are not kept. */
    public static void S0(p0.i_2 composer, Object value, Object setter) {
    }

    /** updateChangedFlags */
    public static int i1(int flags) {
        return flags;
    }

    /** invalidApplier */
    public static void q0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState y0(Object value) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value);
    }

    /** rememberUpdatedState */
    public static p0.e1_2 M0(Object value, androidx.compose.runtime.Composer composer) {
        p0.x_2 c = (p0.x_2) composer;
        c.h0(-1058319986);
        Object v = c.I();
        if (v == o8.f_2.d) {
            v = y0(value);
            c.s0(v);
        }
        c.t(false);
        p0.e1_2 state = (p0.e1_2) v;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf */
    public static p0.m0_2 T(kotlin.jvm.functions.Function0 calculation) {
        return new p0.m0_2(calculation);
    }

    /** CompositionLocalProvider(values, content) */
    public static void d(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        p0.x_2 c = (p0.x_2) composer;
        c.startProviders(values);
        try {
            content.invoke(c, (changed >> 3) & 14);
        } finally {
            c.endProviders();
        }
    }

    /** collectAsState(flow): a state that follows the flow (a StateFlow's value first), collected on the main
     * thread from the first composition of this place on. */
    public static p0.t2_2 collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        p0.x_2 c = (p0.x_2) composer;
        c.h0(-1439883919);
        Object v = c.I();
        if (v == o8.f_2.d) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
            androidx.compose.runtime.ParcelableSnapshotMutableState state = y0(initial);
            kotlin.jvm.functions.Function2<Object, Object, Object> action = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) action),
                    kotlinx.coroutines.CoroutineScopeKt.MainScope());
            v = state;
            c.s0(v);
        }
        c.t(false);
        return (p0.t2_2) v;
    }

    public static int updateChangedFlags(int flags) {
        return i1(flags);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
    }

    public static void setValue(Object composer, Object value, Object setter) {
    }

    public static void setComposeValue(Object composer, Object value, Object setter) {
    }

    public static void set(Object composer, Object value, Object setter) {
    }

    public static void updateSet(Object composer, Object value, Object setter) {
    }

    public static void setNodeProperty(Object composer, Object value, Object setter) {
    }

    public static void initializeNode(Object composer, Object value, Object setter) {
    }

    public static void invalidApplier() {
        q0();
    }

    public static void throwComposeError() {
        q0();
    }

    public static void throwInvalidNode() {
        q0();
    }

    public static void checkApplier() {
        q0();
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return y0(value);
    }

    public static androidx.compose.runtime.ParcelableSnapshotMutableState createMutableState(Object value) {
        return y0(value);
    }

    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        d(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        d(values, content, composer, changed);
    }

    /** Modifier.selectable(selected, onClick): tappable like clickable */
    public static androidx.compose.ui.Modifier Q0(a1.l_2 modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return (androidx.compose.ui.Modifier) modifier.B(new androidx.compose.foundation.ClickableElement(onClick, true));
    }

    /** compositionLocalOf(policy, defaultFactory) */
    public static p0.q0_2 M(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        return new p0.q0_2(defaultFactory);
    }

    /** collectAsState(initial, context) */
    public static p0.t2_2 I(Object flow, Object initial, Object context, androidx.compose.runtime.Composer composer,
            int changed) {
        p0.x_2 c = (p0.x_2) composer;
        c.h0(-1439883918);
        Object v = c.I();
        if (v == o8.f_2.d) {
            androidx.compose.runtime.ParcelableSnapshotMutableState state = y0(
                    flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue()
                            : initial);
            kotlin.jvm.functions.Function2<Object, Object, Object> action = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) action),
                    kotlinx.coroutines.CoroutineScopeKt.MainScope());
            v = state;
            c.s0(v);
        }
        c.t(false);
        return (p0.t2_2) v;
    }

    /** movableContentOf(content): the content itself (groups do not move here) */
    public static Object w0(Object content) {
        return content;
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow d1(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    static j1.e_2 iconB0;

    /** an Icons getter (which icon is not known here: an empty vector) */
    public static j1.e_2 b0() {
        if (iconB0 == null) {
            iconB0 = new j1.e_2("Icon", new java.util.ArrayList<>());
        }
        return iconB0;
    }

    /** kotlinx.coroutines.runBlocking(context, block): runs the suspend block on [context] and waits for its result (the reminder time store, reminder.AlarmScheduler). */
    public static Object X(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
