/*
 * Stores long-weekend data in SolnoLixLocalisedData and removes one year's rows. The constructor
 * builds an insert-or-replace adapter over the six columns. deleteYear compiles a DELETE for one
 * year, runs it in a transaction and closes the statement afterwards.
 */
package app.calendar.ui2;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.io.IOException;

import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;

import d5.c0_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Room's implementation of the DAO over SolnoLixLocalisedData, the long weekends of each year and
 * region.
 */
public class SolnoLixDao {
    public final c0_2 database;

    /** Inserts or replaces one year's long weekends for a region; region and list are stored as JSON. */
    public final EntityInsertionAdapter<SolnoLixLocalisedDataRoom> insertionAdapter;

    public SolnoLixDao(c0_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter<SolnoLixLocalisedDataRoom>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `SolnoLixLocalisedData` (`version`,`year`,`isSpecialSolnoLix`,`regionId`,`region`,`solnoLixData`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            protected void bind(SupportSQLiteStatement statement, SolnoLixLocalisedDataRoom entity) {
                // Placeholders 1 to 6 follow createQuery's column order. version and regionId go
                // through bindString, so they must be non-null.
                statement.bindString(1, entity.getVersion());
                statement.bindLong(2, entity.getYear());
                statement.bindLong(3, entity.isSpecialSolnoLix() ? 1L : 0L);
                statement.bindString(4, entity.getRegionId());
                // A null region or list is bound as SQL NULL, since there is nothing to serialise.
                if (entity.getRegion() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, Json.Default.encodeToString(Region.Companion.serializer(), entity.getRegion()));
                }
                if (entity.getSolnoLixData() == null) {
                    statement.bindNull(6);
                } else {
                    // The raw KSerializer cast lets the list serializer take the entity's list.
                    // The encoded text is a JSON array with one element per SolnoLixLocalisedYear.
                    statement.bindString(6, Json.Default.encodeToString(
                            (kotlinx.serialization.KSerializer) BuiltinSerializersKt.ListSerializer(SolnoLixLocalisedYear.Companion.serializer()),
                            entity.getSolnoLixData()));
                }
            }
        };
    }

    /** Removes the long weekends stored for one year. */
    public void deleteYear(int year) {
        database.assertNotSuspendingTransaction();
        // A fresh statement is compiled on each call and bound before the transaction starts. It
        // removes every row with that year, whatever its region or version.
        SupportSQLiteStatement statement = database.compileStatement("DELETE FROM SolnoLixLocalisedData WHERE year = ?");
        statement.bindLong(1, year);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            // close runs in finally even when the delete fails. Its IOException, declared through
            // Closeable, is ignored so it cannot mask the delete's outcome.
            try {
                statement.close();
            } catch (IOException ignored) {
            }
        }
    }
}
