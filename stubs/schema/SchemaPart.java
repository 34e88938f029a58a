// Stand-in: androidx.room.util.TableInfo as a part of the schema text helpers, under an invented name.
package schema;

public interface SchemaPart {
}
