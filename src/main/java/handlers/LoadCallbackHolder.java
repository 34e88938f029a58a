package handlers;

/** Holds the activity that a background load reports back to (kind 11: the "more apps" list). */
public final class LoadCallbackHolder {
    public final Object owner;

    public final int kind;

    public LoadCallbackHolder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
