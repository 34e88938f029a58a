package scheduler;

/**
 * The app's scheduler provider, one new instance for each view model that SwitchingProvider
 * builds.
 */
public final class AppSchedulerProvider implements SchedulerProvider {
}
