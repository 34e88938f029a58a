/*
 * Packs many unrelated callbacks into one function object: the integer kind picks the behaviour,
 * and the two captured values, target and extra, are cast to whatever that branch needs. Calls
 * enter through invoke, which switches on kind. Some kinds are handed to the helpers
 * disposableEffect, onSelect, onFailure and layout, and each helper switches on kind again to
 * choose its own branch. The object holds no mutable state of its own. Each kind must be built
 * with a target and an extra of the types its branch expects, or the casts throw
 * ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.compose.callbacks

import android.animation.ValueAnimator
import android.os.CancellationSignal
import android.view.View

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.viewinterop.AndroidViewHolder
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionProvider

import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

import animations.AnimLambdas
import app.ads.ShouldShowState
import binary.KotlinClassResult
import classes.ClassDescriptor
import constraints.Measurer
import content.OutgoingContent
import descriptors.EnumEntryClassDescriptor
import descriptors.FunctionDescriptor
import descriptorutils.DescriptorUtils
import disposables.DisposeCallback
import effects.PairDisposeCallback
import frames.WidgetFrame
import header.HeaderKind
import http.Headers
import http.HeadersBuilder
import javaapi.JavaClass
import layers.FrameLayerBlock
import layout.Measurable
import layout.Placeable
import layout.PlacementScope
import lazyjava.ClassFound
import lazyjava.ClassLookupRequest
import lazyjava.ClassNotFound
import lazyjava.LazyClassMemberScope
import lazyjava.LazyJavaClassDescriptor
import lazyjava.LazyPackageScope
import lazyjava.MemberScopeLambda
import lazyjava.SyntheticClassFound
import loading.ClassLoaders
import lookup.ClassLookupResult
import modifiers.UiModifier
import names.ClassId
import names.Name
import nav.AnimBuilder
import nav.BackStackEntry
import app.navigation2.NavController
import app.navigation2.NavDestination
import app.navigation2.NavGraph
import nav.NavLambdas
import app.navigation2.NavOptionsBuilder
import navcompose.DialogNavigator
import navcompose.VisibleEntriesObserver
import nodes.LayoutNode
import nodes.LayoutNodeOwner
import points.AbsolutePoint
import points.ScaledPoint
import qualifiers.TypeEnhancementInfo
import qualifiers.TypeQualifiers
import reflectclasses.ReflectKotlinClassFactory
import requests.FindClassRequest
import resolution.ResolverContext
import runtime.ReflectKotlinClass
import storage.LazyValue
import storage.LockBasedStorageManager
import structure.JavaField
import structure.ReflectJavaClass
import support.NavGraphs
import uistate.UiStateHolder
import uistate.UiStateUpdate
import zoom.ZoomUpdate
import zoom.ZoomUpdateBuilder

import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Merged callback: [kind] selects the behaviour, [target] and [extra] are the captured values.
 */
class CallbackLambda(
    val kind: Int,
    val target: Any?,
    val extra: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Reached from invoke for kinds 3, 7 and 8. Kind 3 applies the captured position provider to
     * the popup layout before returning its result. Kind 7 returns a result that holds the
     * navigator and the entry. Every other kind, which from invoke means 8, registers an observer
     * at once and returns a result that keeps the same entry and observer.
     */
    fun disposableEffect(scope: DisposableEffectScope): DisposableEffectResult {
        return when (kind) {
            3 -> {
                val layout = target as PopupLayout
                layout.positionProvider = extra as PopupPositionProvider
                layout.n()
                // The result is built from the constant 4 alone and holds neither the layout nor
                // the provider.
                DisposeCallback(4)
            }
            7 -> {
                val navigator = target as DialogNavigator
                val entry = extra as BackStackEntry
                PairDisposeCallback(8, navigator, entry)
            }
            else -> {
                // Kind 8 is served here: extra must be a List and target a BackStackEntry.
                val entries = extra as List<*>
                val entry = target as BackStackEntry
                val observer = VisibleEntriesObserver(entries, entry)
                // The observer is added when the effect starts. The same instance goes into the
                // returned result, so that result refers to exactly this registration.
                entry.lifecycle.addObserver(observer)
                PairDisposeCallback(9, entry, observer)
            }
        }
    }

    /**
     * Kind 18 stores the Region at index into the captured MutableState; an index outside the list
     * throws IndexOutOfBoundsException. Any other kind, which from invoke means 19, first sets the
     * base view model's dialog isShowing to false and then passes the index to the captured
     * callback, so the callback runs after the dialog is marked hidden.
     */
    fun onSelect(index: Int) {
        when (kind) {
            18 -> (extra as MutableState<Region>).value = (target as List<*>)[index] as Region
            else -> {
                (target as BaseComposeActivity).getBaseViewModel().dialogState.isShowing.value = false
                (extra as (Int) -> Any?).invoke(index)
            }
        }
    }

    /**
     * Reached from invoke for kinds 11, 24 and 25, with arg cast to a nullable Throwable.
     */
    fun onFailure(cause: Throwable?) {
        when (kind) {
            11 -> {
                val signal = target as CancellationSignal
                // Kind 11 ignores cause: it cancels the signal and then the job, even when cause
                // is null.
                signal.cancel()
                (extra as Job).cancel(null)
            }
            // Kinds 24 and 25 do nothing for a null cause. For a non-null cause they hand it first
            // to target and then to extra.
            24 -> if (cause != null) {
                (target as io.ktor.utils.io.t_2).a(cause)
                (extra as io.ktor.utils.io.t_2).a(cause)
            }
            else -> if (cause != null) {
                (target as io.ktor.utils.io.m_2).j(cause)
                (extra as io.ktor.utils.io.m_2).j(cause)
            }
        }
    }

    /**
     * Kind 4 places children from solved constraint frames. Any other kind, which from invoke
     * means 22, stacks placeables at fixed vertical offsets.
     */
    fun layout(scope: PlacementScope) {
        when (kind) {
            4 -> {
                val measurer = target as Measurer
                val measurables = extra as List<*>
                val frameCache = measurer.frameCache
                // Fill the frame cache from the solved widgets on first layout
                if (frameCache.isEmpty()) {
                    // Only children whose companion widget is a Measurable get a cache entry. Once
                    // the cache is non-empty, this block does not refill it.
                    for (widget in measurer.root.children) {
                        val companion = widget.companionWidget
                        if (companion !is Measurable) {
                            continue
                        }
                        val frame = widget.frame
                        val frameWidget = frame.widget
                        // When the frame has a widget, its left and top positions and its
                        // attributes are copied from that widget before the frame is cached.
                        if (frameWidget != null) {
                            frame.left = frameWidget.left()
                            frame.top = frameWidget.top()
                            frameWidget.left()
                            frameWidget.top()
                            frame.updateAttributes(frameWidget.frame)
                        }
                        // The entry is keyed by the companion Measurable, because that is the key
                        // the placement loop below looks up.
                        frameCache[companion] = WidgetFrame(frame)
                    }
                }
                val lastIndex = measurables.size - 1
                // For an empty list, lastIndex is -1, so the range 0..-1 is empty and nothing is
                // placed.
                for (index in 0..lastIndex) {
                    val measurable = measurables[index] as Measurable
                    // A measurable with no cache entry ends the whole pass through return, so the
                    // measurables after it are not placed either.
                    val frame = frameCache[measurable] ?: return
                    // NaN marks an unset transform. Only when all eleven of these are unset is the
                    // child placed without a graphics layer.
                    val isDefault = frame.pivotX.isNaN() && frame.pivotY.isNaN() && frame.rotationX.isNaN() &&
                        frame.rotationY.isNaN() && frame.rotationZ.isNaN() && frame.translationZ.isNaN() &&
                        frame.translationX.isNaN() && frame.translationY.isNaN() && frame.scaleX.isNaN() &&
                        frame.scaleY.isNaN() && frame.alpha.isNaN()
                    val placeables = measurer.placeables
                    // zIndex stays 0 unless the layered path finds a set translationZ.
                    var zIndex = 0.0f
                    if (isDefault) {
                        // The plain path places the child at the cached left and top with zIndex 0
                        // and no layer. A measurable with no placeable is skipped.
                        val left = frameCache[measurable]!!.left
                        val top = frameCache[measurable]!!.top
                        val placeable = placeables[measurable] as Placeable?
                        if (placeable != null) {
                            PlacementScope.placeAt(placeable, IntOffset(left, top), 0.0f)
                        }
                    } else {
                        // If any transform is set, the child goes through a layer block built from
                        // the frame.
                        val layerBlock = FrameLayerBlock(frame, 16)
                        val left = frameCache[measurable]!!.left
                        val top = frameCache[measurable]!!.top
                        // translationZ also serves as the z-index: translationZ 4f gives zIndex
                        // 4f, while NaN leaves it at 0.
                        if (!frame.translationZ.isNaN()) {
                            zIndex = frame.translationZ
                        }
                        val placeable = placeables[measurable] as Placeable?
                        if (placeable != null) {
                            PlacementScope.placeWithLayer(placeable, left, top, zIndex, layerBlock)
                        }
                    }
                }
            }
            else -> {
                // Kind 22: child i is placed at x 0 and y offsets[i]. For example, offsets [0, 40,
                // 90] put three children at y 0, 40 and 90. The offsets array must be at least as
                // long as the placeables list, or indexing throws.
                val placeables = target as List<*>
                val offsets = extra as Array<Int>
                val size = placeables.size
                for (i in 0 until size) {
                    PlacementScope.placeRelative(scope, placeables[i] as Placeable, 0, offsets[i])
                }
            }
        }
    }

    /**
     * Switches on kind, casts arg to the type that kind expects and returns either a value or
     * Unit. Kinds with no branch of their own, such as 5, 9 and 10, fall into the final
     * type-qualifier branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Kind 0 builds a one-line description of an edit command. The prefix is " > " when
            // the command is the same instance as target and three spaces otherwise, so the two
            // kinds of line stay aligned. For example, a commit of two characters with cursor 1
            // that matches target gives " > CommitTextCommand(text.length=2,
            // newCursorPosition=1)". Only the text length is reported, never the text itself.
            0 -> {
                val command = arg as EditCommand
                val builder = StringBuilder(if (target === command) " > " else "   ")
                val description = when (command) {
                    is CommittedText -> StringBuilder("CommitTextCommand(text.length=")
                        .append(command.annotatedString.text.length)
                        .append(", newCursorPosition=")
                        .append(command.newCursorPosition)
                        .append(')')
                        .toString()
                    is ComposingText -> StringBuilder("SetComposingTextCommand(text.length=")
                        .append(command.annotatedString.text.length)
                        .append(", newCursorPosition=")
                        .append(command.newCursorPosition)
                        .append(')')
                        .toString()
                    is ComposingRegionCommand, is DeleteSurroundingCommand, is DeleteCodePointsCommand,
                    is SelectionCommand, is FinishComposingCommand, is DeleteAllCommand -> command.toString()
                    else -> {
                        // An anonymous command class has a null simpleName, so a placeholder takes
                        // its place.
                        val simpleName = command::class.simpleName
                        "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }
            1 -> {
                // Kind 1 chains arg first and the captured extra modifier second, and sets the
                // result on the target node.
                val modifier = arg as UiModifier
                (target as LayoutNode).setModifier(modifier.then(extra as UiModifier))
                Unit
            }
            // Kind 2 runs only the posting step when the owner is an AndroidComposeView. The rest
            // runs for any owner.
            2 -> {
                val owner = arg as LayoutNodeOwner
                val view = owner as? AndroidComposeView
                if (view != null) {
                    val holder = target as AndroidViewHolder
                    view.B(androidx.compose.ui.platform.s_2(0, view, holder))
                }
                val removedView = extra as Ref.ObjectRef<View?>
                val holder = target as AndroidViewHolder
                // The holder's view is copied into the Ref before it is cleared. Reversing these
                // two steps would leave the Ref holding null.
                removedView.element = holder.view
                holder.view = null
                Unit
            }
            3, 7, 8 -> disposableEffect(arg as DisposableEffectScope)
            // Kinds 4 and 22 both do placement, and both return Unit.
            4, 22 -> {
                layout(arg as PlacementScope)
                Unit
            }
            // Kind 6 takes the enter and exit animations from the default anim builder. The pop
            // animations are set to -1 rather than taken from that builder.
            6 -> {
                val optionsBuilder = arg as NavOptionsBuilder
                val anim = AnimBuilder()
                AnimLambdas.defaultAnim.invoke(anim)
                val enter = anim.enter
                val options = optionsBuilder.options
                options.enterAnim = enter
                options.exitAnim = anim.exit
                options.popEnterAnim = -1
                options.popExitAnim = -1
                val destination = target as NavDestination
                val controller = extra as NavController
                // Pop to the start destination unless the current destination already sits inside this graph
                val popToStart = destination is NavGraph &&
                    generateSequence(destination, NavLambdas.parentOf)
                        .none { it == controller.currentDestination()?.parent }
                // The sequence walks from the destination up through its parents. It pops when no
                // graph on that chain is the current destination's parent. For example, target
                // graph G with the current destination directly under G gives no pop. A current
                // destination whose parent is null, or a target that is not a NavGraph, behaves
                // differently: null leads to a pop, and a non-graph target never pops.
                if (popToStart) {
                    // The pop target is the start destination of the controller's root graph,
                    // found by its id.
                    optionsBuilder.popUpTo(
                        NavGraphs.findStartDestination(controller.graph()).id,
                        NavLambdas.popUpToConfig
                    )
                }
                Unit
            }
            11, 24, 25 -> {
                onFailure(arg as Throwable?)
                Unit
            }
            // Kind 12 fills the builder from the running animator. The animator must carry float
            // values named "zoom", "panX" and "panY" for the parts in use.
            12 -> {
                val builder = arg as ZoomUpdateBuilder
                val update = target as ZoomUpdate
                // A NaN zoom in the update means no zoom change, so neither the zoom nor the
                // overZoomAllowed flag is copied.
                if (!update.zoom.isNaN()) {
                    builder.zoom = (extra as ValueAnimator).getAnimatedValue("zoom") as Float
                    builder.overZoomAllowed = update.overZoomAllowed
                }
                val overPanAllowed = update.overPanAllowed
                // An absolute pan takes precedence over a scaled pan. Either one clears the other
                // field and sets panRelative to false. When neither is set, the pan fields and
                // overPanAllowed are left unchanged.
                if (update.pan != null) {
                    val animator = extra as ValueAnimator
                    val panX = animator.getAnimatedValue("panX") as Float
                    val panY = animator.getAnimatedValue("panY") as Float
                    val pan = AbsolutePoint(panX, panY)
                    builder.scaledPan = null
                    builder.pan = pan
                    builder.panRelative = false
                    builder.overPanAllowed = overPanAllowed
                } else if (update.scaledPan != null) {
                    val animator = extra as ValueAnimator
                    val panX = animator.getAnimatedValue("panX") as Float
                    val panY = animator.getAnimatedValue("panY") as Float
                    builder.scaledPan = ScaledPoint(panX, panY)
                    builder.pan = null
                    builder.panRelative = false
                    builder.overPanAllowed = overPanAllowed
                }
                // The pivot and notifyListeners are copied in every case.
                builder.pivotX = update.pivotX
                builder.pivotY = update.pivotY
                builder.notifyListeners = update.notifyListeners
                Unit
            }
            13 -> {
                val scope = target as CoroutineScope
                val holder = extra as UiStateHolder
                // The coroutine is launched in the captured scope, and this returns without
                // waiting for it.
                scope.launch(block = UiStateUpdate(holder, null))
                Unit
            }
            // Kinds 14 and 15 ignore arg and call target with the captured extra.
            14, 15 -> {
                (target as (Any?) -> Any?).invoke(extra)
                Unit
            }
            16 -> {
                val info = arg as MoreInfo
                (target as (MoreInfo, String) -> Any?).invoke(info, extra as String)
                Unit
            }
            17 -> {
                val checked = arg as Boolean
                (target as (CalendarNotes2, Boolean) -> Any?).invoke(extra as CalendarNotes2, checked)
                Unit
            }
            18, 19 -> {
                onSelect((arg as Number).toInt())
                Unit
            }
            20 -> {
                // Only ShouldShowState.YES acts, setting the view to View.VISIBLE. Any other state
                // leaves the visibility as it is and does not hide the view.
                if (target === ShouldShowState.YES) {
                    (extra as View).visibility = 0
                }
                Unit
            }
            21 -> {
                // Unlike most branches, kind 21 returns the callback's own result rather than
                // Unit. An index outside the list throws.
                val index = (arg as Number).toInt()
                (target as (Any?) -> Any?).invoke((extra as List<*>)[index])
            }
            23 -> {
                val headers = arg as HeadersBuilder
                // The target headers are appended first and the content headers after them. A name
                // found in both keeps the values from both.
                headers.appendAll(target as Headers)
                headers.appendAll((extra as OutgoingContent).headers())
                Unit
            }
            // Kind 26 returns a single-element list when the function already has the requested
            // name. Otherwise it returns supertype functions of that name, followed by the scope's
            // own functions of that name.
            26 -> {
                val accessorName = arg as Name
                val function = target as FunctionDescriptor
                if (function.name == accessorName) {
                    listOf(function)
                } else {
                    val scope = extra as LazyClassMemberScope
                    val functions = LazyClassMemberScope.functionsByName(scope, accessorName)
                    LazyClassMemberScope.supertypeFunctionsByName(scope, accessorName) + functions
                }
            }
            // Kind 27 resolves a nested class by name in three tiers: declared nested class names
            // first, then generated names, then enum entries. The result is null when none of them
            // yields a descriptor.
            27 -> {
                val name = arg as Name
                val scope = target as LazyClassMemberScope
                var descriptor: ClassDescriptor? = null
                val contains = (scope.nestedClassNames.invoke() as Set<*>).contains(name)
                val owner = scope.owner
                if (contains) {
                    val context = extra as ResolverContext
                    val classFinder = context.components.classFinder
                    // The owner must have a class id, because the !! throws otherwise.
                    val ownerId = DescriptorUtils.classIdOf(owner)!!
                    val classId = ownerId.createNestedClassId(name)
                    val javaClass = classFinder.findClass(FindClassRequest(classId, outerClass = scope.jClass))
                    if (javaClass != null) {
                        descriptor = LazyJavaClassDescriptor(context, owner, javaClass, null)
                    }
                } else if ((scope.generatedClassNames.invoke() as Set<*>).contains(name)) {
                    val context = extra as ResolverContext
                    val generated = buildList<ClassDescriptor> {
                        context.components.syntheticPartsProvider.generateNestedClass(context, owner, name, this)
                    }
                    // The provider adds its results to the list. No result leaves the descriptor
                    // null, one result is used, and two or more throw IllegalStateException.
                    val size = generated.size
                    if (size != 0) {
                        if (size != 1) {
                            throw IllegalStateException("Multiple classes with same name are generated: $generated")
                        }
                        descriptor = generated.single()
                    }
                } else {
                    // Enum entries are looked up by name, and a missing entry leaves the
                    // descriptor null.
                    val field = (scope.enumEntries.invoke() as Map<*, *>)[name] as JavaField?
                    if (field != null) {
                        val context = extra as ResolverContext
                        val storageManager = context.storageManager()
                        val valueFactory = MemberScopeLambda(scope, 2)
                        // The context's storage manager must be a LockBasedStorageManager, or this
                        // cast throws.
                        val lazyValue = LazyValue(storageManager as LockBasedStorageManager, valueFactory)
                        descriptor = EnumEntryClassDescriptor.create(
                            context.storageManager(), scope.owner, name, lazyValue,
                            kotlinx.coroutines.f0_2.o0(context, field),
                            context.components.sourceElementFactory.source(field)
                        )
                    }
                }
                descriptor
            }
            // Kind 28 looks up a top-level class in a package. It tries a Kotlin class first. A
            // given Java class is loaded by its qualified name through the Kotlin class finder's
            // class loader; without one, the finder is asked by class id.
            28 -> {
                val request = arg as ClassLookupRequest
                val scope = target as LazyPackageScope
                val context = extra as ResolverContext
                val classId = ClassId(scope.packageFragment.fqName, request.name)
                var jClass: JavaClass? = request.jClass
                val classResult: KotlinClassResult? = if (jClass != null) {
                    val kotlinClassFinder = context.components.kotlinClassFinder
                    val fqName = (jClass as ReflectJavaClass).fqName().asString()
                    val loaded = ClassLoaders.tryLoadClass(kotlinClassFinder.classLoader, fqName)
                    if (loaded != null) {
                        val reflectClass = ReflectKotlinClassFactory.create(loaded)
                        if (reflectClass != null) KotlinClassResult(reflectClass) else null
                    } else {
                        null
                    }
                } else {
                    context.components.kotlinClassFinder.findKotlinClass(classId)
                }
                val kotlinClass = classResult?.kotlinClass
                val foundId = if (kotlinClass != null) (kotlinClass as ReflectKotlinClass).classId() else null
                var descriptor: ClassDescriptor? = null
                // A found id that is nested or local skips all of the lookup below, so the result
                // is null.
                if (foundId == null || !foundId.isNestedClass() && !foundId.isLocal) {
                    var lookup: ClassLookupResult = ClassNotFound
                    if (kotlinClass != null) {
                        val reflectClass = kotlinClass as ReflectKotlinClass
                        // A CLASS header is deserialized, and if no class data or no deserialized
                        // class comes back, the lookup stays ClassNotFound. Any other header kind
                        // counts as SyntheticClassFound, which returns null without trying Java.
                        if (reflectClass.header.kind == HeaderKind.CLASS) {
                            val resolver = scope.context.components.descriptorResolver
                            val classData = resolver.readClassData(kotlinClass)
                            val deserialized = if (classData == null) {
                                null
                            } else {
                                val deserialization = resolver.components()
                                val id = reflectClass.classId()
                                deserialization.classDeserializer.deserializeClass(id, classData)
                            }
                            if (deserialized != null) {
                                lookup = ClassFound(deserialized)
                            }
                        } else {
                            lookup = SyntheticClassFound
                        }
                    }
                    when (lookup) {
                        is ClassFound -> descriptor = lookup.descriptor
                        is SyntheticClassFound -> {}
                        is ClassNotFound -> {
                            // The Java fallback looks the class up only when the request did not
                            // already carry one.
                            if (jClass == null) {
                                jClass = context.components.classFinder.findClass(FindClassRequest(classId))
                            }
                            val fqName = if (jClass != null) (jClass as ReflectJavaClass).fqName() else null
                            if (fqName != null && !fqName.isRoot()) {
                                val parent = fqName.parent()
                                val fragment = scope.packageFragment
                                // Only a direct child of this package is accepted. For package
                                // a.b, class a.b.C is accepted, while a.b.C.D has parent a.b.C and
                                // gives null.
                                if (parent == fragment.fqName) {
                                    descriptor = LazyJavaClassDescriptor(context, fragment, jClass!!, null)
                                }
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                descriptor
            }
            else -> {
                // Returns the qualifiers for index. An entry in the enhancement map wins. Without
                // one, the defaults array is used when index is in range, and TypeQualifiers.NONE
                // otherwise. For example, with two defaults, index 3 or -1 gives NONE.
                val index = (arg as Number).toInt()
                val info = target as TypeEnhancementInfo?
                if (info != null) {
                    val map = info.map
                    if (map != null) {
                        val qualifiers = map[index]
                        if (qualifiers != null) {
                            return qualifiers
                        }
                    }
                }
                val defaults = extra as Array<TypeQualifiers>
                if (index >= 0 && index <= defaults.size - 1) {
                    return defaults[index]
                }
                TypeQualifiers.NONE
            }
        }
    }
}
