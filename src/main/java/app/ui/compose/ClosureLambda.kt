/*
 * Runs one of five bodies chosen by bodyId, each casting the single input and the captures cap2,
 * cap3 and param1 to the types that body expects. Bodies 0 to 3 each get their own branch. Any
 * other id reaches the final branch, which hands a list of items to a list scope. Body 0 places a
 * child at an offset on one axis. Body 1 splits an offset among three steps and returns their
 * combined result. Body 2 rejects a read of cap2 and records a depth per input. Body 3 compacts a
 * parallel array pair in place.
 */
package app.ui.compose

import kotlin.jvm.internal.Lambda

/**
 * Merged one-argument lambda; [bodyId] selects the body to run, [param1], [cap2] and [cap3] are its captures.
 */
class ClosureLambda(
    val cap2: Any?,
    val param1: Int,
    val cap3: Any?,
    val bodyId: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Takes the same four values with the captures first and param1 third, and forwards them in
     * the order the primary constructor wants, so both orders build the same object.
     */
    constructor(cap2: Any?, cap3: Any?, param1: Int, bodyId: Int) : this(cap2, param1, cap3, bodyId)

    override fun invoke(input: Any?): Any? {
        return when (bodyId) {
            0 -> {
                val placementScope = input as s1.v0_2
                val scroller = cap2 as v.z2_2
                val scroll = zm.x_2.s0(scroller.a.g(), 0, param1)
                // The sign of the shift depends on scroller.b. With scroll 30 and param1 100,
                // shift is -70 when b is true and -30 when it is false.
                val shift = if (scroller.b) scroll - param1 else -scroll
                val vertical = scroller.c
                // Only one axis gets the shift: scroller.c true gives x = 0 and y = shift, and
                // false gives the reverse.
                val x = if (vertical) 0 else shift
                val y = if (!vertical) 0 else shift
                s1.v0_2.f(placementScope, cap3 as s1.w0_2, x, y)
                Unit
            }

            1 -> {
                val available = (input as e1.c_2).a
                val scrolling = cap2 as w.j2_2
                val offsetState = scrolling.c.value as o1.d_2
                val layout = offsetState.c
                // Without a layout the first share is the constant e1.c_2.b instead of the result
                // of layout.e.
                val preConsumed = if (layout != null) {
                    layout.e(param1, available)
                } else {
                    e1.c_2.b
                }
                val remaining = e1.c_2.h(available, preConsumed)
                val scope = cap3 as w.q1_2
                val reversed = scrolling.b
                // When reversed, e1.c_2.j with -1.0f is applied before the scrolling calls and
                // again to their result at the next step, so the flag is undone before consumed is
                // used further.
                var consumed = scrolling.e(scope.a(scrolling.d(if (reversed) e1.c_2.j(remaining, -1.0f) else remaining)))
                if (reversed) {
                    consumed = e1.c_2.j(consumed, -1.0f)
                }
                val left = e1.c_2.h(remaining, consumed)
                val postConsumed = offsetState.b(param1, consumed, left)
                // The result is the first share, the scrolled amount and the share returned by
                // offsetState.b, combined by two e1.c_2.i calls.
                val total = e1.c_2.i(e1.c_2.i(preConsumed, consumed), postConsumed)
                e1.c_2(total)
            }

            2 -> {
                // The test uses identity (!==), so an input equal to cap2 but not the same object
                // passes; the same object throws IllegalStateException.
                check(input !== cap2 as p0.m0_2) { "A derived state calculation cannot read itself" }
                if (input is y0.e0_2) {
                    // A null from m() throws NullPointerException.
                    val depth = (p0.l2_2.a.m()!! as Number).toInt()
                    val readIndices = cap3 as q0.b_2
                    // Keeps the smaller of depth - param1 and any earlier value. With depth 5 and
                    // param1 2, an earlier 1 stays 1; with no earlier entry, Int.MAX_VALUE lets 3
                    // be stored.
                    val previous = readIndices.e(input) as Int?
                    readIndices.k(input, Math.min(depth - param1, previous ?: Int.MAX_VALUE))
                }
                Unit
            }

            3 -> {
                val composition = input as p0.y_2
                val scope = cap2 as p0.r1_2
                // Nothing happens unless scope.e matches param1, instances equals scope.f and the
                // composition is a p0.c0_2.
                if (scope.e == param1) {
                    val instances = cap3 as q0.a_2
                    if (instances == scope.f && composition is p0.c0_2) {
                        val size = instances.a
                        var kept = 0
                        // Compacts in place: kept is the next free slot, and each entry whose
                        // token equals param1 is moved there. Tokens [p, x, p] with param1 p keep
                        // entries 0 and 2 at slots 0 and 1, so kept ends at 2.
                        for (i in 0 until size) {
                            val instance = instances.b[i] as Any
                            val token = instances.c[i]
                            // Entries not read in the current pass are dropped from the observations
                            val remove = token != param1
                            if (remove) {
                                val observations = composition.g
                                observations.f(instance, scope)
                                val derivedState = instance as? p0.m0_2
                                if (derivedState != null) {
                                    if (!observations.c(derivedState)) {
                                        composition.i.g(derivedState)
                                    }
                                    val dependencies = scope.g
                                    if (dependencies != null) {
                                        val index = dependencies.d(derivedState)
                                        if (index >= 0) {
                                            val values = dependencies.d as Array<Any?>
                                            val count = dependencies.b
                                            val keys = dependencies.c as Array<Any?>
                                            val next = index + 1
                                            // After the two m1 calls over keys and values, slot
                                            // count - 1 of both arrays is cleared and b drops by
                                            // one.
                                            kt.q_2.m1(keys, index, keys, next, count)
                                            kt.q_2.m1(values, index, values, next, count)
                                            val last = count - 1
                                            keys[last] = null
                                            values[last] = null
                                            dependencies.b = last
                                        }
                                        // An empty dependency set is replaced by null on the
                                        // scope.
                                        if (dependencies.b == 0) {
                                            scope.g = null
                                        }
                                    }
                                }
                            }
                            if (!remove) {
                                if (kept != i) {
                                    instances.b[kept] = instance
                                    instances.c[kept] = token
                                }
                                kept++
                            }
                        }
                        val oldSize = instances.a
                        // Instance slots from kept to the old size are set to null; token slots in
                        // c are not touched.
                        for (i in kept until oldSize) {
                            instances.b[i] = null
                        }
                        instances.a = kept
                        // When every entry was dropped, scope.f is set to null.
                        if (kept == 0) {
                            scope.f = null
                        }
                    }
                }
                Unit
            }

            else -> {
                // Gets items.size, null, s.d_2(8, items), and a g0.c1_2.L value built from param1,
                // the items and the onItem callback.
                val listScope = input as a0.k0
                val items = cap2 as List<*>
                val onItem = cap3 as (Any?) -> Any?
                listScope.b(
                    items.size,
                    null,
                    s.d_2(8, items),
                    g0.c1_2.L(pq.c_2(param1, items, onItem), true, -1091073711),
                )
                Unit
            }
        }
    }
}
