// Stand-in: androidx.room.util.TableInfo.Column under an invented name.
package schema;

import androidx.room.util.TableInfo;

/**
 * Compares by identity, unlike Room's Column, which defines equals.
 */
public final class ColumnInfo implements SchemaField {
    public final TableInfo.Column real;

    public ColumnInfo(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
