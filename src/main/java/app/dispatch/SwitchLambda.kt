/*
 * Packs many unrelated zero-argument callbacks into one class: the constructor stores a receiver,
 * two arguments and a kind code, and invoke switches on kind, casts those three values to the
 * types that branch expects and runs it. Kinds 0–2, 19 and 20 return a computed value, kinds 3–13
 * and 15–18 go through runAction and return Unit, and 21 and every unlisted code go through
 * buildCertificates. No branch checks types up front, so a kind paired with arguments of the wrong
 * types fails with ClassCastException when invoke runs, not when the instance is built.
 */
package app.dispatch

import actions.OpenItem
import android.content.Context
import android.view.View
import androidx.compose.ui.node.c_2
import banners.Banner
import base.ReflectionError
import classifiers.ClassModel
import commands.ShowItem
import container.Container
import core.AppScope
import core.ChainCleaner
import core.Scope
import details.ContentActionJob
import details.ContentRequestJob
import details.DetailsModel
import details.PlayableItem
import entries.ContentEntry
import events.ContentAction
import events.ContentRequest
import events.SheetDismissed
import feedback.SelectionChanged
import functions.PageContentBlock
import geometry.Bounds
import keys.RangeKeyIndexMap
import kotlin.jvm.internal.Lambda
import launching.Launcher
import layout.AheadMeasured
import layout.ChildOwnerActions
import layout.NodeLayoutHelper
import layout.PassDelegate
import linkinfo.LinkDetails
import links.LinkHandler
import links.OpenLink
import mapping.ItemMapper
import menu.MenuOption
import menu.OptionMenu
import navigation.OpenEntry
import pages.PageIntervalList
import pinning.Endpoint
import pinning.HandshakeData
import pinning.PinningPolicy
import pooling.ContainerListener
import positioning.Coordinates
import protocol.DeserializationProtocol
import ranges.IndexRange
import reflection.ClassData
import reflection.ReflectUtil
import reflection.ReflectedClass
import refs.ContentRef
import scrolling.ScrollIntoViewNode
import scrolljobs.TargetJob
import selection.Selection
import services.InjectedService
import sheet.SheetState
import sheetops.SheetActions
import speed.SpeedItem
import state.MutableValueHolder
import state.ValueHolder
import tags.Tag
import tasks.SheetHideJob
import tracking.Tracker
import trackingevents.TrackedEvent
import types.KotlinTypeModel
import ui.TargetState
import java.io.ByteArrayInputStream
import java.lang.reflect.Type
import java.security.cert.X509Certificate

/**
 * Several small callbacks held in one class; [kind] selects the body that [invoke] runs.
 */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(
    @JvmField val receiver: Any?,
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Kind 21 runs the policy's optional cleaner over the list in arg1 for the host string in
     * arg2, or keeps arg1 unchanged when no cleaner is set; every other kind requires a cleaner,
     * where the !! throws NullPointerException, and feeds it the handshake's certificates and the
     * endpoint URL's host.
     */
    fun buildCertificates(): List<*> = when (kind) {
        21 -> {
            val cleaner = (receiver as PinningPolicy).chainCleaner
            val chain = if (cleaner != null) {
                val certificates = arg1 as List<*>
                cleaner.clean(arg2 as String, certificates)
            } else {
                arg1 as List<*>
            }
            // Each element is cast on its own, so a list entry that is not an X509Certificate
            // throws ClassCastException here instead of being skipped.
            chain.map { it as X509Certificate }
        }
        else -> {
            val cleaner = (receiver as PinningPolicy).chainCleaner!!
            val certificates = (arg1 as HandshakeData).certificates()
            // Unlike kind 21, this result is returned as the cleaner gives it, without the
            // per-element cast.
            cleaner.clean((arg2 as Endpoint).url.host, certificates)
        }
    }

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val content = (receiver as ValueHolder).value as PageContent
            val pager = arg1 as PagerModel
            // The key map is built from the nearest range as read at the moment invoke runs, so
            // calling again after the scroll position changes gives a map over the new range.
            val keyIndexMap = RangeKeyIndexMap(pager.scrollPosition.nearestRange.value as IndexRange, content)
            PageItemProvider(pager, content, arg2 as PageScope, keyIndexMap)
        }
        // arg2 is called on every invoke and must return a Number, which toInt truncates, e.g. 3.9
        // becomes 3.
        1 -> PageIntervalList(
            (receiver as ValueHolder).value as PageContentBlock,
            (arg1 as ValueHolder).value as (Any?) -> Any?,
            ((arg2 as () -> Any?).invoke() as Number).toInt()
        )
        2 -> {
            val node = receiver as ScrollIntoViewNode
            val bounds: Bounds? = ScrollIntoViewNode.childBounds(node, arg1 as Coordinates, arg2 as () -> Any?)
            // A null result from childBounds short-circuits to null without calling the responder;
            // otherwise the responder's bounds for the parent become the return value.
            if (bounds != null) node.responder.boundsForParent(bounds) else null
        }
        // invoke and runAction must agree on which codes are actions, because runAction's final
        // else branch serves any code it does not list, which from here is only 18.
        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13 -> { runAction(); Unit }
        // 14 (Koin's inject() of InjectedService) is app.dispatch.InjectLambda.
        15, 16, 17, 18 -> { runAction(); Unit }
        // The supertype's classifier must be a class that has a Java counterpart; any other
        // classifier ends in ReflectionError before Java reflection is consulted.
        19 -> {
            val classifier = (receiver as KotlinTypeModel).typeConstructor().declaration()
            if (classifier !is ClassModel) {
                throw ReflectionError("Supertype not a class: $classifier", 1)
            }
            val superClass = ReflectUtil.javaClassOf(classifier)
                ?: throw ReflectionError("Unsupported superclass of ${arg1 as ClassData}: $classifier", 1)
            val owner = arg2 as ReflectedClass
            // The direct superclass is tried first; otherwise the supertype must be a directly
            // implemented interface, and genericInterfaces at the same index gives its
            // parameterized form, since Java lists interfaces and generic interfaces in the same
            // declaration order.
            val direct = owner.jClass.superclass == superClass
            val jClass = owner.jClass
            val genericSuperclass: Type
            if (direct) {
                genericSuperclass = jClass.genericSuperclass
            } else {
                val interfaces = jClass.interfaces
                val index = interfaces.indexOf(superClass)
                // indexOf gives -1 when the class is not among the direct interfaces, for example
                // an interface reached only through a superclass, and that case throws instead of
                // searching further up.
                if (index < 0) {
                    throw ReflectionError("No superclass of ${arg1 as ClassData} in Java reflection for $classifier", 1)
                }
                genericSuperclass = jClass.genericInterfaces[index]
            }
            genericSuperclass
        }
        20 -> (receiver as kotlin.reflect.jvm.internal.impl.protobuf.E_2).a(
            arg1 as ByteArrayInputStream,
            ((arg2 as kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.q_2).b.C
                as DeserializationProtocol).registry
        )
        // Kind 21 and all unlisted codes share buildCertificates, which splits them again by kind.
        21 -> buildCertificates()
        else -> buildCertificates()
    }

    /**
     * Runs the side effect for an action kind; invoke reaches it only for 3–13 and 15–18.
     */
    fun runAction() {
        when (kind) {
            3 -> {
                val delegate = receiver as PassDelegate
                val helper = delegate.helper
                var index = 0
                helper.nextPlaceOrder = 0
                val children = helper.node.A()
                val childCount = children.size
                // Remember each child's previous place order before laying out again.
                if (childCount > 0) {
                    val content = children.content
                    var i = 0
                    // A do-while is enough here because the childCount > 0 check already
                    // guarantees one element.
                    do {
                        val child = (content[i] as c_2).Z.passDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        // Int.MAX_VALUE stands for not yet placed in this pass, so a child still
                        // holding it after placeChildren was skipped this time.
                        child.placeOrder = Int.MAX_VALUE
                        if (child.usage == 2) {
                            child.usage = 3
                        }
                    } while (++i < childCount)
                }
                delegate.forEachChildOwner(ChildOwnerActions.BEFORE_LAYOUT)
                val lookahead = delegate.innerCoordinator().lookahead
                // Each child lookahead copies the parent's placingForLines flag only for the
                // duration of placeChildren; the loop after placement resets it to false.
                if (lookahead != null) {
                    val placing = lookahead.placingForLines
                    val nodes = (arg2 as NodeLayoutHelper).node.t()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as c_2).Y.innermost.lookaheadDelegate()
                        if (childLookahead != null) {
                            childLookahead.placingForLines = placing
                        }
                    }
                }
                (arg1 as AheadMeasured).measureResult().placeChildren()
                // innerCoordinator() is read again rather than reusing lookahead, so the reset
                // follows the coordinator's state after placement.
                if (delegate.innerCoordinator().lookahead != null) {
                    val nodes = (arg2 as NodeLayoutHelper).node.t()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as c_2).Y.innermost.lookaheadDelegate()
                        if (childLookahead != null) {
                            childLookahead.placingForLines = false
                        }
                    }
                }
                // Children that were placed before but not in this pass are marked as not placed.
                val placed = delegate.helper.node.A()
                val placedCount = placed.size
                if (placedCount > 0) {
                    val content = placed.content
                    // index was set to 0 at the top of this branch and is untouched until now, as
                    // the first loop used its own counter.
                    do {
                        val child = (content[index] as c_2).Z.passDelegate!!
                        val previous = child.previousPlaceOrder
                        val current = child.placeOrder
                        // A child with previous order 4 that was skipped now holds MAX_VALUE,
                        // which differs from 4, so it is marked not placed; a child skipped in
                        // both passes has MAX_VALUE twice and is left alone.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.markNotPlaced()
                        }
                    } while (++index < placedCount)
                }
                // AFTER_LAYOUT is sent only after the not-placed marking, pairing with the
                // BEFORE_LAYOUT call earlier in this branch.
                delegate.forEachChildOwner(ChildOwnerActions.AFTER_LAYOUT)
            }
            4 -> {
                val view: View = receiver as androidx.compose.ui.platform.a_2
                view.removeOnAttachStateChangeListener(arg1 as androidx.appcompat.view.menu.g_2)
                val listener = arg2 as ContainerListener
                // The listener is removed from the collection returned for the same view whose
                // attach-state listener was just removed.
                androidx.work.impl.H_2.t1(view).a.remove(listener)
            }
            5 -> {
                (receiver as (Any?) -> Any?).invoke(SheetDismissed)
                val sheetState = arg1 as SheetState
                val scope = arg2 as Scope
                Launcher.launch(scope, null, null, SheetHideJob(sheetState, null), 3)
            }
            6 -> {
                (receiver as (Any?) -> Any?).invoke(arg1 as String)
                val toggle = arg2 as MutableValueHolder
                // The stored value must be a Boolean and is flipped after the callback runs, e.g.
                // true becomes false.
                toggle.value = !(toggle.value as Boolean)
            }
            7 -> {
                val onEvent = receiver as (Any?) -> Any?
                val item = arg1 as PlayableItem
                val id = item.content.id
                // The event pairs the content id with an OpenItem built from the item mapped
                // together with the string in arg2.
                val model = ItemMapper.toModel(item, arg2 as String)
                val open = OpenItem(model)
                onEvent(ContentAction(id, open))
            }
            8 -> {
                // The comparison uses equals, so an equal but distinct selection stays silent, as
                // does null to null, while null to a value or back sends the new value.
                val previous = receiver as Selection?
                val current = arg1 as Selection?
                if (previous != current) {
                    (arg2 as (Any?) -> Any?).invoke(SelectionChanged(current))
                }
            }
            9 -> {
                val tracker = receiver as Tracker
                val context = arg1 as Context
                val speed = (arg2 as SpeedItem).speed()
                val origin = ChainCleaner.eventSource()
                // The event name is fixed; speed comes from the item and origin from
                // ChainCleaner.eventSource() at the moment of the call.
                tracker.track(TrackedEvent(context, origin, "update_playback_speed", speed, 8))
            }
            10 -> {
                (receiver as () -> Any?).invoke()
                val scope = arg1 as Scope
                val target = arg2 as TargetState
                Launcher.launch(scope, null, null, TargetJob(target, null), 3)
            }
            // The menu receives the option before arg2 runs, so arg2 sees the menu after
            // selection.
            11 -> {
                (receiver as OptionMenu).onSelect(arg1 as MenuOption)
                (arg2 as () -> Any?).invoke()
            }
            12 -> {
                // dismiss always runs, while the following callback may be null and is skipped by
                // the safe call.
                SheetActions.dismiss(receiver as SheetState, arg1 as Scope)
                (arg2 as androidx.compose.ui.platform.d1_2?)?.a()
            }
            13 -> {
                val banner = receiver as Banner
                val path = banner.path
                val link = banner.link
                // A missing path counts as empty, e.g. base "/b/" and path "a" give "/b/a"; a
                // missing link or base URL gives null and no event is sent.
                val fullUrl = link?.baseUrl?.plus(path ?: "")
                if (fullUrl != null) {
                    val onEvent = arg1 as (Any?) -> Any?
                    val description = (arg2 as LinkHandler).formatter.describe(banner.kind)
                    // link is non-null here because fullUrl was built from it; the safe call only
                    // repeats that check.
                    val baseUrl = link?.baseUrl
                    val title = banner.title
                    val details = LinkDetails(description, title, baseUrl, path)
                    onEvent(OpenLink(fullUrl, details))
                }
            }
            15 -> {
                (receiver as androidx.media3.exoplayer.drm.l_2).a()
                (arg1 as androidx.media3.exoplayer.drm.l_2).a()
                val helper = arg2 as androidx.media3.exoplayer.offline.n_2
                val preparer = helper.i
                // The flag is set before the message is sent, so repeating this branch on the same
                // helper sends it at most once.
                if (preparer != null && !preparer.L) {
                    preparer.L = true
                    preparer.I.sendEmptyMessage(3)
                }
                helper.c.b()
            }
            16 -> {
                // A present item is shown first, titled by the model's override or else by a name
                // derived from its content; the job launches in AppScope either way.
                val item = receiver as PlayableItem?
                if (item != null) {
                    val model = arg1 as DetailsModel
                    val title = model.titleOverride
                    val mapped = ItemMapper.toModel(item, title ?: kotlin.reflect.C_2.i0(item.content))
                    model.send(ShowItem(mapped))
                }
                val model = arg1 as DetailsModel
                val action = arg2 as ContentAction
                Launcher.launch(AppScope, null, null, ContentActionJob(model, action, null), 3)
                // The pending action is cleared right after the launch call returns, not in the
                // job.
                model.pendingAction.value = null
            }
            // Same steps as kind 16, but the launched job carries the ContentRequest in arg2
            // instead of an action.
            17 -> {
                val item = receiver as PlayableItem?
                if (item != null) {
                    val model = arg1 as DetailsModel
                    val title = model.titleOverride
                    val mapped = ItemMapper.toModel(item, title ?: kotlin.reflect.C_2.i0(item.content))
                    model.send(ShowItem(mapped))
                }
                val model = arg1 as DetailsModel
                val request = arg2 as ContentRequest
                Launcher.launch(AppScope, null, null, ContentRequestJob(model, request, null), 3)
                model.pendingAction.value = null
            }
            else -> {
                // The reference is built from the entry's content id, a name derived from that
                // content and the entry's key, and is sent with the content label and the second
                // entry from arg2.
                val onEvent = receiver as (Any?) -> Any?
                val entry = arg1 as ContentEntry
                val content = entry.content
                val label = content.meta.label
                val other = arg2 as ContentEntry
                val name = kotlin.reflect.C_2.i0(content)
                val id = content.id
                val key = entry.key
                val ref = ContentRef(id, name, key)
                onEvent(OpenEntry(label, other, ref))
            }
        }
    }
}
