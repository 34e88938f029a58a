// Stand-in: androidx.room.util.TableInfo under an invented name.
package schema;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo implements SchemaPart {
    public final androidx.room.util.TableInfo real;

    private TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    public TableInfo(String name, Map<String, ColumnInfo> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, ColumnInfo> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().real);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (ForeignKey foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.real);
        }
        Set<androidx.room.util.TableInfo.Index> realIndices = new HashSet<>();
        for (Index index : indices) {
            realIndices.add(index.real);
        }
        this.real = new androidx.room.util.TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    public static TableInfo read(androidx.sqlite.db.SupportSQLiteDatabase db, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
