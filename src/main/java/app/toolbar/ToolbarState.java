/*
 * Keeps the current scroll state in a StateFlow that starts at null. Three flows are derived from
 * it through PersistenceUtils.mapState: alphaFlow via ToolbarStateCollector, visibleFlow via
 * ToolbarCollector and iconFlow via ToolbarVisibilityMapper. Equality and hashing depend only on
 * scrollableStateFlow.
 */
package app.toolbar;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import app.flow.StateFlows;

import app.util.PersistenceUtils;
import app.util.Preconditions;

public final class ToolbarState {
    /**
     * Set to null by ToolbarCollector when the scroll state is none of the supported kinds.
     */
    public Integer scrollOffset;
    public final StateFlow scrollableStateFlow = StateFlows.create(null);
    public final Flow alphaFlow;
    public final Flow visibleFlow;
    public final Flow iconFlow;

    public ToolbarState() {
        this.alphaFlow = PersistenceUtils.mapState(this.scrollableStateFlow, new ToolbarStateCollector(this, null));
        this.visibleFlow = PersistenceUtils.mapState(this.scrollableStateFlow, new ToolbarCollector(this, null));
        this.iconFlow = PersistenceUtils.mapState(this.scrollableStateFlow, new ToolbarVisibilityMapper(2, null));
    }

    // 0 up to 400, then a linear ramp to 1 at 700
    public static final float computeAlpha(ToolbarState toolbarState, int i) {
        toolbarState.getClass();
        if (i < 0 || i >= 401) {
            // Examples: 200 gives 0, 400 gives 0, 550 gives (550 - 400) / 300 = 0.5, and 800 gives
            // 1. A negative offset skips the zero range and, being under 400, also gives 1.
            return (400 > i || i >= 701) ? 1.0f : (i - 400) / 300.0f;
        }
        return 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarState)) {
            return false;
        }
        ToolbarState toolbarState = (ToolbarState) obj;
        if (Preconditions.areEqual(this.scrollableStateFlow, toolbarState.scrollableStateFlow)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.scrollableStateFlow.hashCode();
    }

    @Override
    public final String toString() {
        return "ToolbarState(scrollableStateFlow=" + this.scrollableStateFlow + ")";
    }
}
