/*
 * Base view model that reads the remove-ads product id from resources and keeps a state flow that
 * starts at EmptyValue.INSTANCE and is exposed through state.
 */
package app.ui.iap;

import com.velrobex.nigeriacalendar.R;

import collections.EmptyValue;

import data.DataManager;

import kotlinx.coroutines.flow.c1_2;
import kotlinx.coroutines.flow.n0_2;

import ui.ads.ViewModelReceiver;

import app.jobs.Intrinsics;

public abstract class BaseRemoveAdsViewModel extends ViewModelReceiver {
    public final String removeAdsSku = this.getString(R.string.sku_remove_ads_id);
    public final c1_2 mutableState;
    public final n0_2 state;

    public BaseRemoveAdsViewModel(DataManager dataManager) {
        super(dataManager);

        mutableState = Intrinsics.createStateFlow(EmptyValue.INSTANCE);
        // Must follow the line above; if built earlier it would receive null.
        state = new n0_2(mutableState);
    }
}
