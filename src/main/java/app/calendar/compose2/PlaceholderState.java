/*
 * Two distinct field-less DataState singletons; equals is not overridden, so they differ only by
 * identity.
 */
package app.calendar.compose2;

public final class PlaceholderState implements DataState {
    public static final PlaceholderState loadingInstance = new PlaceholderState();
    public static final PlaceholderState emptyInstance = new PlaceholderState();
}
