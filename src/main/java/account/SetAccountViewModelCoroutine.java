/*
 * Suspend block that attaches a Main2View to an AccountComposeViewModel. invoke builds a fresh
 * copy through create, passing on the completion and dropping the first argument, then runs
 * invokeSuspend on that copy. invokeSuspend first passes its input to r6.b_2.O, then stores the
 * target in both subscription and view.
 */
package account;

import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;

public final class SetAccountViewModelCoroutine extends pt.h_2 implements wt.n_2 {
    public final AccountComposeViewModel viewModel;
    public final Main2View target;

    public SetAccountViewModelCoroutine(AccountComposeViewModel viewModel, Main2View target,
                                        nt.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final nt.d_2 create(Object value, nt.d_2 completion) {
        return new SetAccountViewModelCoroutine(this.viewModel, this.target, completion);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return ((SetAccountViewModelCoroutine) this.create(object, (nt.d_2) object2))
                .invokeSuspend(jt.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        r6.b_2.O(object);
        // The chained assignment sets subscription first and view second, both to the same target
        // object.
        this.viewModel.view = this.viewModel.subscription = this.target;
        return jt.v_2.a;
    }
}
