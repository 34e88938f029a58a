/*
 * BirthdayUiState that wraps one BirthdayUiData and defers equality, hashing and text form to it.
 */
package app.birthday.ui;

import screens.ScreenSupport;

public final class SuccessState implements BirthdayUiState {
    public final BirthdayUiData data;

    /**
     * data is not null-checked; hashCode throws NullPointerException for a null data.
     */
    public SuccessState(BirthdayUiData data) {
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        if (ScreenSupport.areEqual(this.data, ((SuccessState) obj).data)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
