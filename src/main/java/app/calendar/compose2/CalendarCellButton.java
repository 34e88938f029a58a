/*
 * Wraps a ButtonItem, its title and a click callback into a two-argument callable that draws the
 * button with one of two renderers, chosen by variant. invoke always delegates to renderButton
 * with the cast composer and the unboxed int.
 */
package app.calendar.compose2;

import br.ButtonItem;

import a7.ErrorReporter;
import androidx.core.util.SharedHelpers;

public final class CalendarCellButton extends xt.l_2 implements wt.n_2 {
    public final int variant;
    public final ButtonItem item;
    public final String title;
    public final wt.k_2 onClick;
    public final int changedFlags;

    public CalendarCellButton(ButtonItem buttonItem, String title, wt.k_2 onClick, int changedFlags, int discriminator) {
        super(2);
        this.variant = discriminator;
        this.item = buttonItem;
        this.title = title;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 0 calls ErrorReporter.renderButtonContent and passes the flags through eu.c0_2.i1
     * after setting the lowest bit. Any other variant calls SharedHelpers.PreferenceSelector with
     * changedFlags | 1 directly. The int parameter i is not read.
     */
    public final void renderButton(p0.i_2 composer, int i) {
        int cls = variant;
        wt.k_2 action = onClick;
        switch (cls) {
            case 0:
                ErrorReporter.renderButtonContent(item, title, action, composer, eu.c0_2.i1(changedFlags | 1));
                return;
            default:
                SharedHelpers.PreferenceSelector(item, title, action, composer, changedFlags | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int cls = variant;
        jt.v_2 unit = jt.v_2.a;
        switch (cls) {
            case 0:
                renderButton((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderButton((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
