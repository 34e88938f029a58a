/*
 * Runs a no-argument body chosen by bodyId, using the two captures cap0 and cap1. invoke handles
 * some ids inline. It hands the rest to three helpers, which switch on the same bodyId. evaluate
 * returns a Boolean, execute returns Unit, and preferencesFile returns a File. Each helper covers
 * only the ids that invoke routes to it, and its else branch takes any other id. So evaluate gets
 * 8 through its else branch and preferencesFile gets 20. Any id that invoke does not list reaches
 * execute's final branch.
 */
package app.ui.compose

import android.content.Context
import android.content.SharedPreferences
import android.location.Geocoder
import android.opengl.GLES20
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixMonth
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.yunocalendar.revamp.ui.account.AccountComposeViewModel
import com.velrobex.yunocalendar.revamp.ui.account.AccountDeletionConfirmed
import account.AccountDeletionRequested
import com.velrobex.yunocalendar.revamp.ui.account.AccountScreenUiState
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Navigator
import com.velrobex.yunocalendar.revamp.ui.main.Main2ViewModel
import com.velrobex.yunocalendar.revamp.ui.main.PostFullyDrawnJob
import java.io.File
import java.util.Locale
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Lambda

/**
 * Merged no-argument lambda; [bodyId] selects the body to run and [cap0]/[cap1] are its captured values.
 */
class DispatchLambda(
    val bodyId: Int,
    val cap0: Any?,
    val cap1: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Takes the captures first and the body id last, then forwards them to the primary
     * constructor.
     */
    constructor(cap1: Any?, cap0: Any?, bodyId: Int) : this(bodyId, cap0, cap1)

    override fun invoke(): Any? {
        return when (bodyId) {
            0 -> evaluate()
            1 -> evaluate()
            2 -> {
                // A non-null cap0 is returned as is. Otherwise the value is built from the
                // coordinates that cap1.e() returns, or it is null when those are absent.
                var bounds = cap0 as e1.d_2?
                if (bounds == null) {
                    val coordinates = (cap1 as d0.h_2).e()
                    bounds = if (coordinates != null) {
                        val size = kotlinx.coroutines.f0_2.z0(coordinates.n())
                        g0.c1_2.m(e1.c_2.b, size)
                    } else {
                        null
                    }
                }
                bounds
            }
            3 -> execute()
            4 -> {
                // Returns the constant e1.c_2.d, wrapped in e1.c_2, when the text is empty, no
                // handle is dragged, the layout, text or coordinates are missing, or the drag is
                // too far from the line. Otherwise it returns a point mapped between coordinate
                // spaces.
                val manager = cap1 as h0.x_2
                val size = ((cap0 as p0.e1_2).value as o2.i_2).a
                val position: Long
                if (manager.j().a.a.length == 0) {
                    position = e1.c_2.d
                } else {
                    val handle = manager.n.value as g0.h0_2?
                    // Branch index of the handle kind, -1 when no handle is being dragged
                    val branch = if (handle == null) -1 else h0.a0_2.`$SwitchMap$g0$h0_2`[handle.ordinal]
                    if (branch == -1) {
                        position = e1.c_2.d
                    } else {
                        val rawOffset: Int
                        // Branches 1 and 2 read the high 32 bits of manager.j().b; for
                        // 0x0000000500000009 that gives 5. Branch 3 uses z1.a0_2.c on the same
                        // value, and any other branch throws NoWhenBranchMatchedException.
                        if (branch != 1 && branch != 2) {
                            if (branch != 3) {
                                throw NoWhenBranchMatchedException()
                            }
                            rawOffset = z1.a0_2.c(manager.j().b)
                        } else {
                            rawOffset = (manager.j().b shr 32).toInt()
                        }
                        var offset = manager.b.n0(rawOffset)
                        val layout = manager.d?.c()?.a
                        val text = if (layout != null) manager.d?.a?.a else null
                        if (layout == null || text == null) {
                            position = e1.c_2.d
                        } else {
                            // Keep the offset inside the text's index range
                            val range = lw.m_2.n2(text)
                            // A du.f_2 range goes through zm.x_2.u0. Any other range is coerced by
                            // hand between q() and h(), so with bounds 0 and 10 an offset of 12
                            // becomes 10 and -1 becomes 0. An empty range throws.
                            if (range is du.f_2) {
                                offset = (zm.x_2.u0(offset, range) as Number).toInt()
                            } else {
                                if (range.isEmpty()) {
                                    throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
                                }
                                if (offset < (range.q() as Number).toInt()) {
                                    offset = (range.q() as Number).toInt()
                                } else if (offset > (range.h() as Number).toInt()) {
                                    offset = (range.h() as Number).toInt()
                                }
                            }
                            val cursorCenter = layout.b(offset).a()
                            val textState = manager.d
                            val outerCoordinates = textState?.g
                            val textCoordinates =
                                if (textState != null && outerCoordinates != null) textState.c()?.b else null
                            val dragPosition = if (textCoordinates != null) manager.o.value as e1.c_2? else null
                            if (outerCoordinates == null || textCoordinates == null || dragPosition == null) {
                                position = e1.c_2.d
                            } else {
                                val dragX = e1.c_2.e(textCoordinates.U(outerCoordinates, dragPosition.a))
                                val line = layout.f(offset)
                                val lineStart = layout.j(line)
                                val lineEnd = layout.e(line, true)
                                // Reversed when the high half of manager.j().b exceeds the value
                                // z1.a0_2.c gives for it, and this flag is passed to both e0 calls
                                // for the line ends.
                                val reversed = (manager.j().b shr 32).toInt() > z1.a0_2.c(manager.j().b)
                                val startX = eu.c0_2.e0(layout, lineStart, true, reversed)
                                val endX = eu.c0_2.e0(layout, lineEnd, false, reversed)
                                // Bounds dragX between the smaller and larger end x. With a size
                                // whose high 32 bits are 200, the limit is 100, so dragX 350
                                // bounded to 220 differs by 130 and yields e1.c_2.d.
                                val clampedX = zm.x_2.r0(dragX, Math.min(startX, endX), Math.max(startX, endX))
                                // Hidden when the drag is more than half the size's width away from the line
                                position = if (Math.abs(dragX - clampedX) > (size shr 32).toInt() / 2) {
                                    e1.c_2.d
                                } else {
                                    // The point built from the bounded x and the y of the cursor
                                    // center is mapped from the text coordinates through
                                    // outerCoordinates.U.
                                    outerCoordinates.U(
                                        textCoordinates,
                                        kotlinx.coroutines.f0_2.r(clampedX, e1.c_2.f(cursorCenter)),
                                    )
                                }
                            }
                        }
                    }
                }
                e1.c_2(position)
            }
            5 -> evaluate()
            6 -> i0.c0_2(cap0 as i0.d0_2, cap1 as (i0.d0_2) -> Boolean)
            7 -> execute()
            8 -> evaluate()
            9 -> m0.x0_2(cap0 as m0.y0_2, cap1 as (m0.y0_2) -> Boolean)
            10 -> execute()
            11 -> execute()
            12 -> execute()
            13 -> execute()
            14 -> execute()
            15 -> execute()
            16 -> execute()
            17 -> execute()
            18 -> preferencesFile()
            19 -> {
                // Opens the preferences named by cap1 in Context.MODE_PRIVATE.
                val sharedPreferences: SharedPreferences =
                    (cap0 as Context).getSharedPreferences(cap1 as String, Context.MODE_PRIVATE)
                sharedPreferences
            }
            20 -> preferencesFile()
            21 -> execute()
            22 -> execute()
            // Builds a Geocoder from the captured context and locale on every call.
            23 -> Geocoder(cap0 as Context, cap1 as Locale)
            24 -> execute()
            25 -> execute()
            26 -> execute()
            27 -> execute()
            28 -> execute()
            else -> execute()
        }
    }

    /**
     * Id 18 passes the b4.a_2 value's a directly to xc.a_2.y, and every other id passes the f4.a_2
     * name combined with ".preferences_pb" by um.y_2.Q0.
     */
    fun preferencesFile(): File = when (bodyId) {
        18 -> {
            val context = cap0 as Context
            xc.a_2.y(context, (cap1 as b4.a_2).a)
        }

        else -> {
            val context = cap0 as Context
            val name = (cap1 as f4.a_2).a
            xc.a_2.y(context, um.y_2.Q0(".preferences_pb", name))
        }
    }

    fun execute() {
        when (bodyId) {
            3 -> {
                val newValue = cap1 as f2.g0_2
                val state = cap0 as p0.e1_2
                // The write is skipped only when z1.a0_2.a accepts the two b values and the c
                // values are equal; any other case assigns the new value.
                if (z1.a0_2.a(newValue.b, (state.value as f2.g0_2).b)) {
                    val composition = (state.value as f2.g0_2).c
                    if (newValue.c == composition) {
                        // Don't update the state as it's unchanged
                        return
                    }
                }
                state.value = newValue
            }

            7 -> {
                // The later steps run only when holder.a is non-null. They then call f1 on the
                // entries and call q on the scope's owner when both the scope and its owner exist.
                a0.h0_2.u(cap0)
                val holder = cap1 as i0.i0_2
                if (holder.a != null) {
                    val entries = holder.b
                    a0.h0_2.u(cap0)
                    kt.t_2.f1(entries, i0.m1_2(1))
                    val scope = holder.c
                    if (scope != null) {
                        val recomposeScope = scope as p0.r1_2
                        val owner = recomposeScope.b
                        if (owner != null) {
                            owner.q(recomposeScope, null)
                        }
                    }
                }
            }

            10 -> {
                val value = cap0 as p0.x_2
                val state = cap1 as p0.d1_2
                value.H(state.a, state.g, state.b, true)
            }

            11 -> {
                val receiver = cap0 as q0.c_2
                val item = cap1 as p0.g0_2
                val count = receiver.a
                // Passes each element at index 0 to count - 1 of the receiver to w, in order.
                for (i in 0 until count) {
                    (item as p0.c0_2).w(receiver.get(i))
                }
            }

            12 -> {
                val observer = (cap0 as y0.z_2).e
                dd.b_2.g(cap1 as () -> Any?, observer)
            }

            13 -> {
                (cap0 as xt.x_2).a = (cap1 as d1.o_2).v()
            }

            14 -> {
                val receiver = cap0 as c1.d_2
                val params = cap1 as u1.e_2
                val drawScope = receiver.a
                // b is cleared before the callback runs, so the check passes only if the callback
                // set b again. Otherwise it throws IllegalStateException with the onDraw message.
                drawScope.a = params
                drawScope.b = null
                receiver.b.invoke(drawScope)
                check(drawScope.b != null) {
                    "DrawResult not defined, did you forget to call onDraw?"
                }
            }

            15 -> {
                (cap0 as u1.b1_2).A0(cap1 as f1.p_2)
            }

            16 -> {
                val it = cap0 as p0.e1_2
                val items = cap1 as Array<*>
                // Moves to the next index and wraps around: with 3 items, 2 becomes 0. An empty
                // array makes % throw ArithmeticException.
                it.value = ((it.value as Number).toInt() + 1) % items.size
            }

            17 -> {
                val it = cap0 as p0.e1_2
                // Flips the Boolean state, then sets d to true on the cap1 object.
                it.value = !(it.value as Boolean)
                (cap1 as r2.o_2).d = true
            }

            21 -> {
                val navigator = cap0 as z4.i_2
                val backStackEntry = cap1 as y4.k_2
                // Calls f on the navigator's b() with the entry and false.
                navigator.b().f(backStackEntry, false)
            }

            22 -> {
                val tex = cap0 as xj.a_2
                val target = tex.b
                // Sets four parameters on the captured texture's target, then calls uj.a_2.a with
                // the label "glTexParameter".
                GLES20.glTexParameterf(target, g7.f_2.I, g7.f_2.N)
                GLES20.glTexParameterf(target, g7.f_2.J, g7.f_2.O)
                GLES20.glTexParameteri(target, g7.f_2.K, g7.f_2.M)
                GLES20.glTexParameteri(target, g7.f_2.L, g7.f_2.M)
                uj.a_2.a("glTexParameter")
            }

            // Ids 24 to 26 each pass cap1 to the callback held in cap0.
            24 -> {
                (cap0 as (SolnoLixMonth) -> Unit).invoke(cap1 as SolnoLixMonth)
            }

            25 -> {
                (cap0 as (ChineseZodiac) -> Unit).invoke(cap1 as ChineseZodiac)
            }

            26 -> {
                (cap0 as (fn.e_2) -> Unit).invoke(cap1 as fn.e_2)
            }

            27 -> {
                (cap1 as () -> Any?).invoke()
                // cap1 always runs first. The isFullyDrawn flag makes the fully drawn report and
                // the launch of PostFullyDrawnJob happen at most once for each view model.
                val vm = cap0 as Main2ViewModel
                if (!vm.isFullyDrawn) {
                    vm.isFullyDrawn = true
                    val navigator = vm.navigator as Main2Navigator?
                    if (navigator != null) {
                        (navigator as Main2Activity).reportFullyDrawn()
                    }
                    zm.p_2.j0(zm.x_2.b1(vm), null, 0, PostFullyDrawnJob(vm, null), 3)
                }
            }

            28 -> {
                val vm = cap0 as AccountComposeViewModel
                // The cast on the next line throws unless the current state is a
                // RequestAccountDeletion.
                val accountScreenUiState = (cap1 as p0.t2_2).value as AccountScreenUiState?
                val accountName = (accountScreenUiState as AccountScreenUiState.RequestAccountDeletion).accountName
                vm.onEvent(AccountDeletionConfirmed(accountName))
            }

            else -> {
                // This branch takes any id not listed above. It sends the signed-in user's name to
                // the callback in cap0.
                val callback = cap0 as (AccountDeletionRequested) -> Unit
                val name = (cap1 as AccountScreenUiState.SignedIn).account.user.name
                callback.invoke(AccountDeletionRequested(name))
            }
        }
    }

    /**
     * Id 0 short-circuits, so the cap1 lambda runs only when the state is false. Id 1 calls b()
     * and returns the result of v.u0_2.d. Id 5 and the else branch launch a coroutine only when
     * the receiver's check on Closed returns true, and both return true whatever that check gives.
     */
    fun evaluate(): Boolean = when (bodyId) {
        0 -> (cap0 as p0.e1_2).value as Boolean || (cap1 as () -> Boolean).invoke()

        1 -> {
            (cap1 as d1.j_2).b()
            v.u0_2.d(cap0 as p0.e1_2)
        }

        5 -> {
            val receiver = cap0 as i0.c0_2
            if (receiver.a.b.invoke(i0.d0_2.Closed) as Boolean) {
                zm.p_2.j0(cap1 as kotlinx.coroutines.e0_2, null, 0, i0.w_2(receiver, null), 3)
            }
            true
        }

        else -> {
            val receiver = cap0 as m0.x0_2
            if (receiver.a.b.invoke(m0.y0_2.Closed) as Boolean) {
                zm.p_2.j0(cap1 as kotlinx.coroutines.e0_2, null, 0, m0.i2_2(receiver, null), 3)
            }
            true
        }
    }
}
