/*
 * One-argument function object shared through instance: invoke casts its argument to
 * ChineseZodiac, passes it to y_2.X with the name "it", and returns v_2.a without using the zodiac
 * further.
 */
package app.zodiac;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import jt.v_2;

import app.jobs.y_2;

import wt.k_2;

import xt.l_2;

public final class ZodiacIgnoreAction extends l_2 implements k_2 {
    public static final ZodiacIgnoreAction instance = new ZodiacIgnoreAction();

    public ZodiacIgnoreAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ChineseZodiac chineseZodiac = (ChineseZodiac) obj;
        y_2.X(chineseZodiac, "it");
        return v_2.a;
    }
}
