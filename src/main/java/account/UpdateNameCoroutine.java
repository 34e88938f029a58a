/*
 * Runs storeProfile with its view model and profile as a coroutine. create copies all four fields
 * into a fresh instance bound to the new continuation. runJob hands this instance to storeProfile
 * as its continuation, so SuspendJobCoroutine's invokeSuspend returns the suspension marker while
 * the store is pending and Unit once it has finished.
 */
package account;

import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModel;
import com.velrobex.yunocalendar.revamp.ui.account.AccountViewModelCoroutinesKt;
import kotlin.coroutines.Continuation;

/** The launched name change of the account screen's name dialog (DialogClickListener kind 0): stores the profile update and shows the answer. */
public final class UpdateNameCoroutine extends SuspendJobCoroutine {
    public final AccountViewModel viewModel;
    /**
     * This is the update that runJob passes to storeProfile.
     */
    public final UpdateUserProfile profile;
    public final String name;
    public final AccountActivity activity;

    public UpdateNameCoroutine(AccountViewModel viewModel, UpdateUserProfile profile, String name, AccountActivity activity,
                               Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.profile = profile;
        this.name = name;
        this.activity = activity;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new UpdateNameCoroutine(this.viewModel, this.profile, this.name, this.activity, continuation);
    }

    @Override
    public Object runJob(Continuation continuation) {
        return AccountViewModelCoroutinesKt.storeProfile(this.viewModel, this.profile, continuation);
    }
}
