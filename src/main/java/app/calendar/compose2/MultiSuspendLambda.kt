/*
 * Packs ten suspend lambdas of three arguments into one SuspendLambda, with switchIndex choosing
 * which body runs. Each invoke call builds a fresh instance that carries the same index and
 * captured value for 0 to 9. It stores the call's arguments in payload and extra and runs
 * invokeSuspend at once with a success Unit. invokeSuspend keeps a small state machine in label:
 * it reads its inputs from payload and extra, sets label before each call that may suspend, and on
 * resume continues in the matching branch. Cases 0 and 3 never suspend, cases 1, 2 and 4 drive
 * flows or pipeline calls, and 5 to 9 call a captured function and emit its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.calendar.compose2

import app.almanac.details.DispatchLambda
import interactive.coroutines.ActionItemIndexFinder
import app.calendar.actions.ActionItemIndexMapper
import app.calendar.settings.AccountSettingsState
import app.common.MapFactoryLambda
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.interactivescreens.Interactive2ViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Reflection

// switchIndex identifies the adapted lambda/inner function
class MultiSuspendLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chooses the body that runs. A constructor sets it once, and invoke and its helpers copy it
     * into each instance they create.
     */
    @JvmField
    val switchIndex: Int
    /**
     * Value the lambda closed over, with a type that depends on switchIndex: a Boolean? for 0, the
     * Interactive2ViewModel for 1, an ir.b_2 for 2 and 3, an or.e_2 for 4, and a function of
     * matching arity for 5 to 9.
     */
    @JvmField
    val captured: Any?
    @JvmField
    var payload: Any? = null
    /**
     * Usually the second call argument (list, value, subject or argument array), while payload
     * holds the first. For case 3 it holds the nr.i0_2 given to the constructor instead, and
     * invoke reads it back from the instance it is called on.
     */
    @JvmField
    var extra: Any? = null
    /**
     * Resume point of the state machine, 0 on first entry. Branches set it before a call that may
     * suspend so the next invokeSuspend continues after that call, and an unexpected value throws.
     */
    @JvmField
    var label: Int = 0

    // Constructor for switchIndex 0, 2, 4, 5 and 9
    constructor(captured: Any?, completion: Continuation<Any?>?, switchIndex: Int) : super(3, completion) {
        // The 3 passed to super is the lambda's arity and matches the three parameters of invoke;
        // completion is the continuation resumed when the body finishes.
        this.switchIndex = switchIndex
        this.captured = captured
    }

    // Alternative constructor for case 3 (2 captured args)
    constructor(timeout: nr.i0_2, client: ir.b_2, completion: Continuation<Any?>?) : super(3, completion) {
        // Fixes the index to 3 and keeps two captured values: the nr.i0_2 in extra and the ir.b_2
        // in captured.
        switchIndex = 3
        extra = timeout
        captured = client
    }

    // Constructor for switchIndex 1, 6, 7 and 8
    constructor(completion: Continuation<Any?>?, captured: Any?, switchIndex: Int) : super(3, completion) {
        // Sets the same fields as the first constructor and differs only in parameter order, which
        // is the order invoke and its helpers use for 1, 6, 7 and 8.
        this.switchIndex = switchIndex
        this.captured = captured
    }

    /**
     * The last argument is always the caller's continuation. Each index casts its arguments and
     * builds a fresh instance, directly or through a helper, then returns what invokeSuspend
     * returns: the finished result or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (switchIndex) {
            0 -> {
                val settings = p1 as AccountSettings
                val items = p2 as List<*>
                val continuation = p3 as Continuation<Any?>
                // A fresh instance per call keeps label, payload and extra of one run apart from
                // any other run of the same lambda.
                val lambda = MultiSuspendLambda(captured as Boolean?, continuation, 0)
                lambda.payload = settings
                lambda.extra = items
                // A success Unit with label 0 is what a first entry looks like, so the body starts
                // from its beginning.
                lambda.invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val collector = p1 as FlowCollector<Any?>
                val continuation = p3 as Continuation<Any?>
                runFlowCollect(collector, p2, continuation)
            }
            2, 4 -> {
                val pipelineContext = p1 as ds.e_2<Any, Any>
                val subject = p2
                val continuation = p3 as Continuation<Any?>
                // Indices 2 and 4 share the shape of a context plus a subject, so one helper
                // splits them.
                runPipelineStage(pipelineContext, subject, continuation)
            }
            3 -> {
                val pipelineContext = p1 as ds.e_2<Any, Any>
                val continuation = p3
                // p2 is not used here. The new instance copies the nr.i0_2 from this instance's
                // extra, so extra on the instance that invoke runs on must keep it.
                val method = MultiSuspendLambda(extra as nr.i0_2, captured as ir.b_2, continuation as Continuation<Any?>)

                method.payload = pipelineContext
                method.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val collector = p1 as FlowCollector<Any?>
                val continuation = p3 as Continuation<Any?>
                runFlowCollect(collector, p2, continuation)
            }
            else -> {
                // Every index not matched above, 6 to 9 or any other, takes the second argument as
                // an array of values.
                val collector = p1 as FlowCollector<Any?>
                @Suppress("UNCHECKED_CAST")
                val args = p2 as Array<Any?>
                val continuation = p3 as Continuation<Any?>
                runFlowCollectArgs(collector, args, continuation)
            }
        }
    }

    /**
     * Index 1 wraps the view model in a new instance. Any other index, which invoke only sends
     * here for 5, builds index 5 around the captured suspend function of one argument.
     */
    fun runFlowCollect(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Any?>): Any? {
        return when (switchIndex) {
            1 -> {
                val lambda = MultiSuspendLambda(continuation, captured as Interactive2ViewModel, 1)
                lambda.payload = collector
                lambda.extra = value
                lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val lambda = MultiSuspendLambda(captured as Function2<Any?, Continuation<Any?>, Any?>, continuation, 5)
                lambda.payload = collector
                lambda.extra = value
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Index 2 keeps the captured ir.b_2. Any index other than 2 and 3 becomes index 4 with the
     * captured or.e_2.
     */
    fun runPipelineStage(pipelineContext: ds.e_2<Any, Any>, subject: Any?, continuation: Continuation<Any?>): Any? {
        return when (switchIndex) {
            2 -> {
                val lambda = MultiSuspendLambda(captured as ir.b_2, continuation, switchIndex)
                lambda.payload = pipelineContext
                lambda.extra = subject
                lambda.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val lambda = MultiSuspendLambda(extra as nr.i0_2, captured as ir.b_2, continuation)
                lambda.payload = pipelineContext
                lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val lambda = MultiSuspendLambda(captured as or.e_2, continuation, 4)
                lambda.payload = pipelineContext
                lambda.extra = subject
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Maps 6, 7 and 8 to functions of three, four and five values and any other index to 9 with a
     * function of two values. The array needs at least that many elements, or the reads in
     * invokeSuspend throw ArrayIndexOutOfBoundsException.
     */
    fun runFlowCollectArgs(collector: FlowCollector<Any?>, args: Array<Any?>, continuation: Continuation<Any?>): Any? {
        return when (switchIndex) {
            6 -> {
                val lambda = MultiSuspendLambda(continuation, captured as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>, 6)
                lambda.payload = collector
                lambda.extra = args
                lambda.invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val lambda = MultiSuspendLambda(continuation, captured as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>, 7)
                lambda.payload = collector
                lambda.extra = args
                lambda.invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val lambda = MultiSuspendLambda(continuation, captured as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>, 8)
                lambda.payload = collector
                lambda.extra = args
                lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val lambda = MultiSuspendLambda(captured as Function3<Any?, Any?, Continuation<Any?>, Any?>, continuation, 9)
                lambda.payload = collector
                lambda.extra = args
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }


    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each suspend check below compares a call's return value by identity with this marker;
        // any other value means the call finished without suspending.
        val COROUTINE_SUSPENDED = coroutineSuspendedMarker()
        return when (switchIndex) {
            0 -> {
                // Case 0 never suspends, so a label other than 0 can only come from a resume and
                // is rejected.
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                // Returns an AccountSettingsState built from the settings, the captured flag
                // (possibly null) and the list as the lambda's result.
                val settings = payload as AccountSettings
                val items = extra as List<*>
                val flag = captured as Boolean?
                AccountSettingsState(settings, flag, items)
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val collector = payload as FlowCollector<Any?>
                        val items = extra as List<*>
                        val viewModel = captured as Interactive2ViewModel
                        val stateFlow = viewModel.stateFlow
                        // The finder and an ActionItemIndexMapper over the same list are passed,
                        // with the view model's stateFlow and sourceFlow, through zm.p_2.E and
                        // then zm.p_2.p0 to build the flow that is handed on.
                        val finder = ActionItemIndexFinder(items, null, 0)
                        val flow = zm.p_2.p0(zm.p_2.E(stateFlow, viewModel.sourceFlow, finder), ActionItemIndexMapper(items, null))

                        // Setting label to 1 before zm.p_2.Q means a resume after suspension lands
                        // in branch 1, which only rethrows a failure and ends with Unit.
                        label = 1
                        if (zm.p_2.Q(this, flow, collector) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pipelineContext = payload as ds.e_2<Any, Any>
                        val subject = extra
                        // The subject must be a jr.b_2, and any other value stops this stage with
                        // a message naming the value and its class. With a null subject the !!
                        // throws a NullPointerException before the message is built.
                        if (subject !is jr.b_2) {
                            val errorMessage = "Error: HttpClientCall expected, but found $subject(${Reflection.getOrCreateKotlinClass(subject!!::class.java)})."
                            throw IllegalStateException(errorMessage)
                        }
                        val pipeline = (captured as ir.b_2).h
                        val callResponse = subject.d()

                        // payload keeps the context across the call made at label 1 so the resumed
                        // branch can read it back.
                        payload = pipelineContext
                        label = 1
                        val call = pipeline.a(subject, callResponse, this)
                        if (call === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        label = 2
                        // payload is cleared before the next possible suspension, so the instance
                        // holds no reference to the context while waiting. Label 2 sends a later
                        // resume to a branch that just ends with Unit.
                        payload = null
                        if ((call as ur.c_2).c().let { pipelineContext.L(it, this) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }
                    1 -> {
                        // Resume path of the call above: the value it produced arrives in result,
                        // and the branch then takes the same c() and L steps as the direct path.
                        val pipelineContext = payload as ds.e_2<Any, Any>
                        result.throwOnFailure()
                        val executed = result.getOrThrow()
                        label = 2
                        val call = (executed as ur.c_2).c()
                        payload = null
                        if (pipelineContext.L(call, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        Unit
                    }
                    2 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                result.throwOnFailure()
                val pipelineContext = payload as ds.e_2<Any, Any>
                // The context is cast to sr.c_2. Its f is queried with the lr.g_2.a key for a map,
                // and that map is queried for the nr.h0_2 stored under nr.i0_2.d. Either step may
                // yield null.
                val requestContext = pipelineContext.context as sr.c_2
                val key = nr.i0_2.d
                val attributeKey = lr.g_2.a
                val map = requestContext.f.c(attributeKey) as Map<Any?, Any?>?
                var capability = map?.get(key) as nr.h0_2?
                if (capability == null) {
                    val timeout = extra as nr.i0_2
                    // a capability is only registered when any timeout is configured
                    if (timeout.a != null || timeout.b != null || timeout.c != null) {
                        // The new capability is stored, through f.e and MapFactoryLambda.newMap,
                        // under the same keys used for the lookup above.
                        capability = nr.h0_2()
                        val context = pipelineContext.context as sr.c_2
                        (context.f.e(attributeKey, MapFactoryLambda.newMap) as MutableMap<Any?, Any?>).put(key, capability)
                    }
                }

                // Values already on the capability win, and each null falls back to the matching
                // nr.i0_2 field: b() to b, d() to c, and c() to a. For example, if b() is null and
                // timeout.b is 5000, connectTimeout becomes 5000.
                if (capability != null) {
                    val timeout = extra as nr.i0_2
                    val client = captured as ir.b_2
                    var connectTimeout = capability.b()
                    if (connectTimeout == null) {
                        connectTimeout = timeout.b
                    }
                    // Each chosen value goes through nr.h0_2.a before it is written back with the
                    // property at index 1 or 2 of nr.h0_2.d.
                    nr.h0_2.a(connectTimeout)
                    val properties = nr.h0_2.d
                    capability.b.j(capability, connectTimeout, properties[1])
                    var socketTimeout = capability.d()
                    if (socketTimeout == null) {
                        socketTimeout = timeout.c
                    }
                    nr.h0_2.a(socketTimeout)
                    capability.c.j(capability, socketTimeout, properties[2])
                    // The c value is stored with its fallback applied and then read again as
                    // requestTimeout.
                    val current = capability.c()
                    capability.e(current ?: timeout.a)
                    var requestTimeout = capability.c()
                    if (requestTimeout == null) {
                        requestTimeout = timeout.a
                    }
                    // A null requestTimeout or Long.MAX_VALUE starts nothing. Any other value
                    // starts a job through zm.p_2.j0 on the client, with an nr.f0_2 built from the
                    // timeout, the context's e and the pipeline context. That job is then handed
                    // to e.k0 wrapped in a DispatchLambda.
                    if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                        val executionContext = (pipelineContext.context as sr.c_2).e
                        val job = zm.p_2.j0(client, null, 0, nr.f0_2(requestTimeout, executionContext, pipelineContext, null), 3)
                        (pipelineContext.context as sr.c_2).e.k0(DispatchLambda(job, 15))
                    }
                }
                Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pipelineContext = payload as ds.e_2<Any, Any>
                        val body = extra
                        // An Accept header is added for each entry of feature.b, using the entry's
                        // text.
                        val feature = captured as or.e_2

                        (feature.b as Iterable<*>).forEach {
                            (pipelineContext.context as sr.c_2).c.a("Accept", (it as wr.g_2).toString())
                        }

                        // The body is replaced only when Content-Type is present, parses to a
                        // non-null value and feature.a accepts it. Otherwise L is never called and
                        // the branch ends with Unit.
                        val header = (pipelineContext.context as sr.c_2).c.e("Content-Type")
                        val contentType = if (header == null) null else re.q_2.h(header)
                        if (contentType != null) {
                            if (feature.a(contentType)) {
                                (pipelineContext.context as sr.c_2).c.a.remove("Content-Type")
                                payload = null
                                // A Unit body or one that is already a vr.c_2 becomes vr.c_2.a.
                                // Any other body is converted by feature.a.b using the parsed
                                // type, after the Content-Type header has been removed.
                                val content = if (body != Unit && body !is vr.c_2) feature.a.b(body, contentType) else vr.c_2.a
                                label = 1
                                if (pipelineContext.L(content, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                                Unit
                            }
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                // switchIndex 5..9: transform the collected value(s), then emit the result
                val collector: FlowCollector<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // payload keeps the collector across the function call so branch 1 can
                        // still emit after a resume.
                        collector = payload as FlowCollector<Any?>
                        val input = extra
                        payload = collector
                        label = 1
                        // Each index spreads the array into a captured function of its own arity.
                        // For example, index 7 with four values calls the function with values[0]
                        // to values[3] and this as its continuation.
                        value = when (switchIndex) {
                            5 -> (captured as Function2<Any?, Continuation<Any?>, Any?>).invoke(input, this)
                            6 -> {
                                val values = input as Array<Any?>
                                (captured as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>)
                                    .invoke(values[0], values[1], values[2], this)
                            }
                            7 -> {
                                val values = input as Array<Any?>
                                (captured as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                                    .invoke(values[0], values[1], values[2], values[3], this)
                            }
                            8 -> {
                                val values = input as Array<Any?>
                                (captured as Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>)
                                    .invoke(values[0], values[1], values[2], values[3], values[4], this)
                            }
                            else -> {
                                val values = input as Array<Any?>
                                (captured as Function3<Any?, Any?, Continuation<Any?>, Any?>)
                                    .invoke(values[0], values[1], this)
                            }
                        }
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        collector = payload as FlowCollector<Any?>
                        result.throwOnFailure()
                        // If the function suspended, its value arrives here through result when
                        // the lambda resumes.
                        value = result.getOrThrow()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths meet here: payload is cleared, label 2 marks emit as the last step,
                // and a resume at label 2 returns Unit.
                payload = null
                label = 2
                if (collector.emit(value, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
        }
    }

    private fun coroutineSuspendedMarker(): Any {
        return COROUTINE_SUSPENDED
    }
}
