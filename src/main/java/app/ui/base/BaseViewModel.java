/*
 * Base view model that keeps a DataManager and one BaseComposeUiState for its screen, and reads
 * strings through the data manager's localizedContext after casting it to CalendarRepository2.
 */
package app.ui.base;

import androidx.lifecycle.ViewModel;

import app.calendar.repository.CalendarRepository2;

import app.data.DataManager;

import eu.c0_2;

import androidx.lifecycle.z_2;

import app.jobs.y_2;

public abstract class BaseViewModel extends ViewModel {

    public final DataManager dataManager;
    public final BaseComposeUiState composeUiState;
    public z_2 subscription;
    public Object view;

    public BaseViewModel(DataManager dataManager) {
        y_2.X(dataManager, "dataManager");
        this.dataManager = dataManager;
        Boolean initial = Boolean.FALSE;
        // Both states are created and discarded; nothing keeps them.
        c0_2.y0(initial);
        c0_2.y0(initial);
        composeUiState = new BaseComposeUiState();
    }

    /**
     * Throws ClassCastException if the data manager passed to the constructor is not a
     * CalendarRepository2.
     */
    public final String getString(int resId) {
        String string = ((CalendarRepository2) dataManager).localizedContext.getString(resId);
        y_2.W(string, "dataManager.applicationContext.getString(resId)");
        return string;
    }
}
