/*
 * Success UiState that wraps one NotesScreenUiData and takes its equality, hash and text from it.
 */
package app.notes;

public final class UiStateSuccess implements UiState {
    public final NotesScreenUiData data;

    public UiStateSuccess(NotesScreenUiData notesScreenUiData) {
        data = notesScreenUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiStateSuccess)) {
            return false;
        }
        UiStateSuccess other = (UiStateSuccess) obj;
        if (!um.y_2.Q(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // data is dereferenced directly, so a null data throws here even though equals routes it
        // through um.y_2.Q.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Example output: Success(data=NotesScreenUiData(languageCode=en, ...)).
        return "Success(data=" + this.data + ")";
    }
}
