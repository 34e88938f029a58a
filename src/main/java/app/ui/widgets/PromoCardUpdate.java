/*
 * Keeps the arguments of one PromoCard call so that invoke can run the same call again with a new
 * composer. Each field is passed back in constructor order.
 */
package app.ui.widgets;

/** Restart lambda of PromoCard. */
public final class PromoCardUpdate extends xt.l_2 implements wt.n_2 {
    public final String title;
    public final String message;
    public final String buttonText;
    public final wt.o_2 image;
    public final long color;
    public final wt.a_2 onButtonClick;
    public final wt.a_2 onDismiss;
    public final int changed;
    public final int changed2;

    /**
     * PromoCard takes two flag words. changed is the first and gets bit 0 set on replay. changed2
     * is the second and is passed on untouched.
     */
    public PromoCardUpdate(String title, String message, String buttonText, wt.o_2 image, long color, wt.a_2 onButtonClick, wt.a_2 onDismiss, int changed, int changed2) {
        super(2);
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.image = image;
        this.color = color;
        this.onButtonClick = onButtonClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        p0.i_2 composer = (p0.i_2) composerArg;
        ((Number) changedFlags).intValue();
        // Example: with changed 8 and changed2 2, PromoCard receives eu.c0_2.i1 of 9 and then 2.
        // The image block and both callbacks are the same objects given to the constructor.
        HomeSectionsKt.PromoCard(title, message, buttonText, image, color, onButtonClick, onDismiss, composer, eu.c0_2.i1(changed | 1), changed2);
        return jt.v_2.a;
    }
}
