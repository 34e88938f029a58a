/*
 * Coroutine body that keeps the accounts not marked selected and then closes the dialog. It reads
 * the current list from messageEvent and collects the unselected entries. Next it runs
 * AccountSaver on that subset and then AccountReplacer on the full list, each one blocking until
 * it finishes. Finally it calls dismissSelf(false) on the view. When messageEvent holds no list,
 * nothing is saved or dismissed.
 */
package app.calendaraccount;

import app.calendar.ui2.CoroutineLauncher;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.yunocalendar.revamp.ui.calendaraccount.CalendarAccountViewModel;

import continuations.Continuation2;

import functions.ComposeLambda2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import lambdas.SuspendBlock;

import lang.UnitValue;

import reporting.ErrorReporter;

import androidx.core.util.SharedHelpers;

import suspension.SuspendMarker;

public final class FilterAccountsContinuation extends SuspendBlock implements ComposeLambda2 {
    public final CalendarAccountViewModel viewModel;

    public FilterAccountsContinuation(CalendarAccountViewModel viewModel,Continuation2 completion) {
        super(2,completion);
        this.viewModel = viewModel;
    }

    /**
     * The value is ignored. Each call returns a new instance bound to the same view model and the
     * given completion.
     */
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new FilterAccountsContinuation(viewModel,completion);
    }

    /**
     * Builds a new instance and runs its body straight through, starting with UnitValue.INSTANCE
     * as the resume value.
     */
    public final Object invoke(Object o,Object completion) {
        return ((FilterAccountsContinuation)create((CoroutineScope)o,(Continuation2)completion))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    public final Object invokeSuspend(Object resultValue) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        CalendarAccountViewModel viewModel = this.viewModel;
        //Make sure continuation is successful else fail fast
        SharedHelpers.throwIfFailure(resultValue);
        try{
            //Get list of all accounts from the message
            //Keep the accounts that are not selected
            ArrayList result = new ArrayList();
            List<NcCalendarAccount> list = (List<NcCalendarAccount>)viewModel.messageEvent.d();
            if(list != null) {
                for(int i=0,l=list.size();i<l;i++) {
                    // Example: for [A selected, B, C] the result is [B, C]. The selected flags are
                    // the ones set by updateAccount.
                    if(!list.get(i).selected) result.add(list.get(i));
                }
                //Save results
                CoroutineLauncher.runBlocking(new AccountSaver(viewModel,result,null));
                // The order is fixed: the saver must finish on the subset before the replacer
                // starts on the full list.
                CoroutineLauncher.runBlocking(new AccountReplacer(viewModel,list,null));
                //Let the view dismiss the dialog fragment
                CalendarAccountView view = (CalendarAccountView) viewModel.view;
                if(view != null) {
                    CalendarAccountDialog fragment = (CalendarAccountDialog)view;
                    fragment.dismissSelf(false);
                }
            }
        }catch(NullPointerException e) {
            e.printStackTrace();
            ErrorReporter.report(e);
        }
        return UnitValue.INSTANCE;
    }
}
