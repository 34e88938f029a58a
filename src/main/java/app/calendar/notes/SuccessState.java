/*
 * The success variant of UiState, wrapping a jt.h_2 value whose a and b fields YiJiFlowRowContent
 * reads; equality and hash follow that value alone.
 */
package app.calendar.notes;

/** Data loaded successfully. */
public final class SuccessState implements UiState {
    public final jt.h_2 data;
    public SuccessState(jt.h_2 data) { this.data = data; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuccessState)) return false;
        SuccessState successState = (SuccessState) o;
        if (!um.y_2.Q(data, successState.data)) return false;
        return true;
    }

    /**
     * A state built with null data throws NullPointerException here when hashed.
     */
    @Override
    public final int hashCode() { return data.hashCode(); }

    @Override
    public final String toString() { return "Success(data=" + data + ")"; }
}
