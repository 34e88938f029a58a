package app.common.viewmodel;

/**
 * How toTimeParts rounds seconds: NONE keeps them, ROUND_ALL rounds every time to the nearest
 * minute, ROUND_SELECTED rounds the prayer times (not sunrise) to the nearest minute and
 * CEIL_SELECTED rounds them up. The view models are handed it as their scheduler provider (the
 * shrunk build gave both one name), hence SchedulerProvider, which asks for nothing.
 */
public enum HighLatitudeRule implements scheduler.SchedulerProvider {
    NONE,
    ROUND_ALL,
    ROUND_SELECTED,
    CEIL_SELECTED;

    /** The in-app purchase helper the application sets at start (init()); null until then. */
    public static IapHelper iapHelper;

    /** Whether the store connection of the in-app purchases is ready. */
    public interface IapHelper {
        boolean isReady(android.content.Context context);
    }
}
