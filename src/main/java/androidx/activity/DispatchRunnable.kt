/*
 * Runs one of many unrelated deferred actions from a single Runnable. The constructor stores an
 * untyped target and an integer kind, and run() switches on kind and casts target to the type that
 * branch expects. The caller must keep that pairing, because a mismatched target makes the cast
 * fail at run time instead of being skipped. Both fields are read-only, so an instance repeats the
 * same action each time it runs. The largest branch turns semantics-tree differences into
 * accessibility events. The other branches batch IME requests, recreate activities, dispatch
 * lifecycle events, start billing queries and set up views.
 */
package androidx.activity

import a0.h0_2

import android.app.Activity
import android.content.SharedPreferences
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.app.v0_2
import androidx.appcompat.app.w0_2
import androidx.compose.material.ripple.RippleHostView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.b0_2
import androidx.compose.ui.platform.g0_2
import androidx.compose.ui.platform.x1_2
import androidx.lifecycle.k0

import com.google.android.material.sidesheet.SideSheetBehavior
import com.wdullaer.materialdatetimepicker.time.RadialPickerLayout
import com.velrobex.nigeriacalendar.R
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity

import app.compose.callbacks.j0
import app.compose.callbacks.l0_2

import app.callbacks.c1_2

import azan.BaseFragment

import billing.BillingHelper
import billing.BillingListener
import billing.ProductDetailsQueryTask
import billing.SkuFetchTask

import config.ApiKeys

import logging.Logger2

import almanac.lunar.LunarDisplayFragment

import maps.StaticMapUrl

import java.util.ArrayDeque

import u1.i1_2

import z1.a0_2

/**
 * Pairs a target object with an integer kind, both fixed at construction, so posting the same
 * instance several times repeats one action.
 */
class DispatchRunnable(
    val target: Any?,
    val kind: Int,
) : Runnable {

    /**
     * Picks the branch from kind and casts target inside it, so a target of the wrong type makes
     * run() throw. Kinds 3, 8 and 13 have no branch of their own and reach the final else case.
     */
    override fun run() {
        when (kind) {
            // Asks the ComponentActivity to rebuild its options menu.
            0 -> { val c = target as ComponentActivity; c.invalidateOptionsMenu() }
            1 -> {
                val h = target as j_2
                // Runs the stored runnable at most once: h.b is cleared right after, so a second
                // run finds null and the safe call does nothing.
                h.b?.run()
                h.b = null
            }
            2 -> k_2.b(target as k_2)
            4 -> RippleHostView.a(target as RippleHostView)
            5 -> {
                val c = target as AndroidComposeView
                // N0 is cleared before the check, so it stays false even when the exception below
                // is thrown.
                c.N0 = false
                // H0 must hold an event here, or the !! throws. That event must still be a hover
                // exit: any other action means the pending exit was not consumed, and it is
                // reported as an IllegalStateException.
                val hover = c.H0!!
                if (hover.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                // Only after both checks pass is the stored hover-exit event handed to E.
                c.E(hover)
            }
            6 -> {
                // Compares the current semantics tree with the last snapshot and sends the matching accessibility events
                val delegate = target as g0_2
                val view = delegate.d
                i1_2.a(view)
                // F gets the current semantics root together with delegate.B, the snapshot from
                // the previous pass; delegate.B is only replaced at the end of this branch.
                delegate.F(view.getSemanticsOwner().a(), delegate.B)
                val newSemanticsNodes = delegate.q()
                val scrollObservations = delegate.E
                // The scroll observation list is rebuilt on every pass. The old entries are copied
                // aside and the live list is emptied, so only ids seen again below keep an
                // observation, reused from the copy when one exists.
                val oldScrollObservations = ArrayList(scrollObservations)
                scrollObservations.clear()
                for (id in newSemanticsNodes.keys) {
                    // Only ids present in both the new map and the previous snapshot map A are
                    // compared; new ids are skipped here and removed ids are not visited.
                    val oldNode = delegate.A[id] ?: continue
                    val newNode = newSemanticsNodes[id]?.a!!
                    val newConfig = newNode.f
                    // Several branches below assign propertyChanged rather than combine with it,
                    // so its value after the entry loop is whatever the last assigning entry left.
                    var propertyChanged = false
                    val oldConfig = oldNode.b
                    for (entry in newConfig) {
                        val rangeKey = x1.o_2.n
                        val newlyObserved: Boolean
                        // Only entries keyed by rangeKey or x1.o_2.o take part in scroll
                        // observation. For all others newlyObserved is false, and the entry is
                        // handled only if its value changed.
                        if (entry.key != rangeKey && entry.key != x1.o_2.o) {
                            newlyObserved = false
                        } else {
                            // An observation from the previous pass with the same id is reused.
                            // Otherwise a new x1_2 is created, and newlyObserved forces the entry
                            // through the change handling below even if its value equals the old
                            // one.
                            var observation = c1_2.T(id, oldScrollObservations)
                            if (observation != null) {
                                newlyObserved = false
                            } else {
                                observation = x1_2(id, scrollObservations)
                                newlyObserved = true
                            }
                            // Adding the observation here guarantees that the later c1_2.T(id,
                            // scrollObservations)!! lookup in the rangeKey branch finds one for
                            // this id.
                            scrollObservations.add(observation)
                        }
                        // An entry whose value equals the old config's value for the same key,
                        // read through g7.b_2.A, is skipped unless it was just observed.
                        if (newlyObserved || entry.value != g7.b_2.A(oldConfig, entry.key)) {
                            val key = entry.key
                            val paneTitleKey = x1.o_2.d
                            if (key == paneTitleKey) {
                                val title = entry.value as String
                                // A title change is reported only when the old config already had
                                // the pane-title key; a pane that gains its title for the first
                                // time is announced by the pane pass after this loop.
                                if (oldConfig.b(paneTitleKey)) {
                                    delegate.D(id, 8, title)
                                }
                            } else if (key == x1.o_2.b || key == x1.o_2.y) {
                                g0_2.C(delegate, delegate.z(id), 2048, 64, 8)
                                g0_2.C(delegate, delegate.z(id), 2048, 0, 8)
                            } else if (key == x1.o_2.c) {
                                g0_2.C(delegate, delegate.z(id), 2048, 64, 8)
                                g0_2.C(delegate, delegate.z(id), 2048, 0, 8)
                            } else {
                                val toggleKey = x1.o_2.x
                                if (key == toggleKey) {
                                    // A dedicated event is built only when the node's x1.o_2.r
                                    // value has a equal to 4 and the toggle value is true. A false
                                    // toggle sends one content change, and any other role sends
                                    // the usual pair.
                                    val role = g7.b_2.A(newNode.g(), x1.o_2.r) as x1.e_2?
                                    if (role != null && role.a == 4) {
                                        if (g7.b_2.A(newNode.g(), toggleKey) == true) {
                                            val event = delegate.m(delegate.z(id), 4)
                                            val mergedNode = x1.m_2(newNode.a, true)
                                            // A missing description or text list leaves that event
                                            // field untouched; each present list is reduced to one
                                            // value by xc.a_2.C before it is set.
                                            val descriptions = g7.b_2.A(mergedNode.g(), x1.o_2.a) as List<*>?
                                            val contentDescription =
                                                if (descriptions != null) xc.a_2.C(descriptions) else null
                                            val texts = g7.b_2.A(mergedNode.g(), x1.o_2.t) as List<*>?
                                            val text = if (texts != null) xc.a_2.C(texts) else null
                                            if (contentDescription != null) {
                                                event.contentDescription = contentDescription
                                            }
                                            if (text != null) {
                                                event.text.add(text)
                                            }
                                            delegate.A(event)
                                        } else {
                                            g0_2.C(delegate, delegate.z(id), 2048, 0, 8)
                                        }
                                    } else {
                                        g0_2.C(delegate, delegate.z(id), 2048, 64, 8)
                                        g0_2.C(delegate, delegate.z(id), 2048, 0, 8)
                                    }
                                } else if (key == x1.o_2.a) {
                                    delegate.B(delegate.z(id), 2048, 4, entry.value as List<String>)
                                } else {
                                    val isEditableText = key == x1.o_2.u
                                    var selectionText = ""
                                    if (isEditableText) {
                                        // Text diffing runs only when c1_2.g0 holds for the new
                                        // node; otherwise the key ends in the single
                                        // content-change call after this block.
                                        if (c1_2.g0(newNode)) {
                                            // Missing text on either side counts as empty, so a
                                            // node gaining its first text "abc" reports 0 removed
                                            // and 3 added at index 0.
                                            val beforeText: CharSequence = g0_2.s(oldConfig) ?: ""
                                            val afterText: CharSequence = g0_2.s(newConfig) ?: ""
                                            val newText = g0_2.K(afterText)
                                            val currLen = beforeText.length
                                            val newLen = afterText.length
                                            val minLen = if (currLen > newLen) newLen else currLen
                                            var startIndexOfDiff = 0
                                            // startIndexOfDiff is the length of the common prefix:
                                            // for "hello" to "help" it stops at 3, where 'l' and
                                            // 'p' differ.
                                            while (startIndexOfDiff < minLen &&
                                                beforeText[startIndexOfDiff] == afterText[startIndexOfDiff]
                                            ) {
                                                startIndexOfDiff++
                                            }
                                            var endIndexOfDiff = 0
                                            // The suffix scan is capped at minLen minus the
                                            // prefix, so prefix and suffix never overlap. For "aa"
                                            // to "aaa" the prefix is 2 and the cap is 0, giving
                                            // one inserted char at index 2.
                                            while (endIndexOfDiff < minLen - startIndexOfDiff &&
                                                beforeText[currLen - 1 - endIndexOfDiff] == afterText[newLen - 1 - endIndexOfDiff]
                                            ) {
                                                endIndexOfDiff++
                                            }
                                            // For "hello" to "help", prefix 3 and suffix 0 give
                                            // lengthBefore 5-0-3 = 2 removed and lengthAfter 4-0-3
                                            // = 1 added, starting at fromIndex 3.
                                            val lengthBefore = currLen - endIndexOfDiff - startIndexOfDiff
                                            val lengthAfter = newLen - endIndexOfDiff - startIndexOfDiff
                                            val oldSemanticsNode = oldNode.a
                                            // Both flags require c1_2.g0 on the old node and
                                            // compare c1_2.w on the old and new node. Either flag
                                            // replaces the diff event with one built by n with 0,
                                            // 0 and newLen.
                                            val becamePassword = c1_2.g0(oldSemanticsNode) &&
                                                !c1_2.w(oldSemanticsNode) && c1_2.w(newNode)
                                            val stoppedPassword = c1_2.g0(oldSemanticsNode) &&
                                                c1_2.w(oldSemanticsNode) && !c1_2.w(newNode)
                                            val event2: AccessibilityEventAlias
                                            if (!becamePassword && !stoppedPassword) {
                                                event2 = delegate.m(delegate.z(id), 16)
                                                event2.fromIndex = startIndexOfDiff
                                                event2.removedCount = lengthBefore
                                                event2.addedCount = lengthAfter
                                                event2.beforeText = beforeText
                                                event2.text.add(newText)
                                            } else {
                                                event2 = delegate.n(delegate.z(id), 0, 0, newLen, newText)
                                            }
                                            event2.className = "android.widget.EditText"
                                            delegate.A(event2)
                                            // The plain diff case ends here. The password cases
                                            // resend the same event object with the range from
                                            // x1.o_2.v, which newConfig must hold because d is
                                            // cast without a null check.
                                            if (!becamePassword && !stoppedPassword) {
                                                continue
                                            }
                                            val packedRange = (newConfig.d(x1.o_2.v) as a0_2).a
                                            // The high 32 bits of the packed range become
                                            // fromIndex, so a packed value of (3L shl 32) + 5
                                            // gives fromIndex 3; a0_2.c supplies toIndex.
                                            event2.fromIndex = (packedRange shr 32).toInt()
                                            event2.toIndex = a0_2.c(packedRange)
                                            delegate.A(event2)
                                            continue
                                        }
                                        g0_2.C(delegate, delegate.z(id), 2048, 2, 8)
                                    } else {
                                        val selectionKey = x1.o_2.v
                                        val isSelection = key == selectionKey
                                        val nodeId = newNode.g
                                        if (isSelection) {
                                            // Selection events carry the node's plain text when
                                            // there is any, and the empty selectionText otherwise,
                                            // so the reported length is 0 for a node without text.
                                            val currentText = g0_2.s(newConfig)
                                            if (currentText != null) {
                                                val plainText = currentText.a
                                                if (plainText != null) {
                                                    selectionText = plainText
                                                }
                                            }
                                            val currentTextRange = newConfig.d(selectionKey) as a0_2
                                            val virtualId = delegate.z(id)
                                            val packedRange = currentTextRange.a
                                            delegate.A(
                                                delegate.n(
                                                    virtualId,
                                                    (packedRange shr 32).toInt(),
                                                    a0_2.c(packedRange),
                                                    selectionText.length,
                                                    g0_2.K(selectionText)
                                                )
                                            )
                                            delegate.E(nodeId)
                                        } else if (key == rangeKey || key == x1.o_2.o) {
                                            // For rangeKey and x1.o_2.o the observation gets both
                                            // current values. It is registered with the snapshot
                                            // observer, with callback s_2(1, trackId, delegate),
                                            // only when its m() holds.
                                            delegate.u(newNode.c)
                                            val trackId = c1_2.T(id, scrollObservations)!!
                                            trackId.e = g7.b_2.A(newConfig, rangeKey) as x1.f_2?
                                            trackId.f = g7.b_2.A(newConfig, x1.o_2.o) as x1.f_2?
                                            if (trackId.m()) {
                                                val snapshotObserver = delegate.d.getSnapshotObserver()
                                                val onScrollChanged =
                                                    androidx.compose.ui.platform.s_2(1, trackId, delegate)
                                                snapshotObserver.a(trackId, delegate.F, onScrollChanged)
                                            }
                                        } else if (key == x1.o_2.k) {
                                            val selected = entry.value as Boolean
                                            // A true value first sends the event built with 8 for
                                            // nodeId; the content change after it is sent in both
                                            // cases.
                                            if (selected) {
                                                delegate.A(delegate.m(delegate.z(nodeId), 8))
                                            }
                                            g0_2.C(delegate, delegate.z(nodeId), 2048, 0, 8)
                                        } else {
                                            val customActionsKey = x1.g_2.p
                                            // When the old config has no list for this key and the
                                            // new list is empty, the entry is skipped and
                                            // propertyChanged keeps its previous value.
                                            if (key == customActionsKey) {
                                                val newStateDescription = newConfig.d(customActionsKey) as List<*>
                                                val oldStateDescription =
                                                    g7.b_2.A(oldConfig, customActionsKey) as List<*>?
                                                if (oldStateDescription != null) {
                                                    val newStateSet = LinkedHashSet<Any?>()
                                                    if (newStateDescription.size > 0) {
                                                        h0_2.u(newStateDescription[0])
                                                        throw NullPointerException()
                                                    }
                                                    val oldStateSet = LinkedHashSet<Any?>()
                                                    if (oldStateDescription.size > 0) {
                                                        h0_2.u(oldStateDescription[0])
                                                        throw NullPointerException()
                                                    }
                                                    if (newStateSet.containsAll(oldStateSet) &&
                                                        oldStateSet.containsAll(newStateSet)
                                                    ) {
                                                        propertyChanged = false
                                                        continue
                                                    }
                                                } else if (newStateDescription.isEmpty()) {
                                                    continue
                                                }
                                            } else if (entry.value is x1.a_2) {
                                                val action = entry.value as x1.a_2
                                                val oldAction = g7.b_2.A(oldConfig, entry.key)
                                                val sameAction: Boolean
                                                // Two x1.a_2 values count as the same when they are
                                                // one instance, or when their a fields are equal and
                                                // their b fields are both null or both non-null. An
                                                // old b of null against a new non-null b marks a
                                                // change.
                                                if (action !== oldAction) {
                                                    if (oldAction is x1.a_2) {
                                                        if (action.a == oldAction.a) {
                                                            val oldFunction = oldAction.b
                                                            val newFunction = action.b
                                                            sameAction = (newFunction != null || oldFunction == null) &&
                                                                (newFunction == null || oldFunction != null)
                                                        } else {
                                                            sameAction = false
                                                        }
                                                    } else {
                                                        sameAction = false
                                                    }
                                                } else {
                                                    sameAction = true
                                                }
                                                propertyChanged = !sameAction
                                                continue
                                            }
                                            // Any other changed key marks the node changed without
                                            // a key-specific event.
                                            propertyChanged = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (!propertyChanged) {
                        // When no entry marked a change, a key present in the old config but
                        // absent from newNode.g() still counts as one, so removed properties are
                        // detected.
                        for (oldEntry in oldConfig) {
                            if (!newNode.g().b(oldEntry.key)) {
                                propertyChanged = true
                                break
                            }
                        }
                    }
                    if (propertyChanged) {
                        // This summary check sends at most one content-change event per node.
                        g0_2.C(delegate, delegate.z(id), 2048, 0, 8)
                    }
                }
                val removedPaneIds = r.g_2(0)
                val displayedPaneIds = delegate.v
                val paneIterator = r.b_2(displayedPaneIds)
                val previousNodes = delegate.A
                // A displayed pane is kept while its current node exists and holds the pane-title
                // key. Otherwise it is collected for removal and announced with 32 and its title
                // from the previous snapshot, which may be null.
                while (paneIterator.hasNext()) {
                    val paneId = paneIterator.next() as Int
                    val currentNode = delegate.q()[paneId]?.a
                    if (currentNode != null && currentNode.g().b(x1.o_2.d)) {
                        continue
                    }
                    removedPaneIds.add(paneId)
                    val previousConfig = previousNodes[paneId]?.b
                    val paneTitle = if (previousConfig != null) {
                        g7.b_2.A(previousConfig, x1.o_2.d) as String?
                    } else {
                        null
                    }
                    delegate.D(paneId, 32, paneTitle)
                }
                val len = removedPaneIds.c
                // Ids are removed only after the walk, so displayedPaneIds is not changed while
                // paneIterator is iterating over it.
                for (i in 0 until len) {
                    displayedPaneIds.remove(removedPaneIds.b[i])
                }
                // The previous-node map is rebuilt from the current nodes, so the next pass diffs
                // against this state.
                previousNodes.clear()
                for (entry in delegate.q().entries) {
                    val config = entry.value.a.g()
                    val paneTitleKey = x1.o_2.d
                    // add returns true only for an id not yet displayed, so the appearance event
                    // with 16 is sent once per pane until that pane is removed again.
                    if (config.b(paneTitleKey) && displayedPaneIds.add(entry.key)) {
                        delegate.D(entry.key, 16, entry.value.a.f.d(paneTitleKey) as String)
                    }
                    previousNodes[entry.key] = b0_2(entry.value.a, delegate.q())
                }
                // delegate.B becomes the new root snapshot and C is reset to false, which ends the
                // pass.
                delegate.B = b0_2(view.getSemanticsOwner().a(), delegate.q())
                delegate.C = false
            }
            7 -> {
                val h = target as l0_2
                // h.m is cleared first and then the queued requests in h.l are consumed; when the
                // view is not focused they are dropped without any IME call.
                h.m = null
                val set = h.l
                if (!h.a.isFocused) {
                    set.g()
                } else {
                    val size = set.c
                    var showActive: Boolean? = null
                    var hideActive: Boolean? = null
                    if (size > 0) {
                        val items = set.a
                        var i = 0
                        // Requests are replayed in order. Ordinal 0 sets both flags true and
                        // ordinal 1 sets both false. Ordinals 2 and 3 set hideActive to whether
                        // the entry is j0.ShowKeyboard, unless showActive is already false. A
                        // later 0 or 1 overrides everything before it.
                        do {
                            val r = items[i] as j0
                            when (r.ordinal) {
                                0 -> {
                                    showActive = true
                                    hideActive = showActive
                                }
                                1 -> {
                                    showActive = false
                                    hideActive = showActive
                                }
                                2, 3 -> if (showActive != false) {
                                    hideActive = r == j0.ShowKeyboard
                                }
                            }
                        } while (++i < size)
                    }
                    // The queue is emptied before acting. restartInput runs before the c call when
                    // showActive is true, after it when showActive is false, and not at all when
                    // only ordinal 2 or 3 entries were queued.
                    set.g()
                    if (showActive == true) {
                        val i2 = h.b
                        i2.b.value.restartInput(i2.a)
                    }
                    if (hideActive != null) {
                        val i3 = h.b
                        // hideActive true calls c.b and false calls c.a, each with i3.b.value;
                        // null makes neither call.
                        if (hideActive) i3.c.b(i3.b.value)
                        else i3.c.a(i3.b.value)
                    }
                    if (showActive == false) {
                        val i4 = h.b
                        i4.b.value.restartInput(i4.a)
                    }
                }
            }
            9 -> {
                val activity = target as Activity
                // A finishing activity is left alone; from API 28 a plain recreate() is used
                // directly.
                if (!activity.isFinishing) {
                    val sdkInt = Build.VERSION.SDK_INT
                    var recreated = false
                    if (sdkInt >= 28) {
                        activity.recreate()
                        recreated = true
                    } else {
                        // Older API levels recreate through reflection; a plain recreate() is the fallback
                        val needsReflectionOverride = sdkInt == 26 || sdkInt == 27
                        val performStopMethod = f3.i_2.f
                        // The reflective path is skipped when the f3.i_2.f method is missing on
                        // API 26 or 27, or when f3.i_2.e and f3.i_2.d are both null.
                        if (!(needsReflectionOverride && performStopMethod == null ||
                                f3.i_2.e == null && f3.i_2.d == null)
                        ) {
                            try {
                                // The token and thread are read reflectively from the activity; if
                                // either is null, recreated stays false and the plain recreate()
                                // below runs.
                                val token = f3.i_2.c.get(activity)
                                if (token != null) {
                                    val thread = f3.i_2.b.get(activity)
                                    if (thread != null) {
                                        val application = activity.application
                                        val activityRefWatcher = f3.h_2(activity)
                                        // The f3.h_2 watcher is registered on the application, and
                                        // a j_2 task carrying the token is posted to f3.i_2.g
                                        // before the recreate step. The finally block posts a
                                        // second task with the application and the watcher, even
                                        // if that step throws.
                                        application.registerActivityLifecycleCallbacks(activityRefWatcher)
                                        val handler = f3.i_2.g
                                        handler.post(androidx.appcompat.widget.j_2(activityRefWatcher, token, 4))
                                        try {
                                            if (needsReflectionOverride) {
                                                // On API 26 and 27 the reflected f3.i_2.f method is
                                                // invoked on the thread with the token and fixed
                                                // null, zero and false arguments instead of calling
                                                // recreate().
                                                performStopMethod!!.invoke(
                                                    thread, token, null, null, 0, false, null, null, false, false
                                                )
                                            } else {
                                                activity.recreate()
                                            }
                                        } finally {
                                            handler.post(
                                                androidx.appcompat.widget.j_2(application, activityRefWatcher, 5)
                                            )
                                        }
                                        recreated = true
                                    }
                                }
                            } catch (e: Throwable) {
                            }
                        }
                    }
                    // Any Throwable from the reflective path is caught without action and leaves
                    // recreated false, so this plain recreate() also covers that case.
                    if (!recreated) {
                        activity.recreate()
                    }
                }
            }
            10 -> {
                val k = target as k0
                // ON_PAUSE is dispatched when field b is zero, and c is set alongside it. ON_STOP
                // follows only when field a is also zero and c is set, and d is set after it.
                if (k.b == 0) {
                    k.c = true
                    k.f.f(androidx.lifecycle.o_2.ON_PAUSE)
                }
                if (k.a == 0 && k.c) {
                    k.f.f(androidx.lifecycle.o_2.ON_STOP)
                    k.d = true
                }
            }
            11 -> {
                val x = target as d5.r_2
                // x.g and the x.i.d() call change together while the monitor of x.l is held, so
                // code that also locks x.l never sees one without the other.
                synchronized(x.l) {
                    x.g = false
                    x.i.d()
                }
            }
            12 -> {
                val jsonRequest = target as xb.l_2
                // The request is wrapped as cg.c_2(jsonRequest, 5) and passed to j on its d field,
                // which must be a yb.k_2.
                val runnable = cg.c_2(jsonRequest, 5)
                (jsonRequest.d as yb.k_2).j(runnable)
            }
            14 -> {
                val behavior = target as com.google.android.gms.common.api.internal.y_2
                // c is cleared before either branch. When the drag helper sb.i exists and its g()
                // holds, h(b) is called; otherwise s(b) runs on the sheet only when its h field
                // equals 2.
                behavior.c = false
                val sb = behavior.e as SideSheetBehavior
                val dragHelper = sb.i
                if (dragHelper != null && dragHelper.g()) {
                    behavior.h(behavior.b)
                } else {
                    val sheet = behavior.e as SideSheetBehavior
                    if (sheet.h == 2) {
                        sheet.s(behavior.b)
                    }
                }
            }
            15 -> {
                (target as com.google.android.material.textfield.d_2).t(true)
            }
            16 -> {
                val k = target as com.google.android.material.textfield.k_2
                // The popup's current showing state is passed to t and stored in m, so m matches
                // the state used here.
                val isPopupShowing = k.h.isPopupShowing
                k.t(isPopupShowing)
                k.m = isPopupShowing
            }
            17 -> {
                val client = target as ah.c_2
                client.b(false)
            }
            18 -> {
                val b = target as m8.c_2
                // The queue's monitor is held while joining and committing. Each string is
                // followed by the separator b.c, so the queue ["a", "b"] with separator "," is
                // stored as "a,b,".
                synchronized(b.e as ArrayDeque<*>) {
                    val editor = (b.d as SharedPreferences).edit()
                    val key = b.b as String
                    val value = StringBuilder()
                    for (s in b.e as ArrayDeque<String>) {
                        value.append(s)
                        value.append(b.c as String)
                    }
                    // commit() writes synchronously on the running thread while the queue lock is
                    // still held.
                    editor.putString(key, value.toString()).commit()
                }
            }
            19 -> {
                val token = target as fh.g0_2
                token.a.action
                // token.b is completed with a null result.
                token.b.trySetResult(null)
            }
            20 -> {
                val layout = target as RadialPickerLayout
                // layout.u becomes the pressed AM/PM state of layout.k, and k is then invalidated
                // so it redraws.
                val visibility = layout.u
                val amPmCirclesView = layout.k
                amPmCirclesView.setAmOrPmPressed(visibility)
                amPmCirclesView.invalidate()
            }
            21 -> {
                val store = target as BillingHelper
                Logger2.log("Setup successful. Querying inventory.")
                val billingClient = store.billingClient
                if (billingClient == null) {
                    Logger2.log("myBillingClient is NULL. Stop querySkuDetailsAsync")
                } else {
                    // The feature check on billingClient yields a response code; 0 selects the
                    // product-details branch and any other value selects the older query branch.
                    val res = billingClient.a("fff").a
                    val inAppSkuList = store.inAppSkuList
                    val subscriptionSkuList = store.subscriptionSkuList
                    if (res == 0) {
                        Logger2.log("BillingClient.FeatureType.PRODUCT_DETAILS is supported. Querying using QueryProductDetailsParams")
                        val skuDetailsMap = HashMap<String, Any>()
                        // Subscriptions take priority: when any subscription SKU exists, only the
                        // subs query is started here and the in-app list is not queried in this
                        // branch. Each SKU becomes a product built by fh.t_2 with its id and type
                        // "subs".
                        if (subscriptionSkuList.isNotEmpty()) {
                            Logger2.log("Subscription SKU List for Querying:")
                            for (skuId in subscriptionSkuList) {
                                Logger2.log(skuId)
                            }
                            val subscriptionProductList = subscriptionSkuList.map { skuId ->
                                val productBuilder = fh.t_2(0)
                                productBuilder.a = skuId
                                productBuilder.b = "subs"
                                productBuilder.b()
                            }
                            val params = w0_2(null as v0_2?)
                            params.E(subscriptionProductList)
                            // The query task and its response listener receive the same
                            // skuDetailsMap instance.
                            val subscriptionResponseListener = SkuFetchTask(store, skuDetailsMap, 0)
                            store.executeQuery(
                                ProductDetailsQueryTask(
                                    store,
                                    params,
                                    "subs",
                                    skuDetailsMap,
                                    subscriptionResponseListener,
                                    0
                                )
                            )
                        } else {
                            Logger2.log("SUB SKU List is Empty. Skip query")
                            if (inAppSkuList.isNotEmpty()) {
                                Logger2.log("INAPP SKU List for Querying:")
                                for (skuId in inAppSkuList) {
                                    Logger2.log(skuId)
                                }
                                val inappProductList = inAppSkuList.map { skuId ->
                                    val productBuilder = fh.t_2(0)
                                    productBuilder.a = skuId
                                    productBuilder.b = "inapp"
                                    productBuilder.b()
                                }
                                val params = w0_2(null as v0_2?)
                                params.E(inappProductList)
                                val inappResponseListener = SkuFetchTask(store, skuDetailsMap, 1)
                                store.executeQuery(
                                    ProductDetailsQueryTask(
                                        store,
                                        params,
                                        "inapp",
                                        skuDetailsMap,
                                        inappResponseListener,
                                        0
                                    )
                                )
                            } else {
                                Logger2.log("INAPP SKU List is Empty. Skip query")
                                // With both lists empty, the listener, if one is set, gets the
                                // still-empty map at once, so it receives a reply even though
                                // nothing is queried.
                                val listener = store.listener
                                if (listener != null) {
                                    (listener as BillingListener).onSkuDetailsReady(skuDetailsMap)
                                }
                            }
                        }
                    } else {
                        Logger2.log("BillingClient.FeatureType.PRODUCT_DETAILS is NOT supported. Querying using deprecated method...")
                        Logger2.log("Subscription SKU List for Querying:")
                        for (skuId in subscriptionSkuList) {
                            Logger2.log(skuId)
                        }
                        // The older branch always issues the subs query, even with an empty
                        // subscription list. It gives the n_2 listener a copy of the in-app list
                        // together with the store and the map.
                        val subsSkuList = ArrayList<String>()
                        subsSkuList.addAll(subscriptionSkuList)
                        Logger2.log("INAPP SKU List for Querying:")
                        for (skuId in inAppSkuList) {
                            Logger2.log(skuId)
                        }
                        val inappSkuList = ArrayList<String>()
                        inappSkuList.addAll(inAppSkuList)
                        val skuDetailsMap = HashMap<String, Any>()
                        val paramsSubs = m8.o_2.a()
                        paramsSubs.b = ArrayList(subsSkuList)
                        paramsSubs.a = "subs"
                        val subscriptionResponseListener =
                            androidx.emoji2.text.n_2(9, inappSkuList, store, skuDetailsMap)
                        store.executeQuery(
                            ProductDetailsQueryTask(
                                store,
                                paramsSubs,
                                "subs",
                                skuDetailsMap,
                                subscriptionResponseListener,
                                1
                            )
                        )
                    }
                }
                // Purchase restore runs whenever autoRestorePurchases is set, even when
                // billingClient was null and no SKU query started.
                if (store.autoRestorePurchases) {
                    Logger2.log("autoRestorePurchases is TRUE. start queryPurchasesAsync()")
                    store.queryPurchases()
                }
            }
            22 -> {
                val fragment = target as LunarDisplayFragment
                // The flag is set before any work, so later runs skip this setup while
                // hasPendingDialog stays true.
                if (!fragment.hasPendingDialog) {
                    fragment.hasPendingDialog = true
                    val linearLayoutContent = fragment.mViewDataBinding!!.e
                        .findViewById<LinearLayout>(R.id.linear_layout_content)
                    // The content's current width and height are frozen into its layout params
                    // before it leaves the scroll view. It keeps that size inside the zoom layout,
                    // which is given the same size.
                    val width = linearLayoutContent.width
                    val height = linearLayoutContent.height
                    val params = linearLayoutContent.layoutParams
                    params.width = width
                    params.height = height
                    linearLayoutContent.layoutParams = params
                    fragment.zoomLayout = fragment.mViewDataBinding!!.zoomLayout
                    // The content is detached from scrollView before it is added to zoomLayout,
                    // since an Android view can have only one parent; the emptied scrollView is
                    // then removed from contentContainer.
                    fragment.mViewDataBinding!!.scrollView.removeView(linearLayoutContent)
                    fragment.mViewDataBinding!!.contentContainer.removeView(fragment.mViewDataBinding!!.scrollView)
                    fragment.zoomLayout?.addView(linearLayoutContent)
                    fragment.zoomLayout?.setLayoutParams(RelativeLayout.LayoutParams(width, height))
                    // Content is aligned to the top and centred horizontally. The zoom layout
                    // allows one-finger scrolling and horizontal and vertical panning, but not
                    // two- or three-finger scrolling.
                    fragment.zoomLayout?.setAlignment(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
                    fragment.zoomLayout?.setTransformation(2)
                    fragment.zoomLayout?.a?.e(1.0f, 1)
                    fragment.zoomLayout?.a?.d(2.8f, 1)
                    fragment.zoomLayout?.setFlingEnabled(true)
                    fragment.zoomLayout?.setScrollEnabled(true)
                    fragment.zoomLayout?.setZoomEnabled(true)
                    fragment.zoomLayout?.setOverPinchable(true)
                    fragment.zoomLayout?.setOneFingerScrollEnabled(true)
                    fragment.zoomLayout?.setTwoFingersScrollEnabled(false)
                    fragment.zoomLayout?.setThreeFingersScrollEnabled(false)
                    fragment.zoomLayout?.setHasClickableChildren(true)
                    fragment.zoomLayout?.setHorizontalPanEnabled(true)
                    fragment.zoomLayout?.setVerticalPanEnabled(true)
                    fragment.zoomLayout?.setOverScrollHorizontal(false)
                }
            }
            23 -> {
                val fragment = target as BaseFragment
                val viewModel = fragment.getViewModel()
                val imageViewMap = fragment.mViewDataBinding!!.imageViewMap
                val mapLayoutParams = imageViewMap.layoutParams
                // Height keeps a 600:400 ratio to the current width, so a 900-pixel-wide view gets
                // 900 / 1.5 = 600. A width of 0, as before layout, gives height 0.
                mapLayoutParams.height = (imageViewMap.width / (600.toFloat() / 400)).toInt()
                imageViewMap.layoutParams = mapLayoutParams
                // viewModel.location must be non-null here; the !! throws otherwise.
                val latitude = viewModel.location!!.latitude
                val baseMapUrl = StaticMapUrl.build(latitude, viewModel.location!!.longitude, 400)
                // The key is appended only to mapUrl, which is the value the view model receives.
                val mapUrl = "$baseMapUrl&key=${ApiKeys.mapsKey()}"
                // The API key is left out of the log
                Logger2.log("Map Image URL: $baseMapUrl")
                viewModel.mapImageUrl.p(mapUrl)
            }
            else -> {
                val activity = target as DiscoverySearchActivity
                val actionBar = activity.D()
                // D() is called again before the second update and each result is null-checked, so
                // a missing action bar skips both updates. Z0 gets discover_screen_title and X0
                // gets the platform search_go string.
                if (actionBar != null) {
                    actionBar.Z0(activity.getString(R.string.discover_screen_title))
                }
                val actionBar2 = activity.D()
                if (actionBar2 != null) {
                    actionBar2.X0(activity.getString(android.R.string.search_go))
                }
            }
        }
    }
}

/**
 * Shortens android.view.accessibility.AccessibilityEvent for the event2 declaration in the
 * text-change branch.
 */
private typealias AccessibilityEventAlias = android.view.accessibility.AccessibilityEvent
