/*
 * A suspend lambda that, started in a CoroutineScope, calls attachView on the captured
 * HolidayViewModel with the captured Main2View. It completes without suspending.
 */
package app.holiday;

import com.velrobex.yunocalendar.revamp.ui.holiday.HolidayViewModel;
import com.velrobex.yunocalendar.revamp.ui.main.Main2View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HolidayViewModel viewModel;
    public final Main2View selected;

    public ViewModelUpdateCoroutine(HolidayViewModel holidayViewModel, Main2View selectedMain2View, Continuation continuation) {
        super(2, continuation);
        this.viewModel = holidayViewModel;
        this.selected = selectedMain2View;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The scope argument is ignored; only the view model, the view and the new continuation
        // carry over to the fresh instance.
        return new ViewModelUpdateCoroutine(this.viewModel, this.selected, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ViewModelUpdateCoroutine coroutine = (ViewModelUpdateCoroutine) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The body runs at once inside invoke, and its result is replaced by Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result is rethrown before attachView, so the view is not attached in that case.
        ResultKt.throwOnFailure(object);
        this.viewModel.attachView(this.selected);
        return Unit.INSTANCE;
    }
}
