// Stand-in: androidx.room.InvalidationTracker under its renamed name.
package d5;

import java.util.Map;
import java.util.Set;

public class r_2 extends androidx.room.InvalidationTracker {
    public r_2(androidx.room.RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
