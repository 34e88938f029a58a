/*
 * Zero-argument function object, shared through instance, whose invoke does nothing but return
 * v_2.a.
 */
package app.zodiac;

import jt.v_2;

import wt.a_2;

import xt.l_2;

public final class EmptyUnitAction extends l_2 implements a_2 {
    public static final EmptyUnitAction instance = new EmptyUnitAction();

    public EmptyUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return v_2.a;
    }
}
