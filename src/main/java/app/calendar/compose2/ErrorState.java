/*
 * DataState that carries a failure; equals and hashCode follow the wrapped throwable, so two
 * instances match when um.y_2.Q reports their exceptions equal.
 */
package app.calendar.compose2;

public final class ErrorState implements DataState {
    public final Throwable exception;

    /**
     * Takes an Exception, though the field is typed Throwable.
     */
    public ErrorState(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return um.y_2.Q(this.exception, errorState.exception);
    }

    @Override
    public final int hashCode() {
        // A null exception makes this throw NullPointerException.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
