/*
 * Runs the main screen's region change as a restartable coroutine job. The create method builds a
 * fresh copy holding the same view model and region on a new continuation. The runJob method hands
 * the region to the repository's suspending setRegion.
 */
package com.velrobex.yunocalendar.revamp.ui.main;

import com.velrobex.yunocalendar.model.Region;

import account.SuspendJobCoroutine;
import kotlin.coroutines.Continuation;

/** The launched region change of the main screen's region dialog: stores the region, which the screens observe. */
public final class ChangeRegionCoroutine extends SuspendJobCoroutine {
    public final Main2ViewModel viewModel;
    public final Region region;

    public ChangeRegionCoroutine(Main2ViewModel viewModel, Region region, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.region = region;
    }

    /**
     * A new instance per launch gives each run its own continuation.
     */
    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ChangeRegionCoroutine(this.viewModel, this.region, continuation);
    }

    @Override
    public Object runJob(Continuation continuation) {
        // Passing the continuation lets setRegion suspend, and whatever it returns goes straight
        // back as the job's result.
        return this.viewModel.repository.setRegion(this.region, continuation);
    }
}
