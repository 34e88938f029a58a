/*
 * Account state carrying an error message as a TitleResource, with equality and hashing on that
 * message.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import uitext.StringTitleResource;
import uitext.TitleResource;

public final class ErrorState implements AccountState {

    public final TitleResource message;

    /**
     * Accepts only a StringTitleResource, though the field has the wider TitleResource type.
     */
    public ErrorState(StringTitleResource message) {
        this.message = message;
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
        return Intrinsics.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        // equals handles a null message through Intrinsics.areEqual, but hashCode throws on one.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
