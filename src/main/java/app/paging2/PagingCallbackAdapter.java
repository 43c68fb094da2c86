/*
 * Forwards change, insert and remove notifications to the controller, calling updateState only
 * when the count is positive. A count of zero or less is ignored, so no snapshot is rebuilt for an
 * empty change.
 */
package app.paging2;

import app.paging.PagingUpdateCallback;

public final class PagingCallbackAdapter implements PagingUpdateCallback {
    public final FlowPagingController controller;

    public PagingCallbackAdapter(FlowPagingController flowPagingController) {
        this.controller = flowPagingController;
    }

    @Override
    public final void onChanged(int count) {
        if (count > 0) {
            FlowPagingController.updateState(controller);
        }
    }

    @Override
    public final void onInserted(int count) {
        if (count > 0) {
            FlowPagingController.updateState(controller);
        }
    }

    @Override
    public final void onRemoved(int count) {
        if (count > 0) {
            FlowPagingController.updateState(controller);
        }
    }
}
