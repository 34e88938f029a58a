/*
 * Holds nine Compose snapshot states, named for a progress indicator, an alert dialog with title,
 * message and two button texts, and a selection dialog with a title and action labels. The
 * constructor creates every state with c0_2.y0. The three visibility states start at false, the
 * title and text states start at null, and the labels start at w_2.a. The fields are final, so the
 * holders stay fixed while screens change the values inside them. equals, hashCode and toString
 * each go over all nine fields in declaration order.
 */
package app.ui.base;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import eu.c0_2;

import kt.w_2;

import p0.e1_2;

import app.jobs.y_2;

public final class BaseComposeUiState {

    /**
     * Typed as e1_2, but each field holds the ParcelableSnapshotMutableState built for it in the
     * constructor.
     */
    public final e1_2 progressDialogVisibilityState;
    public final e1_2 alertDialogVisibilityState;
    public final e1_2 alertDialogTitleState;
    public final e1_2 alertDialogMessageState;
    public final e1_2 alertDialogConfirmButtonTextState;
    public final e1_2 alertDialogDismissButtonTextState;
    public final e1_2 selectionDialogVisibilityState;
    public final e1_2 selectionDialogTitleState;
    /**
     * Starts at w_2.a rather than at null like the title and text states, so readers of this state
     * get no null at the start.
     */
    public final e1_2 selectionDialogActionLabelsState;

    public BaseComposeUiState() {
        // One Boolean.FALSE serves as the start value of all three visibility states.
        Boolean initial = Boolean.FALSE;
        ParcelableSnapshotMutableState progressDialogVisibility = c0_2.y0(initial);
        ParcelableSnapshotMutableState alertDialogVisibility = c0_2.y0(initial);
        ParcelableSnapshotMutableState alertDialogTitle = c0_2.y0(null);
        ParcelableSnapshotMutableState alertDialogMessage = c0_2.y0(null);
        ParcelableSnapshotMutableState alertDialogConfirmButtonText = c0_2.y0(null);
        ParcelableSnapshotMutableState alertDialogDismissButtonText = c0_2.y0(null);
        ParcelableSnapshotMutableState selectionDialogVisibility = c0_2.y0(initial);
        ParcelableSnapshotMutableState selectionDialogTitle = c0_2.y0(null);
        ParcelableSnapshotMutableState selectionDialogActionLabels = c0_2.y0(w_2.a);
        this.progressDialogVisibilityState = progressDialogVisibility;
        this.alertDialogVisibilityState = alertDialogVisibility;
        this.alertDialogTitleState = alertDialogTitle;
        this.alertDialogMessageState = alertDialogMessage;
        this.alertDialogConfirmButtonTextState = alertDialogConfirmButtonText;
        this.alertDialogDismissButtonTextState = alertDialogDismissButtonText;
        this.selectionDialogVisibilityState = selectionDialogVisibility;
        this.selectionDialogTitleState = selectionDialogTitle;
        this.selectionDialogActionLabelsState = selectionDialogActionLabels;
    }

    /**
     * Compares the nine fields in declaration order with y_2.Q and returns false at the first
     * mismatch, so equality rests on how y_2.Q judges two state holders.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseComposeUiState)) {
            return false;
        }
        BaseComposeUiState baseComposeUiState = (BaseComposeUiState) other;
        e1_2 otherProgressDialogVisibilityState = baseComposeUiState.progressDialogVisibilityState;
        e1_2 mutableState = this.progressDialogVisibilityState;
        if (!y_2.Q(mutableState, otherProgressDialogVisibilityState)) {
            return false;
        }
        if (!y_2.Q(this.alertDialogVisibilityState, baseComposeUiState.alertDialogVisibilityState)) {
            return false;
        }
        if (!y_2.Q(this.alertDialogTitleState, baseComposeUiState.alertDialogTitleState)) {
            return false;
        }
        if (!y_2.Q(this.alertDialogMessageState, baseComposeUiState.alertDialogMessageState)) {
            return false;
        }
        if (!y_2.Q(this.alertDialogConfirmButtonTextState, baseComposeUiState.alertDialogConfirmButtonTextState)) {
            return false;
        }
        if (!y_2.Q(this.alertDialogDismissButtonTextState, baseComposeUiState.alertDialogDismissButtonTextState)) {
            return false;
        }
        if (!y_2.Q(this.selectionDialogVisibilityState, baseComposeUiState.selectionDialogVisibilityState)) {
            return false;
        }
        if (!y_2.Q(this.selectionDialogTitleState, baseComposeUiState.selectionDialogTitleState)) {
            return false;
        }
        if (!y_2.Q(this.selectionDialogActionLabelsState, baseComposeUiState.selectionDialogActionLabelsState)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes as h = 31 * h + next, starting from the progress state: if it hashes
     * to 1 and the alert visibility state to 2, the value is 1 * 31 + 2 = 33 before it is
     * multiplied by 31 and the title's hash is added.
     */
    @Override
    public final int hashCode() {
        int pendingResult = this.progressDialogVisibilityState.hashCode() * 31;
        return this.selectionDialogActionLabelsState.hashCode() + (this.selectionDialogTitleState.hashCode() + ((this.selectionDialogVisibilityState.hashCode()
                + ((this.alertDialogDismissButtonTextState.hashCode() + ((this.alertDialogConfirmButtonTextState.hashCode() +
                        ((this.alertDialogMessageState.hashCode() + ((this.alertDialogTitleState.hashCode() + ((this.alertDialogVisibilityState.hashCode() + pendingResult) * 31)) * 31)) * 31))
                        * 31)) * 31)) * 31)) * 31;
    }

    /**
     * Names each field in declaration order; each holder prints through its own toString.
     */
    @Override
    public final String toString() {
        return "BaseComposeUiState(progressDialogVisibilityState=" + this.progressDialogVisibilityState + ", alertDialogVisibilityState=" + this.alertDialogVisibilityState + ", alertDialogTitleState=" + this.alertDialogTitleState + ", alertDialogMessageState=" + this.alertDialogMessageState + ", alertDialogConfirmButtonTextState=" + this.alertDialogConfirmButtonTextState + ", alertDialogDismissButtonTextState=" + this.alertDialogDismissButtonTextState + ", selectionDialogVisibilityState=" + this.selectionDialogVisibilityState + ", selectionDialogTitleState=" + this.selectionDialogTitleState + ", selectionDialogActionLabelsState=" + this.selectionDialogActionLabelsState + ")";
    }
}
