package common;

/** scheduler.SchedulerProvider under the name some view models use. */
public interface SchedulerProvider extends scheduler.SchedulerProvider {
}
