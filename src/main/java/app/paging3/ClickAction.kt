/*
 * Bundles many unrelated no-argument actions behind one ClickHandler. The integer type picks a
 * branch in invoke, which casts the stored source to the class that branch expects and acts on it.
 * No state is kept beyond the two constructor values, so each call works only through source.
 * Side-effect branches return Unit, and the others return the object, Boolean, Int or null they
 * compute.
 */
package app.paging3

import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.navigation.events.BlankEvent
import app.functions.ClickHandler
import app.geometry.PackedSize
import app.input.InputConnectionHolder
import app.input.InputMethodHolder
import app.loading.LoadEvent
import app.loading.LoadHistory
import app.loading.LoadKind
import app.loading.LoadStateEvent
import app.loading.LoadTracker
import app.locale.LocaleText
import app.navigation.Navigation
import app.navigation.NavigatorHolder
import app.navigation.NavigatorState
import app.popup.PopupLayout
import app.reflect.ClickHolder
import app.reflect.ComposableLambdaBase
import app.selection.SelectionState
import app.signals.EventSource
import app.sqlite.OpenCallback
import app.storage.FileStore
import app.tasks.Task
import app.text.TextLayoutInput
import app.views.ViewFactory
import java.io.File

/** Several no-argument actions in one class; [type] selects the action run on [source]. */
class ClickAction(
    val type: Int,
    val source: Any?,
) : ComposableLambdaBase<Any?>(0),
    ClickHandler<Any?> {
    /**
     * Picks the branch by type. A source that is null, or of another class than the branch casts
     * to, makes the cast throw; only the final branch accepts null. Any type outside 0 to 28 falls
     * to that final branch.
     */
    override fun invoke(): Any? {
        return when (type) {
            0 -> {
                val session = source as PlayerActor
                val treeState = session.treeState
                var index = 0
                treeState.orderCounter = 0
                // First pass: each entry from node.A() saves its current order to previousOrder,
                // then gets order Int.MAX_VALUE and placed false, so the comparison after
                // placement can tell which entries changed. Only state 2 is advanced (to 3); other
                // states stay as they are.
                val eventChain = treeState.node.A()
                val size = eventChain.size
                // The do-while reads array[0] before testing the bound, so it must only run when
                // size is above zero.
                if (size > 0) {
                    var i = 0
                    val array = eventChain.content
                    // Reset each child's placement order before placing again
                    do {
                        val child = (array[i] as androidx.compose.ui.node.c_2).Z.actor
                        // Example: an actor with order 4 leaves this pass with previousOrder 4 and
                        // order Int.MAX_VALUE.
                        child.previousOrder = child.order
                        child.order = Int.MAX_VALUE
                        child.placed = false
                        if (child.state == 2) {
                            child.state = 3
                        }
                    } while (++i < size)
                }
                // onStart runs for each child after the reset and before placement; onFinish runs
                // only after the second pass below.
                session.forEachChild(ChildActions.onStart)
                session.root().result().place()
                // Re-reads the node after place() and walks its entries again, using the index
                // counter declared at the top of the branch.
                val root = session.treeState.node
                val children = root.A()
                val count = children.size
                if (count > 0) {
                    val array = children.content
                    do {
                        val child = array[index] as androidx.compose.ui.node.c_2
                        // An entry whose y() differs from the order saved in the first pass
                        // triggers root.O() and root.D(). These run once per such entry, so
                        // several changed entries call them several times. If y() is still
                        // Int.MAX_VALUE, the value written in the first pass, onRemoved is also
                        // called; for example, saved order 4 with y() equal to Int.MAX_VALUE leads
                        // to all three calls.
                        if (child.Z.actor.previousOrder != child.y()) {
                            root.O()
                            root.D()
                            if (child.y() == Int.MAX_VALUE) {
                                child.Z.actor.onRemoved()
                            }
                        }
                    } while (++index < count)
                }
                session.forEachChild(ChildActions.onFinish)
                Unit
            }

            1 -> {
                val group = source as TreeState
                // Hands the group's snapshot to its owner and returns Unit.
                group.owner().submit(group.snapshot)
                Unit
            }

            2 -> {
                val guard = source as ExitGuard
                val callback = guard.wrapped
                // With no wrapped callback nothing is invalidated, and Unit is still returned.
                if (callback != null) {
                    callback.invalidate()
                }
                Unit
            }

            3 -> {
                val source = source as androidx.compose.ui.platform.d0_2
                // Sets field b to null on the d0_2 source.
                source.b = null
                Unit
            }

            // Runs the held handler and drops its result, returning Unit.
            4 -> {
                ((source as ClickHolder).handler as ClickHandler).invoke()
                Unit
            }

            5 -> {
                val task = source as TextLayoutInput
                // Returns a LocaleText pairing the paint's text locale with the current layout's
                // text, both read at call time.
                LocaleText(
                    localeList = task.style.paint.textLocale,
                    text = task.layoutHolder.layout.text
                )
            }

            6 -> {
                // Returns a new o_2 built from the source's d field.
                androidx.compose.ui.text.android.o_2((source as androidx.compose.ui.text.android.B_2).d)
            }

            // Looks up the Android input method service through the view's context and returns it
            // as an InputMethodManager.
            7 -> {
                (source as InputMethodHolder).view.context.getSystemService("input_method") as InputMethodManager
            }

            // Builds a BaseInputConnection on the holder's view; false marks it as not a full
            // editor.
            8 -> BaseInputConnection(
                (source as InputConnectionHolder).view,
                false
            )

            9 -> {
                with(source as SelectionState) {
                    // A size is used only when it is neither UNSPECIFIED nor empty. In that case
                    // the factory builds from the packed value; otherwise the branch returns null.
                    if ((sizeState.value as PackedSize).packed != PackedSize.UNSPECIFIED &&
                        !PackedSize.isEmpty((sizeState.value as PackedSize).packed)
                    ) {
                        factory.create(
                            (sizeState.value as PackedSize).packed
                        )
                    } else null
                }
            }

            10 -> {
                with(source as PopupLayout) {
                    // True only when both the anchor bounds and the popup content size are
                    // non-null; a null for either gives false.
                    PopupLayout.anchorBounds(this) != null && getPopupContentSize_bOM6tXw() != null
                }
            }

            11 -> {
                View.inflate((source as ViewFactory).context, 2131558553, null) as ViewGroup
            }

            12 -> {
                // Takes a file from the producer and registers its absolute path under
                // FileStore.lock, so concurrent calls check and add the path one at a time.
                val file = (source as FileStore).fileProducer.invoke() as File
                val abs = file.absolutePath
                synchronized(FileStore.lock) {
                    val k = FileStore.activeFiles
                    // A path already in activeFiles makes error throw an IllegalStateException and
                    // leaves the set unchanged. For example, two stores whose producers give the
                    // same absolute path succeed once and fail on the second call. On success the
                    // path is added and the file returned; nothing here removes it.
                    if (k.contains(abs)) {
                        error("There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                    }
                    k.add(abs)
                    file
                }
            }

            13 -> {
                val owner = source as androidx.lifecycle.E0_2
                // Passes the owner and a new q0_2 to i0_2, then calls B with the t0_2 class and a
                // fixed key string and casts the result to t0_2.
                val factory = androidx.lifecycle.q0_2()
                val provider = androidx.appcompat.app.i0_2(owner, factory)

                provider.B(
                    androidx.lifecycle.t0_2::class.java,
                    "androidx.lifecycle.internal.SavedStateHandlesVM"
                ) as androidx.lifecycle.t0_2
            }

            14 -> {
                val holder = source as NavigatorHolder
                val context = holder.context
                val navigatorProvider = holder.navigatorProvider
                // Returns a newly constructed NavigatorState.
                NavigatorState()
            }

            // Calls refresh on the navigation and returns Unit.
            15 -> {
                (source as Navigation).refresh()
                Unit
            }

            16 -> {
                // Applies l2 to a snapshot of the tracker's load events. That result is returned
                // only when it is a LoadStateEvent whose loadType is REFRESH; any other event, or
                // null, gives null.
                val event = kotlin.collections.r_2.l2(
                    ((source as LoadTracker).state.value as LoadHistory).events.snapshot()
                ) as LoadEvent?
                var result: Any? = null
                if (event != null && event is LoadStateEvent) {
                    if (event.loadType == LoadKind.REFRESH) {
                        result = event
                    }
                }
                result
            }

            // Passes null to the task's cancel and returns Unit.
            17 -> {
                (source as Task).cancel(null)
                Unit
            }

            // Emits Unit on the source's channel.
            18 -> {
                (source as EventSource).channel.emit(Unit)
                Unit
            }

            // Returns whatever d() returns on the e_2 source.
            19 -> {
                (source as androidx.appcompat.view.menu.e_2).d()
            }

            20 -> {
                val config = source as app.database.DatabaseConfig
                // The no-backup path is used only when a name is set and useNoBackupDirectory is
                // true. For example, the name app.db becomes the absolute path of app.db inside
                // noBackupFilesDir. Otherwise the name is passed unchanged, including null.
                val helper: SQLiteOpenHelper = if (config.name != null && config.useNoBackupDirectory) {
                    val nofilesdir =
                        File(config.context.noBackupFilesDir, config.name)

                    app.database.SqliteHelper(
                        config.context,
                        nofilesdir.absolutePath,
                        OpenCallback(8, null),
                        config.callback, config.allowDataLoss
                    )

                } else {
                    app.database.SqliteHelper(
                        config.context, config.name,
                        OpenCallback(8, null), config.callback, config.allowDataLoss
                    )
                }
                // Write-ahead logging follows the config flag on whichever helper was built,
                // before the helper is returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)

                helper
            }

            21 -> {
                // Returns an array of nulls with one slot per stream in the source array; for
                // example, three streams give a size-3 array.
                val list = source as Array<app.flows.Stream>
                arrayOfNulls<androidx.work.impl.constraints.d_2>(list.size)
            }

            22 -> {
                val source = source as app.login.ui.LoginUiState
                source.helpCenterEvent()
                Unit
            }

            23 -> {
                val sheet = source as app.stub.Sheet
                sheet.dismiss(123)
                Unit
            }

            // Dispatches a ModalEvent carrying outside_modal to the view model.
            24 -> {
                val viewModel = source as app.main2.MainViewModel
                viewModel.dispatchEvent(app.dialog.ModalEvent("outside_modal"))
                Unit
            }

            25 -> {
                val state = source as app.timing.TvGuideUiState
                // Passes false to the day picker expand change handler.
                state.timelineDayPickerExpandChange(false)
                Unit
            }

            26 -> {
                val source = source as app.epg3.EpgExtendedUiState
                // Returns the current number of tabs as an Int.
                source.tabs.size
            }

            27 -> {
                val viewModel = source as app.help.HelpCenterViewModel
                // Sends BlankEvent to the help center view model.
                viewModel.onEvent(BlankEvent)
                Unit
            }

            28 -> {
                // Sends BlankEvent to the app view model.
                val vm = source as app.viewmodel2.AppViewModel
                vm.handleEvent(BlankEvent)
                Unit
            }

            else -> {
                // The only branch that accepts a null source: a null source or a null s() result
                // skips the b() call, and Unit is returned either way.
                val source = source as androidx.activity.K_2?
                source?.s()?.b()
                Unit
            }
        }
    }
}
