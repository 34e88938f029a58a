package scheduler;

/**
 * Hands the Rx view models and presenters the schedulers they run work on. Implementations give
 * the io, computation and main-thread schedulers; tests give trampolines.
 */
public interface SchedulerProvider {
}
