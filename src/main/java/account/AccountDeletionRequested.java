/*
 * Account state recording that deletion was requested for an email, with value equality and
 * hashing on that email alone.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class AccountDeletionRequested implements AccountState {

    public final String email;

    public AccountDeletionRequested(String email) {
        // Rejects a null email up front, which lets hashCode call email.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDeletionRequested)) {
            return false;
        }
        AccountDeletionRequested accountDeletionRequested = (AccountDeletionRequested) obj;
        return Intrinsics.areEqual(this.email, accountDeletionRequested.email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the label RequestAccountDeletion rather than the class name, so searches of
        // printed output need that label.
        return "RequestAccountDeletion(email=" + this.email + ")";
    }
}
