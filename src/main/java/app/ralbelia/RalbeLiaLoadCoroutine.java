/*
 * Loads airports once for the airport search's view model as a two-state coroutine. invoke builds
 * a fresh copy with create and runs its invokeSuspend, which calls RalbeLiaViewModel.fetchAirports
 * with true and returns when that call has finished, either at once or after a resume.
 */
package app.ralbelia;

import com.velrobex.yunocalendar.revamp.ui.ralbelia.RalbeLiaViewModel;

import jt.v_2;

import kotlinx.coroutines.CoroutineScope;

import wt.n_2;

/**
 * The airport search's first load (RalbeLiaInitCoroutine starts it): the airports near the
 * device's location, through RalbeLiaViewModel.fetchAirports.
 */
public final class RalbeLiaLoadCoroutine extends pt.h_2 implements n_2 {
    public final RalbeLiaViewModel viewModel;
    public int label;

    public RalbeLiaLoadCoroutine(RalbeLiaViewModel model, nt.d_2 completion) {
        super(2, completion);
        viewModel = model;
    }

    @Override
    public final nt.d_2 create(Object value, nt.d_2 completion) {
        return new RalbeLiaLoadCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RalbeLiaLoadCoroutine) create((CoroutineScope) scope, (nt.d_2) completion)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            r6.b_2.O(result);
            // Set before the call so that a resume after suspension takes the else branch instead
            // of fetching again.
            label = 1;
            if (RalbeLiaViewModel.fetchAirports(viewModel, true, this) == suspended) {
                return suspended;
            }
        } else {
            r6.b_2.O(result);
        }
        return v_2.a;
    }
}
