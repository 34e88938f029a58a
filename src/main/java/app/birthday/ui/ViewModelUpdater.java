/*
 * Runs as a suspend-style lambda that stores a Main2View into the mainNavigator field of a
 * BirthdayViewModel. invoke casts its first argument to kotlinx.coroutines.e0_2, which create then
 * ignores, builds a fresh copy through create and runs invokeSuspend on it. That call makes the
 * assignment without suspending and returns Unit.
 */
package app.birthday.ui;

import com.velrobex.yunocalendar.revamp.ui.birthday.BirthdayViewModel;

import com.velrobex.yunocalendar.revamp.ui.main.Main2View;

public final class ViewModelUpdater extends pt.h_2 implements wt.n_2 {
    public final BirthdayViewModel viewModel;
    public final Main2View mainNavigator;

    public ViewModelUpdater(BirthdayViewModel viewModel, Main2View mainNavigator, nt.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mainNavigator = mainNavigator;
    }

    @Override
    public final nt.d_2 create(Object obj, nt.d_2 continuation) {
        return new ViewModelUpdater(this.viewModel, this.mainNavigator, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ViewModelUpdater updater = (ViewModelUpdater) create((kotlinx.coroutines.e0_2) p1, (nt.d_2) p2);
        jt.v_2 unit = jt.v_2.a;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ot.a_2 coroutineSingletons = ot.a_2.COROUTINE_SUSPENDED;
        r6.b_2.O($result);
        // This assignment runs on every invocation, so a later run replaces any navigator stored
        // earlier.
        this.viewModel.mainNavigator = this.mainNavigator;
        return jt.v_2.a;
    }
}
