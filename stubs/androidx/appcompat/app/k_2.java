// Stand-in: androidx.appcompat.app.AlertDialog.Builder under its renamed name (hands on to the real one).
package androidx.appcompat.app;

public class k_2 extends AlertDialog.Builder {
    public k_2(android.content.Context context) {
        super(context);
    }

    /** setItems */
    public k_2 k(CharSequence[] items, android.content.DialogInterface.OnClickListener listener) {
        setItems(items, listener);
        return this;
    }

    /** create */
    public AlertDialog f() {
        return create();
    }
}
