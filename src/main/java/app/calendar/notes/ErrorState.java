/*
 * The error variant of UiState, carrying one message; equality and hash depend only on that
 * message.
 */
package app.calendar.notes;

/** Error occurred. */
public final class ErrorState implements UiState {
    public final pq.TitleResource message;
    public ErrorState(pq.TitleResource message) { this.message = message; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorState)) return false;
        ErrorState errorState = (ErrorState) o;
        if (!um.y_2.Q(message, errorState.message)) return false;
        return true;
    }

    /**
     * hashCode calls message.hashCode() directly, so a state built with a null message throws
     * NullPointerException when hashed.
     */
    @Override
    public final int hashCode() { return message.hashCode(); }

    @Override
    public final String toString() { return "Error(message=" + message + ")"; }
}
