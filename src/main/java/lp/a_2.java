package lp;

/** The callback of a list dialog: which item was tapped. */
public interface a_2 extends android.content.DialogInterface.OnClickListener {
}
