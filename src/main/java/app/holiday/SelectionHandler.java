/*
 * A one-argument callback that writes a selection into HolidayViewModel state, in two modes.
 * Variant 0 stores its int as the item index in the selected year's MutableStateFlow in
 * itemIndexByYear. Variant 1 treats its int as a position in regions, finds the
 * RegionsKt.getRegions() entry whose key equals that region's id, and stores that entry in
 * regionByYear. Both modes require the selected year to appear in years and clear message before
 * writing. Each write is a compareAndSet loop that retries until no concurrent change intervenes.
 */
package app.holiday;

import app.region.RegionsKt;
import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SelectionHandler extends Lambda implements Function1 {
    public final int variant;
    public final HolidayViewModel viewModel;

    public SelectionHandler(HolidayViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final void invoke(int value) {
        HolidayViewModel holidayViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    int year = ((Number) holidayViewModel.selectedYear.getValue()).intValue();
                    Integer index = value;
                    StateFlow years = holidayViewModel.years;
                    // Nothing happens when years is empty or lacks the selected year. For example,
                    // years [4, 5] with 6 selected return at once.
                    if (!((List) years.getValue()).isEmpty()
                            && ((List) years.getValue()).indexOf(Integer.valueOf(year)) != -1) {
                        // Clear the pending message before updating the selection for the year.
                        MutableStateFlow message;
                        Object current;
                        do {
                            message = holidayViewModel.message;
                            current = message.getValue();
                        } while (!message.compareAndSet(current, null));
                        // A year with no entry in this map is skipped, since get returns null.
                        HashMap indexFlows = holidayViewModel.itemIndexByYear;
                        // Both branches store the same number: 3 stores 3, and 0 stores 0.
                        if (index == null || index.intValue() != 0) {
                            MutableStateFlow flow = (MutableStateFlow) indexFlows.get(year);
                            if (flow != null) {
                                Object previous;
                                do {
                                    previous = flow.getValue();
                                } while (!flow.compareAndSet(previous, index));
                            }
                        } else {
                            MutableStateFlow flow = (MutableStateFlow) indexFlows.get(year);
                            if (flow != null) {
                                Object previous;
                                do {
                                    previous = flow.getValue();
                                } while (!flow.compareAndSet(previous, 0));
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // value must be a valid position in regions, or get throws
                    // IndexOutOfBoundsException. A null entry at that position ends the call.
                    Region region = (Region) ((List) holidayViewModel.regions.getValue()).get(value);
                    if (region != null) {
                        // Scans for the first entry whose getRegionKey equals this region's id.
                        // found stays null when none match, and then nothing is written.
                        Iterator iterator = RegionsKt.getRegions().iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((com.velrobex.yunocalendar.model.Region) found).getRegionKey(),
                                region.getId()));
                        // This entry from getRegions(), not the element of regions, is what gets
                        // stored in regionByYear.
                        com.velrobex.yunocalendar.model.Region revampRegion = (com.velrobex.yunocalendar.model.Region) found;
                        if (revampRegion != null) {
                            int year = ((Number) holidayViewModel.selectedYear.getValue()).intValue();
                            StateFlow years = holidayViewModel.years;
                            // This is the same year guard as variant 0, checked only after a
                            // matching region is found.
                            if (((List) years.getValue()).isEmpty()
                                    || ((List) years.getValue()).indexOf(Integer.valueOf(year)) == -1) {
                                return;
                            }
                            MutableStateFlow message;
                            Object current;
                            do {
                                message = holidayViewModel.message;
                                current = message.getValue();
                            } while (!message.compareAndSet(current, null));
                            // A year without a flow in regionByYear gets no update, even though
                            // message has already been cleared.
                            MutableStateFlow flow = (MutableStateFlow) holidayViewModel.regionByYear.get(year);
                            if (flow != null) {
                                Object previous;
                                do {
                                    previous = flow.getValue();
                                } while (!flow.compareAndSet(previous, revampRegion));
                                return;
                            }
                        }
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke(((Number) obj).intValue());
                return unit;
            default:
                invoke(((Number) obj).intValue());
                return unit;
        }
    }
}
