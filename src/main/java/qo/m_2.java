/*
 * Composes the promo card's body in a fixed order: the optional image lambda, the title and
 * message texts, then two buttons. The first button shows buttonText and runs onButtonClick. The
 * second shows the fixed label "Close" and runs onDismiss. Each button is built by the private
 * button helper, which wraps its label in a content lambda; the two calls pass different keys,
 * 1050 and 1051.
 */
package qo;

/**
 * Content of HomeSectionsKt.PromoCard's card: the image, the title, the message, a button with
 * buttonText running onButtonClick, and a close button running onDismiss.
 */
public final class m_2 extends xt.l_2 implements wt.o_2 {
    public final wt.a_2 onDismiss;
    public final int dirty;
    public final wt.o_2 image;
    public final wt.a_2 onButtonClick;
    public final String title;
    public final String message;
    public final String buttonText;

    public m_2(wt.a_2 onDismiss, int dirty, wt.o_2 image, wt.a_2 onButtonClick, String title, String message,
               String buttonText) {
        super(3);
        this.onDismiss = onDismiss;
        this.dirty = dirty;
        this.image = image;
        this.onButtonClick = onButtonClick;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        p0.x_2 composer = (p0.x_2) composerArg;
        // A null image is skipped, so the card then starts at the title; otherwise the image
        // lambda gets the card's scope and 0 as its flags.
        if (image != null) {
            image.invoke(scope, composer, Integer.valueOf(0));
        }
        text(title, composer);
        text(message, composer);
        button(onButtonClick, buttonText, composer, 1050);
        button(onDismiss, "Close", composer, 1051);
        return jt.v_2.a;
    }

    private static void text(String value, p0.x_2 composer) {
        m0.w5_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }

    private static void button(wt.a_2 onClick, String label, p0.x_2 composer, int key) {
        // The label is drawn with the inner composer that the content lambda receives, not with
        // the outer composer passed to button.
        w0.b_2 content = g0.c1_2.K(composer, key, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object rowScope, Object innerComposer, Object changed) {
                text(label, (p0.x_2) innerComposer);
                return jt.v_2.a;
            }
        });
        n1.c_2.k(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
