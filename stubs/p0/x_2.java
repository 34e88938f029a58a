// Stand-in: androidx.compose.runtime.ComposerImpl under its renamed name: a plain composition that runs composable
// bodies on the main thread, keeps remembered values by group and call order, and records what the screen shows.
package p0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class x_2 extends runtime.GroupComposer {
    /** A group: its remembered slots (in call order) and its child groups (by key and occurrence). */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, ArrayList<Group>> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        boolean fresh = true;
        boolean node;
    }

    /** Something the screen shows that can be tapped: its onClick and the texts inside it. */
    public static final class Clickable {
        public final kotlin.jvm.functions.Function0<?> onClick;
        public final StringBuilder label = new StringBuilder();

        Clickable(kotlin.jvm.functions.Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return "[" + label + "]";
        }
    }

    static final ArrayList<x_2> live = new ArrayList<>();
    static x_2 composing;

    /** inserting: true while a group is composed for the first time. */
    public boolean L;
    /** reusing (written by the inlined layout code). */
    public boolean x;
    /** The applier. */
    public final d_2 a = applier;

    final Object context;
    kotlin.jvm.functions.Function2<Object, Object, ?> content;
    final Group root = new Group();
    final ArrayList<Group> groups = new ArrayList<>();
    /** One entry per node opened by createNode/useNode or a clickable composable: its Clickable or null. */
    final ArrayList<Clickable> nodes = new ArrayList<>();
    final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    final HashSet<Object> reads = new HashSet<>();
    /** What the screen shows, in order: Strings (texts) and Clickables. */
    public final ArrayList<Object> screen = new ArrayList<>();
    /** The onBack of the last enabled BackHandler composed, or null. */
    public kotlin.jvm.functions.Function0<?> onBack;
    boolean dirty;

    public x_2(Object context) {
        this.context = context;
    }

    /** Composes the content now and again whenever a state it read changes. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    public void dispose() {
        live.remove(this);
    }

    public void recompose() {
        if (content == null) {
            return;
        }
        if (composing == this) {
            dirty = true;
            return;
        }
        x_2 outer = composing;
        int passes = 0;
        do {
            dirty = false;
            composing = this;
            try {
                groups.clear();
                nodes.clear();
                provided.clear();
                reads.clear();
                screen.clear();
                onBack = null;
                root.cursor = 0;
                root.seen.clear();
                groups.add(root);
                content.invoke(this, 1);
            } finally {
                composing = outer;
            }
        } while (dirty && ++passes < 10);
    }

    /** Called by a state when it is read. */
    public static void stateRead(Object state) {
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    static final ArrayList<Runnable> changeWaiters = new ArrayList<>();

    /** Runs the given action once, after the next state change (used by snapshotFlow). */
    public static void onNextChange(Runnable action) {
        changeWaiters.add(action);
    }

    /** Called by a state when its value changes: compositions that read it compose again. */
    public static void stateChanged(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> stateChanged(state));
            return;
        }
        for (x_2 c : new ArrayList<>(live)) {
            if (c.reads.contains(state)) {
                c.recompose();
            }
        }
        ArrayList<Runnable> waiters = new ArrayList<>(changeWaiters);
        changeWaiters.clear();
        for (Runnable w : waiters) {
            w.run();
        }
    }

    /** The screen as text, one line an entry; clickables in brackets. */
    public String screenText() {
        StringBuilder sb = new StringBuilder();
        for (Object o : screen) {
            sb.append(o).append('\n');
        }
        return sb.toString();
    }

    /** Taps the first clickable whose label contains the given text; false if there is none. */
    public boolean click(String label) {
        for (Object o : new ArrayList<>(screen)) {
            if (o instanceof Clickable && ((Clickable) o).label.toString().contains(label)) {
                ((Clickable) o).onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** Presses back: runs the BackHandler's onBack; false if none is composed. */
    public boolean pressBack() {
        if (onBack == null) {
            return false;
        }
        onBack.invoke();
        return true;
    }

    // ---- recording, called by the layout and text stand-ins ----

    /** Records a Text's string; inside a clickable it becomes part of its label. */
    public void text(String s) {
        Clickable c = currentClickable();
        if (c != null) {
            if (c.label.length() > 0) {
                c.label.append(' ');
            }
            c.label.append(s);
        } else {
            screen.add(s);
        }
    }

    Clickable currentClickable() {
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) != null) {
                return nodes.get(i);
            }
        }
        return null;
    }

    /** Opens a node whose Clickable (if any) takes the texts composed until closeNode. */
    public void openNode(kotlin.jvm.functions.Function0<?> onClick) {
        Clickable c = null;
        if (onClick != null) {
            c = new Clickable(onClick);
            screen.add(c);
        }
        nodes.add(c);
    }

    public void closeNode() {
        if (!nodes.isEmpty()) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Applies a modifier to the node opened last: a clickable in it makes the node tappable. */
    public void applyModifier(Object modifier) {
        kotlin.jvm.functions.Function0<?> onClick = androidx.compose.ui.CombinedModifier.onClick(modifier);
        if (onClick != null && !nodes.isEmpty() && nodes.get(nodes.size() - 1) == null) {
            Clickable c = new Clickable(onClick);
            screen.add(c);
            nodes.set(nodes.size() - 1, c);
        }
    }

    public Object contextObject() {
        return context;
    }

    // ---- groups ----

    Group top() {
        return groups.get(groups.size() - 1);
    }

    void start(Object key) {
        Group parent = top();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        ArrayList<Group> list = parent.children.computeIfAbsent(key, k -> new ArrayList<>());
        Group g;
        if (n < list.size()) {
            g = list.get(n);
            g.fresh = false;
        } else {
            g = new Group();
            list.add(g);
        }
        g.cursor = 0;
        g.seen.clear();
        g.node = false;
        groups.add(g);
        L = g.fresh;
        inserting = g.fresh;
    }

    /** end(isNode): closes the group opened last (and its node). */
    public void t(boolean isNode) {
        if (groups.size() > 1) {
            Group g = groups.remove(groups.size() - 1);
            if (g.node) {
                closeNode();
            }
        }
        L = false;
        inserting = false;
    }

    /** startReplaceableGroup */
    public void h0(int key) {
        start(key);
    }

    /** startRestartGroup */
    public x_2 i0(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the scope whose block (d) the caller sets; recomposition here always starts at the root. */
    public r1_2 x() {
        t(false);
        return new r1_2();
    }

    /** startDefaults */
    public void d0() {
        start(-127);
    }

    /** endDefaults */
    public void u() {
        t(false);
    }

    /** getDefaultsInvalid */
    public boolean C() {
        return false;
    }

    /** getSkipping: never; each composition runs every body so the screen is complete. */
    public boolean E() {
        return false;
    }

    /** skipToGroupEnd */
    public void b0() {
    }

    /** startReusableNode: a node group (closed by t(true)). */
    public void k0() {
        start(125);
    }

    /** createNode */
    public void l(Object factory) {
        top().node = true;
        openNode(null);
    }

    /** useNode */
    public void u0() {
        top().node = true;
        openNode(null);
    }

    /** enableReusing */
    public void s() {
    }

    public void startNode() {
        if (!top().node) {
            k0();
        }
    }

    // ---- slots ----

    /** rememberedValue / nextSlot: o8.f_2.d when empty. */
    public Object I() {
        Group g = top();
        if (g.cursor < g.slots.size()) {
            return g.slots.get(g.cursor++);
        }
        g.slots.add(o8.f_2.d);
        g.cursor++;
        return o8.f_2.d;
    }

    /** updateRememberedValue: stores into the slot read last. */
    public void s0(Object value) {
        Group g = top();
        if (g.cursor == 0) {
            g.slots.add(0, value);
            g.cursor = 1;
        } else {
            g.slots.set(g.cursor - 1, value);
        }
    }

    boolean changedValue(Object value) {
        Object old = I();
        if (!Objects.equals(old, value)) {
            s0(value);
            return true;
        }
        return false;
    }

    /** changed(Object) */
    public boolean e(Object value) {
        return changedValue(value);
    }

    /** changedInstance(Object) */
    public boolean g(Object value) {
        Object old = I();
        if (old != value) {
            s0(value);
            return true;
        }
        return false;
    }

    /** changed(boolean) */
    public boolean f(boolean value) {
        return changedValue(value);
    }

    /** changed(int) */
    public boolean c(int value) {
        return changedValue(value);
    }

    /** changed(long) */
    public boolean d(long value) {
        return changedValue(value);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public Object k(androidx.compose.runtime.CompositionLocal local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (local == androidx.compose.ui.platform.l0_2.b && context != null) {
            return context;
        }
        return local instanceof q0_2 ? ((q0_2) local).defaultValue() : null;
    }

    /** CompositionLocalProvider: values seen by consume until endProviders. */
    public void startProviders(Object[] values) {
        HashMap<Object, Object> m = new HashMap<>();
        for (Object v : values) {
            androidx.compose.runtime.ProvidedValue pv = (androidx.compose.runtime.ProvidedValue) v;
            m.put(pv.local, pv.value);
        }
        provided.add(m);
    }

    public void endProviders() {
        if (!provided.isEmpty()) {
            provided.remove(provided.size() - 1);
        }
    }

    /** The composition composing now, or null outside one (for composables written in Kotlin). */
    public static x_2 current() {
        return composing;
    }
}
