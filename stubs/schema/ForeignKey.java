// Stand-in: androidx.room.util.TableInfo.ForeignKey under an invented name.
package schema;

import androidx.room.util.TableInfo;

import java.util.List;

/**
 * Compares by identity, unlike Room's ForeignKey, which defines equals.
 */
public final class ForeignKey {
    public final TableInfo.ForeignKey real;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
