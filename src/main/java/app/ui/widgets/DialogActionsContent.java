/*
 * Holds one dialog's button arguments and, when invoked with a composer, emits its controls in a
 * fixed order: the title text if set, OK, Cancel, then the drawer button if set. Each constructor
 * fills exactly one of title and expandDrawer and leaves the other null.
 */
package app.ui.widgets;

/**
 * Content of OptionDialog (a title, OK and Cancel) and DrawerDialog (OK, Cancel and a third
 * button that expands the drawer).
 */
public final class DialogActionsContent extends xt.l_2 implements wt.o_2 {
    public final pq.g_2 title;
    public final int dirty;
    public final wt.a_2 onClick;
    public final wt.a_2 onDismiss;
    public final wt.a_2 expandDrawer;

    /** OptionDialog's form. */
    public DialogActionsContent(pq.g_2 title, int dirty, wt.a_2 onClick, wt.a_2 onDismiss) {
        super(3);
        this.title = title;
        this.dirty = dirty;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.expandDrawer = null;
    }

    /** DrawerDialog's form. */
    public DialogActionsContent(wt.a_2 onClick, wt.a_2 onDismiss, int dirty, wt.a_2 expandDrawer) {
        super(3);
        this.title = null;
        this.dirty = dirty;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.expandDrawer = expandDrawer;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        p0.x_2 composer = (p0.x_2) composerArg;
        // The DrawerDialog constructor leaves title null, so that form shows no text; asString
        // reads the title through the composer.
        if (title != null) {
            DialogButtons.text(title.asString((Object) composer), composer);
        }
        // The keys 1020, 1021 and 1022 are distinct for the three buttons and stay clear of the
        // other keys in this package (1000 to 1005, 1010, 1030, 1031).
        DialogButtons.textButton(onClick, a7.f_2.g0(android.R.string.ok, composer), composer, 1020);
        DialogButtons.textButton(onDismiss, a7.f_2.g0(android.R.string.cancel, composer), composer, 1021);
        // Only the DrawerDialog form sets expandDrawer, so only that form gets the third button.
        // Its label is the literal "More", not a string resource like OK and Cancel.
        if (expandDrawer != null) {
            DialogButtons.textButton(expandDrawer, "More", composer, 1022);
        }
        return jt.v_2.a;
    }
}
