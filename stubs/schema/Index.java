// Stand-in: androidx.room.util.TableInfo.Index (not unique, ascending) under an invented name.
package schema;

import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Index {
    public final TableInfo.Index real;

    public Index(List<String> columns, String name) {
        this.real = new TableInfo.Index(name, false, columns, new ArrayList<>(Collections.nCopies(columns.size(), "ASC")));
    }
}
