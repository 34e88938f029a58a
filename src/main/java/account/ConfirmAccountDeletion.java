/*
 * Account event that carries one email. Equality looks only at that field through um.y_2.Q, and
 * hashCode calls email.hashCode() directly, so email must be non-null when hashed.
 */
package account;

public final class ConfirmAccountDeletion implements AccountEvent {
    public final String email;

    public ConfirmAccountDeletion(String email) {
        super();
        this.email = email;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfirmAccountDeletion)) {
            return false;
        } else {
            ConfirmAccountDeletion that = (ConfirmAccountDeletion) other;
            if (!um.y_2.Q(this.email, that.email)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return email.hashCode();
    }

    /**
     * Prints under the label OnConfirmRequestAccountDeletion, not the class name.
     */
    public String toString() {
        return "OnConfirmRequestAccountDeletion(email=" + this.email + ")";
    }
}
