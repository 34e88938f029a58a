// Stand-in: androidx.compose.runtime.ComposerImpl (top of the chain of its names; the one composer is p0.x_2,
// which holds the work; the names the code gives its members here hand on to it).
package androidx.compose.runtime;

public abstract class ComposerImpl implements p0.i_2, runtime.ComposeContextImpl {
    public boolean inserting;
    public boolean reusing;
    public boolean skipping;
    public final p0.d_2 applier = new p0.d_2() {};

    public abstract void h0(int key);

    public abstract p0.x_2 i0(int key);

    public abstract p0.r1_2 x();

    public abstract void t(boolean isNode);

    public abstract void k0();

    public abstract void l(Object factory);

    public abstract void u0();

    public abstract void s();

    public abstract void b0();

    public abstract boolean E();

    public abstract boolean C();

    public abstract void d0();

    public abstract void u();

    public abstract Object I();

    public abstract void s0(Object value);

    public abstract boolean e(Object value);

    public abstract boolean f(boolean value);

    public abstract boolean c(int value);

    public abstract boolean d(long value);

    public abstract Object k(androidx.compose.runtime.CompositionLocal local);

    public void startReplaceableGroup(int key) {
        h0(key);
    }

    public void startGroup(int key) {
        h0(key);
    }

    public void startReplaceGroup(int key) {
        h0(key);
    }

    public void markGroup(int key) {
        h0(key);
    }

    public p0.x_2 startRestartGroup(int key) {
        return i0(key);
    }

    public p0.r1_2 endRestartGroup() {
        return x();
    }

    public p0.r1_2 buildResult() {
        return x();
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        t(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public void endReplaceableGroup() {
        t(false);
    }

    public void endNode(boolean isNode) {
        t(isNode);
    }

    public void recordChange(boolean isNode) {
        t(isNode);
    }

    public void startReusableNode() {
        k0();
    }

    /** startReusableNode, or enableReusing where it follows the node's creation. */
    public abstract void startNode();

    /** (named so where it is startReusableNode) */
    public void createNode() {
        k0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void apply(Object factory) {
        l(factory);
    }

    public void useNode() {
        u0();
    }

    public void reuseNode() {
        u0();
    }

    public void enableReusing() {
        s();
    }

    /**
     * Leaves reusing as it is, while Compose's disableReusing sets it to false.
     */
    public void disableReusing() {
    }

    public void setSkipping(boolean value) {
    }

    public void skipToGroupEnd() {
        b0();
    }

    public boolean getSkipping() {
        return E();
    }

    public boolean isSkipping() {
        return E();
    }

    public boolean skipping() {
        return E();
    }

    public boolean getInserting() {
        return inserting;
    }

    public p0.d_2 getApplier() {
        return applier;
    }

    public boolean defaultsInvalid() {
        return C();
    }

    public void startDefaults() {
        d0();
    }

    public void endDefaults() {
        u();
    }

    public Object rememberedValue() {
        return I();
    }

    public Object nextSlot() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        s0(value);
    }

    public void updateValue(Object value) {
        s0(value);
    }

    public boolean changed(Object value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return c(value);
    }

    public boolean changed(long value) {
        return d(value);
    }

    public boolean changed(float value) {
        return e(value);
    }

    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return k(local);
    }
}
