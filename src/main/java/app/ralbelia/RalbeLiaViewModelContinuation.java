/*
 * Resume state for RalbeLiaViewModel.fetchAirports. When resumed, it stores the result and sets
 * the top bit of label. It then calls fetchAirports again with false and itself, so the call
 * continues from its saved step.
 */
package app.ralbelia;

import com.velrobex.yunocalendar.revamp.ui.ralbelia.RalbeLiaViewModel;

public final class RalbeLiaViewModelContinuation extends pt.c_2 {
    public RalbeLiaViewModel viewModel;
    public boolean started;
    public Object result;
    /**
     * After a resume, label 1 becomes 0x80000001; the low bits keep the saved step.
     */
    public int label;
    public final RalbeLiaViewModel receiver;

    public RalbeLiaViewModelContinuation(RalbeLiaViewModel model, nt.d_2 completion) {
        super(completion);
        receiver = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspended call restores its saved state
        label |= 0x80000000;
        // The false argument is fixed on every resume, whatever was passed on the first call.
        return RalbeLiaViewModel.fetchAirports(receiver, false, this);
    }
}
