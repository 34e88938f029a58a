// Stand-in: androidx.room.util.TableInfo.Column as a value of the column map helpers, under an invented name.
package schema;

public interface SchemaField {
}
