/*
 * Like BaseRemoveAdsViewModel, but built on BasePresenter, which also receives the saved-state
 * Extras. state is built from a flow that starts at EmptyValue.INSTANCE.
 */
package app.ui.iap;

import app.common.viewmodel.Extras;

import collections.EmptyValue;

import data.DataManager;

import kotlinx.coroutines.flow.c1_2;
import kotlinx.coroutines.flow.n0_2;

import ui.ads.BasePresenter;

import app.jobs.Intrinsics;

public abstract class BaseRemoveAdsViewModelWithArgs extends BasePresenter {
    /**
     * Field initializers run after super(...) returns, so getString is called only after the
     * BasePresenter constructor has finished.
     */
    public final String removeAdsSku = this.getString(com.velrobex.nigeriacalendar.R.string.sku_remove_ads_id);
    public final c1_2 mutableState;
    public final n0_2 state;

    public BaseRemoveAdsViewModelWithArgs(DataManager dataManager, Extras savedStateHandle) {
        super(dataManager, savedStateHandle);
        mutableState = Intrinsics.createStateFlow(EmptyValue.INSTANCE);
        state = new n0_2(mutableState);
    }
}
