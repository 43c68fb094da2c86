/*
 * When asked through e to deliver to a collector, it passes upstream an InputMappingCollector
 * built from that collector, the view model and a mapping index. dispatchEvent uses index 0 over
 * navigationEvents and index 1 over uiEvents.
 */
package app.main2;

import Nd.h_2;
import Nd.i_2;
import Nd.l0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappingFlowCollector implements h_2
{
    public final int index;
    public final h_2 upstream;
    public final MainViewModel viewModel;
    
    public MappingFlowCollector(final l0_2 upstream, final MainViewModel viewModel, final int index) {
        this.index = index;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object e(final i_2 collector, final Continuation continuation) {
        final Object instance = Unit.INSTANCE;
        final int index = this.index;
        final h_2 upstream = this.upstream;
        final MainViewModel viewModel = this.viewModel;
        // Only 0 picks its own branch; any other index, not just 1, builds the collector with 1.
        switch (index) {
            case 0: {
                final Object collect = upstream.e(new InputMappingCollector(collector, viewModel, 0), continuation);
                // Returns the suspended marker unchanged so the caller suspends too; any other
                // result becomes Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : instance;
            }
            default: {
                final Object collect2 = upstream.e(new InputMappingCollector(collector, viewModel, 1), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : instance;
            }
        }
    }
}
