/*
 * Runs one of many unrelated single-argument actions, chosen by the integer tag fixed at
 * construction, against the captured target. invoke is the only entry point: some branches do
 * their work inline, and others call a helper (scrollDelta, createEffect, applyGraphicsLayer,
 * drawContent, onCompletion) that switches on the same tag again, so each helper's final branch
 * covers only the tags invoke actually sends to it. No state is kept beyond the two constructor
 * fields. Every branch casts target and argument to the types it expects, so a tag paired with the
 * wrong target throws ClassCastException.
 */
package callbacks

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.navigation.NavBackStackEntryState
import api.ApiErrorHandler
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer
import com.velrobex.yunocalendar.revamp.ui.ralbelia.RalbeLiaActivity
import effects.DisposalResult
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import network.ResponseExceptionHandling
import network.ResponseValidation

/**
 * Single-argument lambda whose behaviour is selected by [tag]; [target] is the captured value.
 */
public class DispatchLambda(
    @JvmField val target: Any,
    @JvmField val tag: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The return type depends on the tag: Unit for side-effect branches, but a Boolean, Float,
     * effect result or controller for others, so callers must know which tag they built. Tag 12
     * and any unlisted tag fall through to the final branch.
     */
    override fun invoke(p1: Any?): Any? = when (tag) {
        1 -> {
            drawContent(p1 as h1.f_2)
            Unit
        }
        2 -> createEffect(p1 as DisposableEffectScope)
        3 -> {
            onCompletion(p1 as Throwable?)
            Unit
        }
        4 -> {
            val data = p1 as u1.b_2
            // Nothing runs unless Q() is true. Each changed entry is first forwarded for the data
            // node itself, and then the i links are walked until the node returned by r.a.f() is
            // reached.
            if (data.Q()) {
                if (data.a().b) data.F()
                val changedAttributes = data.a().i
                val r = target as u1.a_2
                changedAttributes.entries.forEach { u1.a_2.a(r, it.key as s1.a_2, (it.value as Number).toInt(), data.f()) }
                var child = data.f().i!!
                // The loop stops only on reaching r.a.f(); if an i link is null before then, the
                // !! throws NullPointerException.
                while (child != r.a.f()) {
                    val changedAttrs = r.b(child)
                    changedAttrs.keys.forEach { u1.a_2.a(r, it as s1.a_2, r.c(child, it), child) }
                    child = child.i!!
                }
            }
            Unit
        }
        5 -> {
            (target as q0.g_2).c(p1 as a1.j_2)
            // Reports true whenever c returns normally.
            true
        }
        6 -> {
            val scope = p1 as androidx.compose.ui.platform.x1_2
            val delegate = target as androidx.compose.ui.platform.g0_2
            // The observation is registered only when m() is true; otherwise this call does
            // nothing.
            if (scope.m()) {
                val snapshotObserver = delegate.d.snapshotObserver
                val onChanged = androidx.compose.ui.platform.s_2(1, scope, delegate)
                snapshotObserver.a(scope, delegate.F, onChanged)
            }
            Unit
        }
        7 -> createEffect(p1 as DisposableEffectScope)
        8 -> {
            (target as tw.q_2).m(Unit)
            Unit
        }
        9 -> {
            x1.q_2.h(p1 as x1.s_2, (target as x1.e_2).a)
            Unit
        }
        10 -> {
            val data = p1 as e2.m0_2
            val resolver = target as e2.t_2
            // Copies the argument with its first field set to null and the other four kept, so the
            // resolved value depends only on those four.
            resolver.a(e2.m0_2(null, data.b, data.c, data.d, data.e)).value
        }
        11 -> {
            a0.h0_2.u(p1)
            throw NullPointerException()
        }
        13 -> {
            p1 as l2.d_2
            throw NullPointerException()
        }
        // True when a() of the pair's second element is not equal to the target.
        14 -> ((p1 as Pair<*, *>).second as l2.d_2).a() != (target as l2.d_2)
        15 -> {
            (target as u1.g0_2).Z(p1 as o2.b_2)
            Unit
        }
        16, 25 -> {
            applyGraphicsLayer(p1 as f1.c0_2)
            Unit
        }
        17, 20 -> {
            onCompletion(p1 as Throwable?)
            Unit
        }
        18 -> {
            val bundle = p1 as Bundle
            val context = target as Context
            val navController: y4.q_2 = y4.b0_2(context)
            val composeNavigator = z4.e_2()
            val navigatorProvider = navController.v
            navigatorProvider.a(composeNavigator)
            navigatorProvider.a(z4.i_2())
            // The class loader is set before any parcelable array is read, so the saved back-stack
            // entries unmarshal with the controller's classes.
            bundle.classLoader = navController.a.classLoader
            navController.d = bundle.getBundle("android-support-nav:controller:navigatorState")
            navController.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
            val backStackStates = navController.m
            // Cleared before refilling, so states from an earlier restore do not survive.
            backStackStates.clear()
            val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
            val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
            // Ids are paired with destination ids by index; if the string list is shorter than the
            // int array, indexing throws IndexOutOfBoundsException.
            if (backStackDestIds != null && backStackIds != null) {
                backStackDestIds.forEachIndexed { index, destId ->
                    navController.l.put(destId, backStackIds[index])
                }
            }
            val backStackStateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
            if (backStackStateIds != null) {
                for (id in backStackStateIds) {
                    // Each state id is stored under its own key with the id appended. Ids whose
                    // array is missing are skipped, and the deque keeps the saved order.
                    val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                    if (states != null) {
                        val deque = ArrayDeque<NavBackStackEntryState>(states.size)
                        for (parcelable in states) {
                            deque.add(parcelable as NavBackStackEntryState)
                        }
                        backStackStates.put(id, deque)
                    }
                }
            }
            navController.f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
            navController
        }
        19 -> createEffect(p1 as DisposableEffectScope)
        21 -> {
            (target as u7.g_2).k = true
            Unit
        }
        22, 23 -> scrollDelta((p1 as Number).toFloat())
        24 -> {
            val youTubePlayer = p1 as fk.e_2
            val listener = (target as v.w1_2).c as gk.c_2
            (youTubePlayer as WebViewYouTubePlayer).a(listener)
            Unit
        }
        // Ordinal 0 gives min(1, e), ordinal 1 gives 3 clamped into [e, f], and ordinal 2 gives
        // max(5, f). With e=0.5 and f=4 the results are 0.5, 3 and 5; coerceIn throws if e is
        // greater than f.
        26 -> {
            val zoomLevel = p1 as qk.r_2
            val ordinal = zoomLevel.ordinal
            val scale: Float
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) throw NoWhenBranchMatchedException()
                    val maxScale = (target as qk.q_2).f
                    scale = if (5f < maxScale) maxScale else 5f
                } else {
                    val zoomState = target as qk.q_2
                    scale = 3f.coerceIn(zoomState.e, zoomState.f)
                }
            } else {
                val minScale = (target as qk.q_2).e
                scale = if (1f > minScale) minScale else 1f
            }
            scale
        }
        27 -> {
            val layoutResult = p1 as z1.z_2
            // The result is handed back through the shared Ref, not through the return value.
            val widestLine = target as Ref.ObjectRef<Any?>
            // Widest line, rounded up to whole pixels; throws NoSuchElementException when there are no lines.
            widestLine.element = (0 until layoutResult.b.f).maxOf { line ->
                ceil(layoutResult.i(line) - layoutResult.h(line)).toInt()
            }
            Unit
        }
        28 -> {
            val config = p1 as nr.m_2
            val errorHandler = target as ApiErrorHandler
            // Both steps share one error handler; validation goes into list a and exception
            // handling into list b.
            val validation = ResponseValidation(errorHandler, null)
            config.a.add(validation)
            val exceptionHandling = ResponseExceptionHandling(errorHandler, null)
            config.b.add(exceptionHandling)
            Unit
        }
        else -> {
            val list = p1 as List<*>
            val airports = (target as RalbeLiaActivity).getViewModel().airportList
            // Clearing first leaves the list holding exactly the given items. The cast is
            // unchecked, so a wrongly typed element is caught only when it is read.
            airports.clear()
            @Suppress("UNCHECKED_CAST")
            airports.addAll(list as Collection<Nothing>)
            Unit
        }
    }

    /**
     * Tag 22 negates the delta on the way in and the result on the way out. Tag 23 turns a pixel
     * delta into a fractional item position and returns the pixels actually consumed.
     */
    fun scrollDelta(scrollDelta: Float): kotlin.Float {
        when (tag) {
            22 -> {
                val scrolledBy = (target as w.q1_2).a(-scrollDelta)
                return -scrolledBy
            }
            else -> {
                val state = target as jb.t_2
                val currentItemLayoutSize = state.f[state.g].a()
                // Throws IllegalArgumentException for a zero or negative size, which also guards
                // the division below.
                require(currentItemLayoutSize > 0) { "Layout size for current item is 0" }
                val scrollOffset = state.f[state.g].b()?.toFloat() ?: 0f
                val currentOffset = scrollOffset + state.i()
                val newOffset = currentOffset + (-scrollDelta / currentItemLayoutSize)
                // When state.b is true the bounds span the whole Int range. Otherwise they are 0
                // to l()-1, and coerceAtLeast keeps an empty list at [0,0].
                val minPosition = if (state.b) Int.MIN_VALUE else 0
                val maxPosition = if (state.b) Int.MAX_VALUE else (state.l() - 1).coerceAtLeast(0)
                val coercedOffset = newOffset.coerceIn(minPosition.toFloat(), maxPosition.toFloat())
                state.r(coercedOffset)
                // Example: size 200, offset 2 plus i() 0.25, delta 100 and l()=5 give new position
                // 1.75 and a return of 100. A delta of 1000 clamps at 0 and returns only 450.
                return -(coercedOffset - currentOffset) * currentItemLayoutSize
            }
        }
    }

    /**
     * Tags 2 and 7 wrap the target with result codes 7 and 9. The final branch, reached by tag 19,
     * sets u and calls u() before returning code 12.
     */
    fun createEffect(scope: DisposableEffectScope): DisposableEffectResult {
        when (tag) {
            2 -> return DisposalResult(target, 7)
            7 -> return DisposalResult(target, 9)
            else -> {
                val state: y4.q_2 = target as y4.b0_2
                state.u = true
                state.u()
                return DisposalResult(state, 12)
            }
        }
    }

    fun applyGraphicsLayer(layerScope: f1.c0_2) {
        when (tag) {
            16 -> {
                val scope = target as v2.f_2
                // NaN marks an unset value, and only set values are copied. For this pair, when
                // either value is set, the unset one defaults to 0.5.
                if (!scope.d.isNaN() || !scope.e.isNaN()) layerScope.m = androidx.compose.ui.graphics.a_2.h(if (scope.d.isNaN()) 0.5f else scope.d, if (!scope.e.isNaN()) scope.e else 0.5f)
                if (!scope.f.isNaN()) layerScope.i = scope.f
                if (!scope.g.isNaN()) layerScope.j = scope.g
                if (!scope.h.isNaN()) layerScope.k = scope.h
                if (!scope.i.isNaN()) layerScope.d = scope.i
                if (!scope.j.isNaN()) layerScope.e = scope.j
                if (!scope.k.isNaN()) layerScope.f = scope.k
                // Same rule for this pair, but the unset one defaults to 1.
                if (!scope.l.isNaN() || !scope.m.isNaN()) {
                    layerScope.a = if (scope.l.isNaN()) 1f else scope.l
                    layerScope.b = if (!scope.m.isNaN()) scope.m else 1f
                }
                if (!scope.n.isNaN()) layerScope.c = scope.n
            }
            else -> {
                // Tag 25 writes the single value c() into both a and b, and splits node.b() into d
                // and e.
                val node: qk.y_2 = target as qk.i_2
                val scale = node.c()
                layerScope.a = scale
                layerScope.b = scale
                val layerSize = node.b()
                val layerX = e1.c_2.e(layerSize)
                val layerY = e1.c_2.f(layerSize)
                layerScope.d = layerX
                layerScope.e = layerY
                layerScope.k = (node.j.f() as Number).toFloat()
            }
        }
    }

    fun drawContent(drawScope: h1.f_2) {
        val foregroundNode = target as j1.d0_2
        // Forwards the draw scope unchanged to the target's b.
        foregroundNode.b.a(drawScope)
    }

    fun onCompletion(e: Throwable?) {
        when (tag) {
            3 -> {
                val element = target as p1.g0_2
                (element.c as kotlinx.coroutines.m_2?)?.j(e)
                element.c = null
            }
            17 -> {
                // A failure is wrapped and posted to g first. The path is then removed in every
                // case, under the shared lock k so that concurrent completions do not touch j at
                // the same time.
                if (e != null) (target as c4.f0_2).g.k(c4.i_2(e))
                val path = target as c4.f0_2
                synchronized(c4.f0_2.k) {
                    c4.f0_2.j.remove(path.d().absolutePath)
                }
            }
            else -> {
                val jobflow = target as q5.n_2
                when (e) {
                    // Normal completion requires a to be done already, otherwise
                    // IllegalArgumentException. A cancellation cancels a with interruption, and
                    // any other error passes its cause, or the error itself when there is no
                    // cause, to i.
                    null -> require(jobflow.a.isDone)
                    is CancellationException -> jobflow.a.cancel(true)
                    else -> jobflow.a.i(e.cause ?: e)
                }
            }
        }
    }
}
