/*
 * Coroutine body that loads the accounts with AccountLoader, blocking until it returns. It then
 * closes the host fragment's progress dialog if that dialog is showing. On success it posts a new
 * ArrayList copy of the result to messageEvent. On any Exception it closes the same dialog and
 * passes the error to the view model's handleThrowable, so the progress dialog does not stay open
 * on either path.
 */
package app.calendaraccount;

import android.app.Dialog;

import androidx.lifecycle.d0_2;

import app.calendar.ui2.CoroutineLauncher;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.yunocalendar.revamp.ui.calendaraccount.CalendarAccountViewModel;

import continuations.Continuation2;

import app.ui.base.BaseBindingFragment;

import functions.ComposeLambda2;

import java.util.ArrayList;
import java.util.List;

import jobs.NullChecks;

import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendBlock;

import lang.UnitValue;

import androidx.core.util.SharedHelpers;

import suspension.SuspendMarker;

@SuppressWarnings("unchecked")
public final class LoadAccountsContinuation extends SuspendBlock implements ComposeLambda2 {
    public final CalendarAccountViewModel viewModel;


    public LoadAccountsContinuation(CalendarAccountViewModel viewModel,Continuation2 completion) {
        super(2,completion);
        this.viewModel = viewModel;
    }

    public final Continuation2 create(Object value,Continuation2 completion) {
        return new LoadAccountsContinuation(viewModel,completion);
    }

    public final Object invoke(Object o,Object completion) {
        // Builds a new instance and runs its body straight through; the call returns
        // UnitValue.INSTANCE.
        return ((LoadAccountsContinuation) create((CoroutineScope)o,(Continuation2)completion))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        CalendarAccountViewModel viewModel = this.viewModel;
        //Make sure continuation is successful else fail fast
        SharedHelpers.throwIfFailure(result);
        try{
            //Load the accounts
            List<NcCalendarAccount> list = (List<NcCalendarAccount>) CoroutineLauncher.runBlocking(
                    new AccountLoader(viewModel,null)
            );
            //Dismiss dialog if it is open
            CalendarAccountView view = (CalendarAccountView) viewModel.view;
            // The view is cast to BaseBindingFragment to reach its progressDialog, so the cast
            // throws if the view is some other kind of object.
            if(view != null) {
                //Cast to the dialog host
                BaseBindingFragment fragment = (BaseBindingFragment) view;
                Dialog dialog = fragment.progressDialog;
                if(dialog != null && dialog.isShowing()) {
                    Dialog shownDialog = fragment.progressDialog;
                    NullChecks.checkNotNull(shownDialog);
                    shownDialog.dismiss();
                }
            }
            //Dispatch account list to view model
            d0_2 messageEvent = viewModel.messageEvent;
            ArrayList newList = new ArrayList();
            // The loader's result is copied into a new ArrayList, giving observers and the
            // callbacks' List.set a separate, mutable list. A null result makes addAll throw, and
            // that case goes to the error path below.
            newList.addAll(list);
            messageEvent.k(newList);
        }catch(Exception ex) {
            //Dismiss dialog if it is open
            CalendarAccountView view = (CalendarAccountView) viewModel.view;
            if(view != null) {
                //Cast to the dialog host
                BaseBindingFragment fragment = (BaseBindingFragment) view;
                Dialog dialog = fragment.progressDialog;
                if(dialog != null && dialog.isShowing()) {
                    Dialog shownDialog = fragment.progressDialog;
                    NullChecks.checkNotNull(shownDialog);
                    shownDialog.dismiss();
                }
            }
            // On failure messageEvent is not posted, so it keeps whatever list it held before.
            viewModel.handleThrowable(ex);
        }
        return UnitValue.INSTANCE;
    }
}
