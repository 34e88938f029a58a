// Stand-in: androidx.room.RoomDatabase, the database handed to its open-helper delegate, under an invented name.
package database;

public interface DatabaseConfiguration {
}
