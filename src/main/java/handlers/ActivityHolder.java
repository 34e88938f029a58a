package handlers;

/** Holds the activity a listener acts for (kind 8: the "more apps" list's row clicks). */
public final class ActivityHolder {
    public final Object owner;

    public final int kind;

    public ActivityHolder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
