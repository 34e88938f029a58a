/*
 * Coroutine body that launches RalbeLiaLoadCoroutine for its view model through p_2.j0 and then
 * returns at once. Loading therefore runs on after this body completes. create makes a fresh
 * instance per run with the same view model. invoke builds one, runs invokeSuspend directly and
 * returns v_2.a.
 */
package app.ralbelia;

import com.velrobex.yunocalendar.revamp.ui.ralbelia.RalbeLiaViewModel;

import jt.v_2;

import kotlinx.coroutines.CoroutineScope;

import wt.n_2;

import app.calendar.ui2.p_2;
import app.calendar.ui2.x_2;

public final class RalbeLiaInitCoroutine extends pt.h_2 implements n_2 {
    public final RalbeLiaViewModel viewModel;

    public RalbeLiaInitCoroutine(RalbeLiaViewModel model, nt.d_2 completion) {
        // Arity 2 matches invoke's two arguments, scope and completion.
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final nt.d_2 create(Object value, nt.d_2 completion) {
        return new RalbeLiaInitCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made per call, so repeated invocations never share state.
        RalbeLiaInitCoroutine coroutine = (RalbeLiaInitCoroutine) create((CoroutineScope) scope, (nt.d_2) completion);
        v_2 unit = v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ot.a_2 suspended = ot.a_2.COROUTINE_SUSPENDED;
        r6.b_2.O(result);
        RalbeLiaViewModel model = viewModel;
        model.getClass();
        // Starts the airport loading in the view model's scope
        p_2.j0(x_2.b1(model), null, 0, new RalbeLiaLoadCoroutine(model, null), 3);
        return v_2.a;
    }
}
