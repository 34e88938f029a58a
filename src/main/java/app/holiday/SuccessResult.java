/*
 * A HolidayUiState that wraps HolidayScreenContentUiData. Its equality, hash and text all come
 * from that data alone.
 */
package app.holiday;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements HolidayUiState {
    public final HolidayScreenContentUiData data;

    public SuccessResult(HolidayScreenContentUiData uiData) {
        this.data = uiData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) object;
        // areEqual also handles a null data on either side.
        if (!Intrinsics.areEqual(this.data, successResult.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data must be non-null here, or this throws NullPointerException.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
