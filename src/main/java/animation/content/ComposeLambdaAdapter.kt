/*
 * Routes many small two-argument callbacks through one class. invoke switches on kind and casts
 * both captured and the arguments to the types that branch expects, so pairing a kind with the
 * wrong captured value fails with ClassCastException. Composable kinds 5, 6, 11 and 13 to 18 go
 * through compose, which may skip the group before picking a body by the same kind. Kinds 7, 8 and
 * 10 go through onStatesChanged, which hands applied snapshot changes to a recomposer, a channel
 * or a snapshot state observer. The other kinds compute a value or cause a side effect directly
 * and return it, Unit or null.
 */
package animation.content

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import app.banner3.BannerCta
import app.banner3.BannerSectionHighlight
import app.cast.media.CollectionUtils
import app.compose.ContentIcon
import app.compose.Icon
import app.compose.MinTouchSize
import app.compose.StateHolder
import app.paging.LoadType
import app.paging.PagingHints
import app.paging.PagingLoadState
import app.player.event.OnEpisodeChangeEvent
import app.player4.ToggleHost
import app.player4.ToggleState
import buttons.ButtonParams
import dates.DateField
import geometry.FlingVelocity
import graphics.SelectionColors
import kotlinx.coroutines.channels.SendChannel
import solnevo.SolneVoUiState
import painting.PainterResources
import scroll.ScrollAnchor
import strings.StringResources
import tasks.ObserverTask
import theme.AppColors
import ui.ContentScope
import ui.DecayAnimation
import unit.OffsetValue
import unit.PointerHandler
import unit.PointerInput
import unit.TextRange
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda

// One class for many two-argument lambdas: `kind` selects the body and `captured` is the
// single value that body captured.
@Suppress("UNCHECKED_CAST")
class ComposeLambdaAdapter(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Called only from invoke for kinds 5, 6, 11 and 13 to 18, with changed taken from the second
     * argument as an Int.
     */
    fun compose(composer: Composer, changed: Int) {
        // The body is skipped only when the masked change bits equal 2 and the composer reports
        // skipping; skipToGroupEnd then keeps the group structure in place without running any
        // branch.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            // Kind 5 expects a three-argument function and passes it the shared ContentScope
            // instance and this composer.
            5 -> (captured as Function3<Any?, Any?, Any?, Any?>).invoke(ContentScope.instance, composer, 54)
            6 -> Icon(
                (captured as StateHolder).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070
            )
            11 -> (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
            13 -> {
                val params = captured as ButtonParams
                androidx.work.impl.H_2.n(params.theme, params.icon, params.label, composer, 0)
            }
            14 -> {
                val state = captured as SolneVoUiState
                androidx.work.impl.H_2.n(state.themeType, state.categoryIcon, "", composer, 384)
            }
            15 -> {
                // captured must be both a ToggleState and a ToggleHost, or the second cast throws;
                // isOn picks which of the two drawables is loaded.
                val isOn = ((captured as ToggleState) as ToggleHost).isOn
                // Raw drawable and string resource ids.
                ContentIcon(
                    PainterResources.load(if (isOn) 2131231309 else 2131231308, composer),
                    StringResources.load(2131951825, composer),
                    null,
                    AppColors.iconTint,
                    composer,
                    8,
                    4
                )
            }
            16 -> {
                val field = captured as DateField
                androidx.work.impl.H_2.n(field.themeType, field.categoryIcon, "", composer, 384)
            }
            17 -> {
                val highlight = captured as BannerSectionHighlight
                androidx.work.impl.H_2.n(highlight.themeType, highlight.categoryIcon, "", composer, 384)
            }
            else -> {
                // Reached for kind 18 and for any other kind that invoke routes here.
                val cta = captured as BannerCta
                androidx.work.impl.H_2.n(cta.themeType, cta.categoryIcon, "", composer, 384)
            }
        }
    }

    // Snapshot apply observers: 7 records changes for the recomposer, 8 forwards them to a
    // channel, the rest queue them on a snapshot state observer.
    fun onStatesChanged(states: Set<Any?>) {
        when (kind) {
            // States are recorded only once the recomposer's state is at least Idle; otherwise the
            // block yields null and nothing is resumed.
            7 -> {
                val recomposer = captured as Recomposer
                val toRecompose = synchronized(recomposer.stateLock) {
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        // Both branches apply the same filter: anything that is not a
                        // StateObjectImpl, or is read in reader kind 1, is added to
                        // snapshotInvalidations.
                        if (states is IdentityArraySet<*>) {
                            states.forEach { value ->
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind(1)))
                                    recomposer.snapshotInvalidations.add(value)
                            }
                        } else {
                            for (value in states) {
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind(1))) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        }
                        // Runs under stateLock after all invalidations are added; the continuation
                        // it returns is resumed only after the synchronized block ends, so the
                        // lock is not held while resuming.
                        recomposer.deriveStateLocked()
                    } else null
                }
                toRecompose?.resume(Unit)
            }
            8 -> {
                // Forwards the whole set once any element passes the filter, here with reader kind
                // 4; trySend does not suspend, so this runs inline in the callback.
                if (states.any { it !is StateObjectImpl || it.isReadIn(ReaderKind(4)) }) {
                    (captured as SendChannel<Set<Any?>>).trySend(states)
                }
            }
            else -> {
                // Reached for kind 10 and any other kind routed here; pendingChanges is updated
                // lock-free with a compare-and-set retry loop.
                val observer = captured as SnapshotStateObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val oldValue = pending.get()
                    val resultValue: Any? = when (oldValue) {
                        // With nothing pending the set is stored as is; a pending Set becomes a
                        // list of both sets, and a pending List is combined through the library
                        // call below. Any other type throws.
                        null -> states
                        is Set<*> -> CollectionUtils.arrayToList(arrayOf<Set<*>>(oldValue, states)) as Collection<*>
                        is List<*> -> kotlin.collections.r_2.y2(
                            CollectionUtils.singleElementList(states) as Iterable<*>,
                            oldValue
                        )
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    // If another thread changed pendingChanges between get and compareAndSet, the
                    // loop reads it again and rebuilds the value; on success it runs the drain
                    // check once and returns.
                    if (pending.compareAndSet(oldValue, resultValue)) {
                        if (observer.drainChanges()) observer.onChangedExecutor(ObserverTask(20, observer))
                        return
                    }
                }
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        // True only when both arguments are ExitState.PostExit and the guard's transition is not
        // running.
        0 -> (p1 as ExitState) === ExitState.PostExit
                && (p2 as ExitState) === ExitState.PostExit
                && !(captured as ExitGuard).transition.isRunning
        // Passes 0L, the pointer's packed value and the handler to align, and wraps the packed
        // result in an OffsetValue.
        1 -> OffsetValue(
            (captured as DecayAnimation).align(
                0L,
                (p1 as PointerInput).packedValue,
                p2 as PointerHandler
            )
        )
        2 -> {
            // p1 is ignored; the period is returned only when the check on captured passes,
            // otherwise null.
            val period = (p2 as Number).toLong()
            if (androidx.compose.foundation.text.selection.Q_2.a(
                    captured as androidx.compose.foundation.text.selection.O_2?,
                    period
                )
            ) period else null
        }
        3 -> {
            (captured as ScrollAnchor).dragBy((p2 as FlingVelocity).packedValue)
            Unit
        }
        4 -> {
            val anchorBounds = p1 as TextRange
            val menuBounds = p2 as TextRange
            val state = captured as MutableState<Any?>
            @Suppress("UNUSED_VARIABLE")
            val minSize = MinTouchSize.size
            // Pivot fractions: the middle of the overlap of both bounds, relative to the menu.
            var pivotY = 1.0f
            val pivotX: Float
            // A menu lying wholly to the right of the anchor gets pivotX 0, one wholly to the left
            // gets 1, and a zero-width menu gets 0 to avoid dividing by zero.
            if (menuBounds.left < anchorBounds.right) {
                val menuRight = menuBounds.right
                val anchorLeft = anchorBounds.left
                if (menuRight <= anchorLeft) {
                    pivotX = 1.0f
                } else if (menuRight - menuBounds.left != 0) {
                    val max = Math.max(anchorLeft, menuBounds.left)
                    pivotX = ((Math.min(anchorBounds.right, menuRight) + max) / 2 - menuBounds.left).toFloat() /
                            (menuRight - menuBounds.left)
                } else {
                    pivotX = 0.0f
                }
            } else {
                pivotX = 0.0f
            }
            val menuTop = menuBounds.top
            val anchorBottom = anchorBounds.bottom
            // Vertically, a menu wholly below the anchor gets pivotY 0, one wholly above keeps the
            // initial 1, and a zero-height menu gets 0.
            if (menuTop < anchorBottom) {
                val menuBottom = menuBounds.bottom
                val anchorTop = anchorBounds.top
                if (menuBottom > anchorTop) {
                    if (menuBottom - menuTop != 0) {
                        val max = Math.max(anchorTop, menuTop)
                        pivotY = ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop).toFloat() /
                                (menuBottom - menuTop)
                    } else {
                        pivotY = 0.0f
                    }
                }
            } else {
                pivotY = 0.0f
            }
            // The two fractions are combined and stored in the captured state as a SelectionColors
            // value, which replaces any previous value.
            state.value = SelectionColors(androidx.compose.ui.graphics.a_2.h(pivotX, pivotY))
            Unit
        }
        5, 6 -> compose(p1 as Composer, (p2 as Number).toInt())
        9 -> {
            val scope = p1 as SaverScope
            val state = p2 as MutableState<Any?>
            // Only snapshot-backed state is accepted, since its mutation policy is needed below;
            // any other MutableState throws IllegalArgumentException.
            require(state is SnapshotMutableState<*>) {
                "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
            }
            val saved = with(captured as Saver<Any?, Any?>) { scope.save(state.value) }
            // A null result from the captured saver is returned as null, so the policy is paired
            // only with a non-null saved value.
            if (saved != null) {
                kotlin.reflect.C_2.v0(saved, state.policy as SnapshotMutationPolicy<Any?>)
            } else null
        }
        7, 8, 10 -> onStatesChanged(p1 as Set<Any?>)
        11, 13, 14, 15, 16, 17, 18 -> compose(p1 as Composer, (p2 as Number).toInt())
        12 -> {
            p1 as PagingHints
            p2 as PagingHints
            captured as PagingLoadState
            // p1 is checked against the captured state with PREPEND and p2 with APPEND; each hint
            // is replaced and posted only when its own check passes, so neither, either or both
            // may update.
            if (androidx.lifecycle.r0_2.n(captured, p1.hint, LoadType.PREPEND)) {
                p1.hint = captured
                p1.flow.post(captured)
            }
            if (androidx.lifecycle.r0_2.n(captured, p2.hint, LoadType.APPEND)) {
                p2.hint = captured
                p2.flow.post(captured)
            }
            Unit
        }
        else -> {
            (captured as Function1<Any?, Any?>).invoke(OnEpisodeChangeEvent(p1 as String, p2 as String))
            Unit
        }
    }
}
