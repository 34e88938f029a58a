/*
 * Holds the discovery list screen's title and visibility state and chooses its pages: one page for
 * a given category, or a coroutine that loads every category when none is given. It reaches the
 * activity only through listener cast to DiscoveryListActivity. Each page position change is
 * passed to the repository after a 200 ms delay.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverylist

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import app.calendar.repository.CalendarRepository
import discoverylist.loadAllCategories
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import scheduler.SchedulerProvider
import util.getLocalizedName
import androidx.lifecycle.ErrorHandlingPresenter

class DiscoveryListViewModel(dataManager: CalendarRepository, schedulerProvider: SchedulerProvider): ErrorHandlingPresenter(dataManager, schedulerProvider) {

    /**
     * Bound title text; starts empty until setCategory or the featured branch sets it.
     */
    val title = ObservableField<String>("")

    init {
        // Starts with content hidden and progress shown; setCategory acts only while content is
        // hidden.
        setContentVisible(false)
        setProgressVisible(true)
    }

    /**
     * Acts once: afterwards content is visible and later calls do nothing. A category yields a
     * one-element list whose tab title is its localized name.
     */
    fun setCategory(category: Category?){
        if(!contentVisibility.get()) {
            if(category == null){
                title.set(getString(R.string.discover_all_categories_title))
                // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
                viewModelScope.launch { loadAllCategories(this@DiscoveryListViewModel) }
            }else{
                title.set(getLocalizedName(category, dataManager.getLanguageCode()))
                val list = ArrayList<Pair<Category, String?>>()
                list.add(Pair<Category, String?>(category, getLocalizedName(category, dataManager.getLanguageCode())))
                val discoveryListActivity = listener as DiscoveryListActivity?
                discoveryListActivity?.setPages(list)
            }
            // Set right away, even while the coroutine load is still running.
            setContentVisible(true)
            setProgressVisible(false)
        }
    }

    // Discovery list's load job (DiscoveryListLoadJob): the screen that takes the pages, and its error

    /** The screen that shows the category pages (the list's activity). */
    val callback: DiscoveryListActivity?
        get() = listener as DiscoveryListActivity?

    /** A failed load of the categories, shown as the error handling shows any other. */
    fun showError(error: Throwable?) {
        // A null error is ignored.
        error?.let { handleThrowable(it) }
    }

    fun onPositionChanged(position: Int) {
        // Waits 200 ms, then stores the position on the main thread.
        val disposable = Single.timer(200, TimeUnit.MILLISECONDS)
                .subscribeOn(schedulerProvider.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ dataManager.updateDiscoveryPosition(position) }, { })
        // Kept in compositeDisposable together with the view model's other subscriptions.
        compositeDisposable.add(disposable)
    }

}
