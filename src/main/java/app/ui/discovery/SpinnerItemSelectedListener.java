/*
 * Handles selections from two spinners on a discovery list page, chosen by kind: kind 0 is the
 * sort spinner and any other kind is the subcategory spinner. A sort choice replaces the view
 * model's items with a sorted list. A subcategory choice becomes a filter call with a category id
 * and an optional subcategory id. Nothing-selected events are only logged.
 */
package app.ui.discovery;

import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.d0_2;

import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.discoverylistitemfragment.DiscoveryListItemViewModel;

import java.util.List;

import collections.CollectionUtils;

import kotlin.Pair;

import logging.Logger2;

import sorting.SortComparator;

public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {

    public final DiscoveryListItemFragment owner;
    public final int kind;

    public SpinnerItemSelectedListener(DiscoveryListItemFragment owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (kind) {
            case 0:
                sortOnItemSelected(parent, view, position, id);
                break;
            default:
                subcategoryOnItemSelected(parent, view, position, id);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
        switch (kind) {
            case 0:
                sortNothingSelected(parent);
                break;
            default:
                subcategoryNothingSelected(parent);
        }
    }

    private void sortOnItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Logger2.log("sort onItemSelected position: " + position);
        DiscoveryListItemViewModel viewModel = owner.getViewModel();
        d0_2 items = viewModel.items;
        // Only positions 0 and 1 act; any other position is logged and leaves the list unchanged.
        switch (position) {
            case 0: {
                // sort by date
                Logger2.log("onSortSelected by date");
                List itemValue = (List) items.d();
                // With no list yet there is nothing to sort, so k is not called.
                if (itemValue != null) {
                    items.k(CollectionUtils.sortedWith(itemValue, new SortComparator(24)));
                }

                break;
            }
            case 1:
                // sort by name
                Logger2.log("onSortSelected by name");
                List itemValue = (List) items.d();
                if (itemValue != null) {
                    items.k(CollectionUtils.sortedWith(itemValue, new SortComparator(23)));
                }
                break;
        }
    }

    private void sortNothingSelected(AdapterView<?> parent) {
        Logger2.log("sort onNothingSelected");
    }


    private void subcategoryOnItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Logger2.log("subcategory onItemSelected position: " + position);
        DiscoveryListItemViewModel viewModel = owner.getViewModel();
        // Negative positions, such as AdapterView.INVALID_POSITION, are logged and skipped.
        if (position >= 0) {
            // With an empty filterKeys a selection does nothing. Otherwise position indexes
            // filterKeys directly, so the spinner entries must line up with it one for one.
            if (!viewModel.filterKeys.isEmpty()) {
                if (viewModel.filterKeys.get(position) == null) {
                    // No subcategory filter; reselect the category.
                    Category category = viewModel.category;
                    // Fallback order: the category's id first, then no category at all when
                    // featuredDiscovery is set, then selectedCategoryId; the subcategory is always
                    // null.
                    if (category != null) {
                        viewModel.applyFilter(category.getId(), null);
                    } else if (viewModel.featuredDiscovery != null) {
                        viewModel.applyFilter(null, null);
                    } else {
                        viewModel.applyFilter(viewModel.selectedCategoryId, null);
                    }
                } else {
                    // Example: with filterKeys [null, (3, 7)], position 1 calls applyFilter(3, 7)
                    // and position 0 takes the fallback above.
                    Pair selectedFilterPair = (Pair) viewModel.filterKeys.get(position);
                    viewModel.applyFilter((Integer) selectedFilterPair.getFirst(), (Integer) selectedFilterPair.getSecond());
                }
            }
        } else {
            Logger2.log("onSubcategorySelected: position < 0");
        }
    }


    private void subcategoryNothingSelected(AdapterView<?> parent) {
        Logger2.log("subcategory onNothingSelected");
    }

}
