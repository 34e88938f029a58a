/*
 * A one-argument callback over a job, invoked with a Throwable or null. It calls m0 on the job.
 * The one exception is a non-zero kind with a non-null cause: then it passes the job, through c, a
 * CancellationException with the message "Engine failed" that wraps that cause.
 */
package app.network.ktor;

import java.util.concurrent.CancellationException;

import errors.DateFormatUtils;

import functions.Function1;

import kotlinx.coroutines.j1_2;
import kotlinx.coroutines.q1_2;
import kotlinx.coroutines.u_2;

import lang.Unit;

import runtime.LambdaBase;

public final class JobCancellationHandler extends LambdaBase implements Function1 {
    public final u_2 job;


    public JobCancellationHandler(j1_2 target, int kind) {
        super(1);
        this.kind = kind;
        this.job = target;
    }

    public final void onCompletion(Throwable cause) {
        switch (kind) {
            case 0:
                ((j1_2)job).m0();
                break;
            default:
                if (cause != null) {
                    // The original cause stays attached, so the engine error is kept behind the
                    // cancellation.
                    CancellationException cancellationCause = DateFormatUtils.createCancellationException("Engine failed", cause);
                    ((q1_2)job).c(cancellationCause);
                } else {
                    ((j1_2)job).m0();
                }
        }

    }

    @Override
    public final Object invoke(Object p1) {
        Unit result = Unit.INSTANCE;
        // Both kinds take the same path here, because the kind split lives in onCompletion; the
        // result is always Unit.
        switch (this.kind) {
            case 0 :
                this.onCompletion((Throwable)p1);
                return result;
            default:
                this.onCompletion((Throwable)p1);
                return result;

        }
    }

    public final int kind;

}
