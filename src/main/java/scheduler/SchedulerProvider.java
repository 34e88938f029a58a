package scheduler;

/**
 * Hands the Rx view models and presenters the schedulers they run work on. Implementations give
 * the io, computation and main-thread schedulers; tests give trampolines.
 */
public interface SchedulerProvider {
    /** The scheduler for blocking work (RxJava's io pool). */
    default io.reactivex.Scheduler io() {
        return io.reactivex.schedulers.Schedulers.io();
    }
}
