package androidx.appcompat.app;

import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;

/**
 * The shrinker's merged lambda class of several screens (kind picks the body). Kind 1: the
 * account screen's sign-out, at the backend and on the device. Its n is the text field's key mapping. A description
 * row (description.DescriptionViewHolder) keeps it as its DescriptionCallback.
 */
public final class v_2 implements Runnable, items.DescriptionCallback {
    public final Object owner;
    public final int kind;

    public v_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((AccountActivity) owner).getAccountViewModel().logout();
        }
    }

    /** As the text field's key mapping (CallbackReference 0): the command of a key-down event, or null. */
    public editing.KeyCommand n(android.view.KeyEvent event) {
        return editing.KeyCommand.of(event);
    }
}
