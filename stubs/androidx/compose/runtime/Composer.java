// Stand-in: androidx.compose.runtime.Composer (widest of its names; the one composer is p0.x_2). The members that the
// code calls on this name hand on to ComposerImpl, which every composer here is.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    final class Companion extends o8.f_2 {
        public Object getEmpty() {
            return o8.f_2.d;
        }
    }

    default boolean getSkipping() {
        return ((ComposerImpl) this).E();
    }

    default void skipToGroupEnd() {
        ((ComposerImpl) this).b0();
    }

    default void startReplaceableGroup(int key) {
        ((ComposerImpl) this).h0(key);
    }

    default Object consume(Object local) {
        return ((ComposerImpl) this).k((CompositionLocal) local);
    }

    default Object getApplier() {
        return ((ComposerImpl) this).applier;
    }

    default boolean getInserting() {
        return ((ComposerImpl) this).inserting;
    }

    default void startReusableNode() {
        ((ComposerImpl) this).k0();
    }

    default void createNode(Object factory) {
        ((ComposerImpl) this).l(factory);
    }

    default void useNode() {
        ((ComposerImpl) this).u0();
    }

    default void disableReusing() {
    }
}
