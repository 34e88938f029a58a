/*
 * Account state holding the loaded AccountScreenUiData, with equality and hashing passed on to
 * that data.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements AccountState {

    public final AccountScreenUiData data;

    public SuccessState(AccountScreenUiData data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.areEqual(this.data, successState.data);
    }

    @Override
    public final int hashCode() {
        // Throws on null data, while equals accepts null through Intrinsics.areEqual.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
