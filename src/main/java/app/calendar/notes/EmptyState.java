/*
 * Singleton Main2View state with no data, shared through INSTANCE.
 */
package app.calendar.notes;

public final class EmptyState implements Main2View {
    public static final EmptyState INSTANCE = new EmptyState();
}
