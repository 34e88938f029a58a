/*
 * Draws a CellModel's text through w5_2.b when invoked with a composer and an int. Both values of
 * variant run the same logic; only the way the int test is written differs.
 */
package app.calendar.compose2;

import br.CellModel;

import app.solnolix.ui.w5_2;

public final class CalendarCellText extends xt.l_2 implements wt.n_2 {
    public final int variant;
    public final CellModel model;

    public CalendarCellText(CellModel cellModel, int discriminator) {
        super(2);
        this.variant = discriminator;
        this.model = cellModel;
    }

    /**
     * Before drawing, i is masked with 0xb. When the result is exactly 2 and the composer's E()
     * returns true, b0() is called and nothing is drawn. For example, i = 2 or i = 6 takes that
     * path, while i = 3 or i = 10 always draws.
     */
    public final void renderText(p0.i_2 composer, int i) {
        int variant = this.variant;
        CellModel description = this.model;
        if (variant != 0) {
            // Java binds & before ^, so this is the same test as (i & 0xb) == 2 in the variant-0
            // branch below.
            if ((i & 0xb ^ 2) == 0) {
                p0.x_2 composerImpl = (p0.x_2) composer;
                if (composerImpl.E()) {
                    composerImpl.b0();
                    return;
                }
            }
            String str = description.text;
            w5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return;
        }
        if ((i & 0xb) == 2) {
            p0.x_2 composerImpl = (p0.x_2) composer;
            if (composerImpl.E()) {
                composerImpl.b0();
                return;
            }
        }
        String str = description.text;
        w5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        jt.v_2 unit = jt.v_2.a;
        switch (variant) {
            case 0: {
                renderText((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                renderText((p0.i_2) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }
}
