package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What YunoCalendarBaseComposeActivity launches in its view model's scope on every resume: the view
 * model's work for the screen coming back to the front ([BaseViewModel.refreshOnResume]).
 */
class ComposeViewModelCoroutine(private val viewModel: BaseComposeViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { viewModel.refreshOnResume() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
