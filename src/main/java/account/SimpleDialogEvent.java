/*
 * Fixed set of account events with no data of their own, told apart only by reference since equals
 * is not overridden.
 */
package account;

public final class SimpleDialogEvent implements AccountEvent {

    /**
     * The class has no explicit constructor, so it keeps the public default one, and an instance
     * made elsewhere equals none of these eight.
     */
    public static final SimpleDialogEvent retry = new SimpleDialogEvent();
    public static final SimpleDialogEvent cancel = new SimpleDialogEvent();
    public static final SimpleDialogEvent confirm = new SimpleDialogEvent();
    public static final SimpleDialogEvent dismiss = new SimpleDialogEvent();
    public static final SimpleDialogEvent refresh = new SimpleDialogEvent();
    public static final SimpleDialogEvent reset = new SimpleDialogEvent();
    public static final SimpleDialogEvent goBack = new SimpleDialogEvent();
    public static final SimpleDialogEvent close = new SimpleDialogEvent();


}
