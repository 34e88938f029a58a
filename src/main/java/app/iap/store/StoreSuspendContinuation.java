/*
 * Continuation state for IapRepository.load: each resume stores its value in result, sets the top
 * bit of capture and calls load again with this object, so load can pick up from the saved state.
 */
package app.iap.store;

import continuations.ContinuationBase;

import coroutines.Continuation2;

public final class StoreSuspendContinuation extends ContinuationBase {
    public IapRepository delegate;
    public Object result;
    public int capture;
    public final IapRepository store;

    public StoreSuspendContinuation(IapRepository iapRepository, Continuation2 continuation2) {
        super(continuation2);
        this.store = iapRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.capture |= 0x80000000;
        return this.store.load(this);
    }
}
