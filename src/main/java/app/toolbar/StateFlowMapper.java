/*
 * Wraps an upstream Flow so that each collection passes the downstream collector through a K_2
 * wrapper built from a variant-specific tag and the target. The target is cast to the owner type
 * that variant selects: ToolbarState, SearchViewModel, PlaybackController, AudioPlayerController,
 * ContentRepositoryImpl, IndexedPageLoader, or Preferences for any other value. collect returns
 * COROUTINE_SUSPENDED when the upstream collect suspends, and Unit otherwise. ToolbarCollector
 * builds it with variant 0 and a ToolbarState.
 */
package app.toolbar;

import androidx.compose.foundation.text.selection.K_2;

import app.audioplayer.AudioPlayerController;
import app.audioplayer.PlaybackController;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.meta.Unit;

import app.model.Preferences;

import app.pageloader.IndexedPageLoader;

import app.repository.ContentRepositoryImpl;

import app.search.SearchViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateFlowMapper implements Flow {

    // selects which owner type wraps the downstream collector
    public final int variant;
    public final Flow flow;
    /**
     * The target must have the type that variant selects. A mismatch throws ClassCastException
     * when collect runs, not at construction.
     */
    public final Object target;

    public StateFlowMapper(Flow flow, Object target, int variant) {
        this.variant = variant;
        this.flow = flow;
        this.target = target;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Object objCollect = this.flow.collect(new K_2(flowCollector, 6, (ToolbarState) this.target), continuation);
                // Passing COROUTINE_SUSPENDED through tells the caller the coroutine paused. Any
                // other outcome is reported as Unit, because collect yields no value of its own.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 1: {
                Object objCollect = this.flow.collect(new K_2(flowCollector, 7, (SearchViewModel) this.target), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 2: {
                Object objCollect = this.flow.collect(new K_2(flowCollector, 8, (PlaybackController) this.target), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 3: {
                Object objCollect = this.flow.collect(new K_2(flowCollector, 9, (AudioPlayerController) this.target), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 4: {
                Object objCollect = this.flow.collect(new K_2(flowCollector, 10, (ContentRepositoryImpl) this.target), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            case 5: {
                Object objCollect = this.flow.collect(new K_2(flowCollector, 11, (IndexedPageLoader) this.target), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            }
            // Every variant outside 0 to 5, negatives included, lands here and casts the target to
            // Preferences.
            default: {
                Object objCollect = this.flow.collect(new K_2(flowCollector, 12, (Preferences) this.target), continuation);
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : unit;
            }
        }
    }
}
