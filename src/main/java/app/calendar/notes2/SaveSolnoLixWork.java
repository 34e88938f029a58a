/*
 * Turns one year's SolnoLix data into database rows. First run builds a map of regions by id, then
 * it groups the year entries by region id in order of first appearance. It then writes one row per
 * group with the version, year, special flag, region id, the matching Region and that group's
 * entries, all inside the DAO's transaction.
 */
package app.calendar.notes2;

import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedData;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Saves a year's long weekends (or, with isSpecialSolnoLix, its extra workdays) as one row per
 * region of the data version, each row carrying its region. The regions come from regions or,
 * when that is null, from the Region table.
 */
public final class SaveSolnoLixWork extends DaoWork {
    public final SolnoLixLocalisedData $data;
    public final String $version;
    public final List $regions;
    public final boolean $isSpecialSolnoLix;

    public SaveSolnoLixWork(CalendarDaoImpl dao, SolnoLixLocalisedData data, String version, List regions, boolean isSpecialSolnoLix,
            Continuation continuation) {
        super(dao);
        this.$data = data;
        this.$version = version;
        this.$regions = regions;
        this.$isSpecialSolnoLix = isSpecialSolnoLix;
    }

    @Override
    void run() {
        // LinkedHashMap keeps insertion order, and a repeated id keeps the last Region put for it.
        Map<String, Region> regions = new LinkedHashMap<>();
        if ($regions != null) {
            for (Object region : $regions) {
                // Each element is cast to Region, so an element of another type throws
                // ClassCastException.
                regions.put(((Region) region).getId(), (Region) region);
            }
        } else {
            for (RegionRoom room : this$0.database.calendarMetaDao().getAll()) {
                // A stored region whose names are null gets an empty list instead.
                regions.put(room.getId(), new Region(room.getId(), room.getRegionNames() == null ? Collections.emptyList() : room.getRegionNames()));
            }
        }
        Map<String, List<SolnoLixLocalisedYear>> byRegion = new LinkedHashMap<>();
        for (SolnoLixLocalisedYear year : $data.getSolnoLixData()) {
            // Entries for regions A, B, A give two groups: A with the first and third entries, and
            // B with the second, written A then B.
            byRegion.computeIfAbsent(year.getRegionId(), k -> new ArrayList<>()).add(year);
        }
        List<SolnoLixLocalisedDataRoom> rows = new ArrayList<>();
        for (Map.Entry<String, List<SolnoLixLocalisedYear>> entry : byRegion.entrySet()) {
            // A region id absent from the map gives regions.get a null, and the row is built with
            // that null.
            rows.add(new SolnoLixLocalisedDataRoom($version, $data.getYear(), $isSpecialSolnoLix, entry.getKey(),
                    regions.get(entry.getKey()), entry.getValue()));
        }
        // One insert call writes every row; with no year entries the list is empty.
        this$0.database.solnoLixDao().insertionAdapter.insert(rows);
    }
}
