/*
 * Main2View state that carries a title resource message and is compared by that message's value.
 */
package app.calendar.notes;

import checks.ValueChecks;

import resources.ResourceText;
import resources.TitleResource;

public final class Error implements Main2View {
    public final TitleResource message;

    public Error(ResourceText message) {
        super();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Error)) return false;
        Error error = (Error) other;
        // Two errors are equal exactly when ValueChecks.areEqual holds for their messages;
        // hashCode uses the same field, so equal errors hash alike.
        if (!ValueChecks.areEqual(this.message, error.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
