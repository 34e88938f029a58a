package app.onboarding

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingComposeViewModel
import kotlinx.coroutines.CoroutineScope

// The blocks that OnBoardingActions launches in the Compose onboarding's view-model scope, each running its job.

/** OnBoardingActions 1: the onboarding's outcome (ComposeOnBoardingOutcome). */
class ComposeOnBoardingOutcome(private val target: OnBoardingComposeViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ComposeOnBoardingOutcome(target)
}

/** OnBoardingActions 2: waits for the user's choice and goes on with it (onBoardingComposeFlowCoroutine). */
class OnBoardingComposeFlowCoroutine(private val target: OnBoardingComposeViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.onBoardingComposeFlowCoroutine()
}

/** OnBoardingActions 4: the same wait for the user's choice after a retry (onBoardingComposeRetryCoroutine). */
class OnBoardingComposeRetryCoroutine(private val target: OnBoardingComposeViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = target.onBoardingComposeRetryCoroutine()
}

/** OnBoardingActions 7: the install recorded and subscribed to the general push topic (ComposeTopicSubscription). */
class ComposeTopicSubscription(private val target: OnBoardingComposeViewModel, completion: Any? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ComposeTopicSubscription(target)
}
