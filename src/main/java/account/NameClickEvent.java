/*
 * Account event that carries one name. Equality checks only that field through um.y_2.Q, and
 * hashCode calls name.hashCode() directly, so name must be non-null when hashed.
 */
package account;

public final class NameClickEvent implements AccountEvent {
    public final String name;

    public NameClickEvent(String name) {
        super();
        this.name = name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NameClickEvent)) {
            return false;
        } else {
            NameClickEvent that = (NameClickEvent) other;
            if (!um.y_2.Q(this.name, that.name)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    /**
     * Prints under the label OnNameClick rather than the class name.
     */
    public String toString() {
        return "OnNameClick(name=" + this.name + ")";
    }
}
