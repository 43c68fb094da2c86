/*
 * Connects a PagingFlow to Compose snapshot state. It builds a MediaPlaybackState from the flow's
 * PageBundle, publishes that source's snapshot in stateFlow, and serves items by index from that
 * snapshot. A PagingCallbackAdapter attached to the source calls updateState on any non-empty
 * change, which replaces the published snapshot. getItem records each request on the source and
 * tells its listener before reading the item, so access tracking runs ahead of the read.
 */
package app.paging2;

import kotlinx.coroutines.flow.Flow;
import flows.PagingFlow;

import runtime.SnapshotState;
import runtime.StateEqualityPolicy;

import app.paging.ExitState;
import app.paging.MediaSeekRange;
import app.paging.MediaSessionInfo;
import app.paging.MediaVolumeInfo;
import app.paging.PageBundle;
import app.paging.PageStore;
import app.paging.PagingUpdateCallback;
import app.paging.PlayerCommand;

import androidx.compose.ui.platform.h0_2;
import androidx.fragment.app.o0_2;

import kotlin.collections.r_2;
import kotlin.reflect.C_2;

import kotlin.coroutines.CoroutineContext;

import logging.DefaultPagingLogger;

import intrinsics.Preconditions;

public final class FlowPagingController {

    /**
     * The PagingFlow passed to the constructor, kept as given.
     */
    public final Flow flow;
    /**
     * Read once at construction and handed to the playback state; it is not re-read afterwards.
     */
    public final CoroutineContext coroutineContext;
    /**
     * Owns the pages, the access tracking and the listener; snapshots published to stateFlow are
     * made from it.
     */
    public final MediaPlaybackState pagingSource;
    /**
     * Holds the latest MediaVolumeInfo snapshot; updateState replaces it, and getItem reads items
     * from it.
     */
    public final SnapshotState stateFlow;
    /**
     * Starts from the source's seek range, or from a range built out of
     * FlowPagingStateHolder.emptyConfig when the source has none yet.
     */
    public final SnapshotState itemFlow;
    // The snapshot state under the name the grid callbacks read it by.
    public final SnapshotState itemSnapshot;
    // Compose's stability flag for this class, which the grid content reads before composing.
    public static final int defaultId = 8;

    static {
        // Install a default logger unless one is already set
        PlayerCommand logger = Preconditions.logger;
        // Runs once when the class loads, so the logger is in place before any getItem call reads
        // it.
        Preconditions.logger = logger == null ? new DefaultPagingLogger() : logger;
    }

    public FlowPagingController(PagingFlow pagingFlow) {
        Preconditions.checkNotNullParameter("flow", pagingFlow);
        this.flow = pagingFlow;
        // Read from h0_2.O, then shared by the playback state for the controller's lifetime.
        this.coroutineContext = (CoroutineContext) h0_2.O.getValue();
        // Created before the source because the source takes the callback; it holds this
        // controller, so source changes reach stateFlow.
        PagingUpdateCallback callback = new PagingCallbackAdapter(this);
        // The PageBundle is obtained from the flow's b() result through r_2.l2.
        PageBundle source = (PageBundle) r_2.l2(pagingFlow.b());
        this.pagingSource = new MediaPlaybackState(this, callback, this.coroutineContext, source);
        MediaVolumeInfo initialState = pagingSource.createSnapshot();
        StateEqualityPolicy policy = StateEqualityPolicy.INSTANCE;
        this.stateFlow = C_2.v0(initialState, policy);
        // An alias of stateFlow, not a copy, so a write through either name is seen through both.
        this.itemSnapshot = this.stateFlow;
        MediaSeekRange value = (MediaSeekRange) pagingSource.state.getValue();
        // Covers a source that has no seek range yet.
        if (value == null) {
            ExitState config = FlowPagingStateHolder.emptyConfig;
            value = new MediaSeekRange(config.actor, config.enterState, config.exitState, config, null);
        }
        // Uses the same equality policy as stateFlow, so only a value that differs under that
        // policy replaces the held one.
        this.itemFlow = C_2.v0(value, policy);
    }

    /**
     * Static, so the callback adapter can refresh any controller it holds; it takes a fresh
     * snapshot rather than patching the old one.
     */
    public static final void updateState(FlowPagingController controller) {
        MediaVolumeInfo snapshot = controller.pagingSource.createSnapshot();
        controller.stateFlow.setValue(snapshot);
    }

    public final Object getItem(int index) {
        MediaPlaybackState source = pagingSource;
        // Set before the bounds check, so an out-of-range index is still recorded as the last
        // request.
        source.accessed = true;
        source.requestedIndex = index;
        PlayerCommand logger = Preconditions.logger;
        if (logger != null) {
            // Level 2 is checked first, so the message string is only built when that level is
            // enabled.
            if (logger.isLoggable(2)) {
                logger.log(2, "Accessing item index["+index+"]");
            }
        }
        MediaSessionInfo listener = source.listener;
        if (listener != null) {
            // The listener receives the lookup for this index before the bounds check, even when
            // the index is out of range.
            listener.accept(source.pages.lookup(index));
        }
        PageStore pages = source.pages;
        // With size 50, startOffset 20 and loadedCount 10, index 25 gives local index 5 and is
        // marked accessed; index 35 gives local index 15 and is not marked, yet it is still read
        // from the snapshot.
        if (index >= 0 && index < pages.size()) {
            int localIndex = index - pages.startOffset;
            boolean valid = localIndex >= 0 && localIndex < pages.loadedCount;
            if (valid) {
                pages.markAccessed(localIndex);
            }
            // Reads from the last published snapshot, so the item may lag the page store until
            // updateState runs.
            return ((MediaVolumeInfo) stateFlow.getValue()).get(index);
        } else {
            // The message reports the requested index and the page store's current size.
            throw new IndexOutOfBoundsException(o0_2.m("Index: ", index, ", Size: ").append(pages.size()).toString());
        }
    }

    /** getItem under the name the section grids call it by. */
    public final Object get(int index) {
        return getItem(index);
    }
}
