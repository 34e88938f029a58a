/*
 * Gathers many unrelated one-argument callbacks into one function class. The kind number picks a
 * branch of invoke, and that branch casts both its argument and captured to the types it expects,
 * so a wrong pairing fails with ClassCastException. Kinds that share code go through helpers:
 * replaceItems for list refreshes, onCompletion for completion callbacks, onSelected for selection
 * results and matches for descriptor tests. Some branches only act and return Unit, while others
 * return a computed string, Throwable, Boolean or looked-up value.
 */
package app.almanac.details

import android.content.Context
import android.os.Build
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder
import com.velrobex.yunocalendar.revamp.ui.meldelor.MeldeLorActivity
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListViewModel
import com.velrobex.yunocalendar.revamp.ui.remindersettings.ReminderSettingsViewModel
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import entries.EntryListFragment
import java.lang.reflect.Method
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.f0_2
import kotlinx.coroutines.h1_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.q0_2
import lambdas.ClientLambdas
import list.ItemListFragment
import logging.Logger2
import lw.m_2
import navigation.StartScreen
import navigation.TabScreen
import app.network.ktor.r_2
import org.jetbrains.kotlin.descriptors.ClassDescriptor
import qu.s0_2
import tu.q_2
import vu.p0_2
import wr.b0_2
import xt.c0_2

/**
 * One-argument function object whose behaviour is selected by [kind], applied to [captured].
 */
class DispatchLambda(
    val captured: Any?,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kind 25 matches only a descriptor whose q() is DECLARATION and whose m_3() class, keyed
     * through ov.d_2.g, is in mu.d_2.j. Any other kind, which invoke reaches with kind 28, ignores
     * the descriptor and tests a key taken from captured against p0_2.j, so it gives the same
     * answer for every argument.
     */
    fun matches(descriptor: nu.d_2): Boolean = when (kind) {
        25 -> {
            if (descriptor.q() == nu.c_2.DECLARATION) {
                val classDescriptor = descriptor.m_3() as ClassDescriptor
                mu.d_2.j.containsKey(ov.d_2.g(classDescriptor))
            } else {
                false
            }
        }
        else -> p0_2.j.containsKey(um.y_2.e0(captured as s0_2))
    }

    /**
     * Kind 6 starts updateReminder in viewModelScope, so it runs asynchronously and is cancelled
     * if the view model is cleared. Any other kind, reached from invoke with kind 9, ignores value
     * and only hides the selection dialog.
     */
    fun onSelected(value: Int) {
        when (kind) {
            6 -> {
                val model = captured as ReminderSettingsViewModel
                model.viewModelScope.launch { model.updateReminder(value) }
            }
            else -> ((captured as BaseComposeActivity).getViewModel() as app.ui.base.BaseViewModel).composeUiState.selectionDialogVisibilityState.value = false
        }
    }

    /**
     * A null cause is acted on differently per kind. Kind 11 and the default branch do nothing
     * without a cause, kinds 13, 14, 15 and 20 act either way, and kind 3 passes even null on to
     * showError. The default branch is reached from kind 21.
     */
    fun onCompletion(cause: Throwable?) {
        when (kind) {
            3 -> (captured as DiscoveryListViewModel).showError(cause)
            11 -> if (cause != null) {
                f0_2.y((captured as ir.b_2).a, null)
            }
            13 -> ((captured as lr.c_2) as lr.f_2).close()
            14 -> (captured as q0_2).j()
            15 -> (captured as h1_2).c(null)
            20 -> (captured as io.ktor.utils.io.n_2).a(cause)
            else -> if (cause != null) {
                (captured as io.ktor.utils.io.jvm.javaio.c_2).b.resumeWith(Result.failure(cause))
            }
        }
    }

    /**
     * Clears the target list and then adds every element, so the list is replaced wholesale and an
     * empty input leaves it empty. Kind 4 from invoke lands in the default branch, and element
     * types are not checked here.
     */
    fun replaceItems(list: List<*>) {
        when (kind) {
            0 -> {
                val items = (captured as AlmanacDetailsDialog).getViewModel().detailsState.items
                items.clear()
                items.addAll(list as Collection<Nothing>)
            }
            1 -> {
                val items = (captured as ItemListFragment).getViewModel().items
                items.clear()
                items.addAll(list as Collection<Nothing>)
            }
            2 -> {
                val items = (captured as MeldeLorActivity).getViewModel().items
                items.clear()
                items.addAll(list as Collection<Nothing>)
            }
            else -> {
                val items = (captured as EntryListFragment).getViewModel().items
                items.clear()
                items.addAll(list as Collection<Nothing>)
            }
        }
    }

    override operator fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { replaceItems(p1 as List<*>); Unit }
        1 -> { replaceItems(p1 as List<*>); Unit }
        2 -> { replaceItems(p1 as List<*>); Unit }
        3 -> { onCompletion(p1 as Throwable?); Unit }
        4 -> { replaceItems(p1 as List<*>); Unit }
        5 -> {
            if (p1 as Boolean) {
                (captured as d1.j_2).b()
            }
            Unit
        }
        6 -> { onSelected((p1 as Number).toInt()); Unit }
        7 -> {
            val locale = p1 as Locale
            Logger2.log("Migrating preferred locale to autoStoreLocale, previous selected locale: " + locale.toLanguageTag())
            // Below API 24, a language that passes f2 against "zh" is narrowed to one of two fixed
            // locales: Locale.CHINESE when no tw or hk check on language or country passes, and
            // zh-TW otherwise. Every other locale, and every locale on API 24 and up, is applied
            // from its full language tag.
            if (Build.VERSION.SDK_INT < 24) {
                if (m_2.f2(locale.language.lowercase(), "zh")) {
                    val language = locale.language.lowercase()
                    val country = locale.country.lowercase()
                    if (!m_2.f2(language, "tw") && !m_2.f2(language, "hk") && !m_2.f2(country, "tw") && !m_2.f2(country, "hk")) {
                        AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(Locale.CHINESE))
                    } else {
                        AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(Locale("zh", "TW")))
                    }
                } else {
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(locale.toLanguageTag()))
                }
            } else {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(locale.toLanguageTag()))
            }
            // saveLocale and loadSettings run as separate coroutines, so loading does not wait for
            // the save to finish.
            val activity = captured as SplashActivity
            val model = activity.getViewModel()
            model.viewModelScope.launch { model.saveLocale(locale) }
            val model1 = activity.getViewModel()
            model1.viewModelScope.launch { model1.loadSettings() }
            Unit
        }
        8 -> {
            val builder = p1 as NavOptionsBuilder
            builder.launchSingleTop = true
            val entry = captured as NavBackStackEntry?
            var handled: Any? = null
            // A non-null entry pops the stack up to and including itself only when its route
            // passes f2 against TabScreen.route, and it leaves the stack alone otherwise. Only a
            // null entry falls back to popping through StartScreen.
            if (entry != null) {
                val route = entry.destination.route
                if (route != null && m_2.f2(route, TabScreen.route)) {
                    builder.popUpTo(entry.destination.route!!) { inclusive = true }
                }
                handled = Unit
            }
            if (handled == null) {
                builder.popUpTo(StartScreen.route) { inclusive = true }
            }
            Unit
        }
        9 -> { onSelected((p1 as Number).toInt()); Unit }
        10 -> {
            p1 as Context
            captured as View
        }
        11 -> { onCompletion(p1 as Throwable?); Unit }
        12 -> {
            val scope = p1 as ir.b_2
            val installedPlugins = scope.i.e(nr.s_2.a, ClientLambdas.createAttributes) as zr.b_2
            val plugin = captured as r_2
            // A config must be registered for plugin.key, or config!! throws before anything is
            // installed. What plugin.a returns is passed to plugin.b with the scope, then stored
            // under plugin.key.
            val config = scope.j.b[plugin.key] as ((Any?) -> Unit)?
            val pluginData = plugin.a(config!!)
            plugin.b(pluginData, scope)
            installedPlugins.d(plugin.key, pluginData)
            Unit
        }
        13 -> { onCompletion(p1 as Throwable?); Unit }
        14 -> { onCompletion(p1 as Throwable?); Unit }
        15 -> { onCompletion(p1 as Throwable?); Unit }
        16 -> {
            p1 as ByteBuffer
            Unit
        }
        17 -> {
            val byteValue = (p1 as Number).toByte()
            (captured as StringBuilder).append(wr.b_2.a(byteValue))
            Unit
        }
        18 -> {
            val pair = p1 as Pair<*, *>
            val options = captured as b0_2
            // Each flag separately decides whether its part goes through wr.b_2.f. With both flags
            // off, ("q", 5) gives "q=5", and a null second gives just the key with no "=".
            var text = if (options.a) wr.b_2.f(pair.first as String, true) else pair.first as String
            val second = pair.second
            if (second != null) {
                val value = second.toString()
                text = text + "=" + (if (options.b) wr.b_2.f(value, true) else value)
            }
            text
        }
        19 -> {
            var cause = p1 as Throwable?
            var rootCause: Throwable? = null
            if (cause != null) {
                var current: Throwable = cause
                while (current.cause != null) {
                    current = current.cause!!
                }
                rootCause = current
            }
            // Only a java.net timeout at the root of the chain is rewrapped. The new exception
            // keeps the outer throwable, not the root, as its cause, and its message shows the
            // timeout or "unknown". Any other input, null included, is returned unchanged.
            if (rootCause is SocketTimeoutException) {
                val request = captured as sr.d_2
                val builder = StringBuilder("Socket timeout has expired [url=").append(request.a)
                    .append(", socket_timeout=")
                val timeoutConfig = request.a() as nr.h0_2?
                val timeout = timeoutConfig?.d() ?: "unknown"
                val message = builder.append(timeout).append("] ms").toString()
                cause = io.ktor.network.sockets.SocketTimeoutException(message, cause)
            }
            cause
        }
        20 -> { onCompletion(p1 as Throwable?); Unit }
        21 -> { onCompletion(p1 as Throwable?); Unit }
        // Compares by identity, so a collection that contains itself prints "(this Collection)"
        // instead of recursing into its own toString.
        22 -> if (p1 === captured as kt.a_2) "(this Collection)" else p1.toString()
        23 -> {
            val entry = p1 as Map.Entry<*, *>
            val map = captured as kt.f_2
            val key = entry.key
            // Key and value are each identity-checked against the map, so key "a" with the map
            // itself as value prints "a=(this Map)".
            val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            builder.append(if (value !== map) value.toString() else "(this Map)").toString()
        }
        24 -> {
            val projection = p1 as eu.v_2
            val variance = projection.a
            // A null variance prints "*". Otherwise ordinal 0 prints the type alone, 1 prefixes
            // "in " and 2 prefixes "out ", so ordinal 2 over a type printing as String gives "out
            // String".
            if (variance == null) {
                "*"
            } else {
                val type = projection.b
                val typeText = (type as? c0_2)?.d(true) ?: type.toString()
                when (variance.ordinal) {
                    0 -> typeText
                    1 -> "in ".plus(typeText)
                    2 -> "out ".plus(typeText)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        25 -> matches(p1 as nu.d_2)
        26 -> {
            val module = p1 as nu.b0_2
            module.l().h((captured as ku.j_2).v())
        }
        27 -> {
            val method = p1 as Method
            var result = false
            // Synthetic methods never count, and when captured's i() is false, every other method
            // does.
            if (!method.isSynthetic) {
                if ((captured as q_2).i()) {
                    // enum's generated values() and valueOf(String) are skipped
                    val isEnumMethod = when (method.name) {
                        "values" -> method.parameterTypes.isEmpty()
                        "valueOf" -> Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java))
                        else -> false
                    }
                    if (!isEnumMethod) {
                        result = true
                    }
                } else {
                    result = true
                }
            }
            result
        }
        28 -> matches(p1 as nu.d_2)
        else -> {
            val fqName = p1 as lv.c_2
            val values = (captured as vu.h0_2).b
            val matching = LinkedHashMap<Any?, Any?>()
            for (entry in values.entries) {
                val key = entry.key as lv.c_2
                // An entry matches when its key equals fqName or, unless fqName.d() holds,
                // fqName.e(), so at most two distinct keys can match.
                val isMatch = fqName == key || (if (fqName.d()) null else fqName.e()) == key
                if (isMatch) {
                    matching[entry.key] = entry.value
                }
            }
            // With no match, the result is null rather than an empty map, and the insertion order
            // kept above makes minByOrNull return the first entry on a tie.
            val candidates = if (matching.isEmpty()) null else matching
            // the closest matching package wins
            candidates?.entries?.minByOrNull { zc.e_2.I(it.key as lv.c_2, fqName).b().length }?.value
        }
    }
}
