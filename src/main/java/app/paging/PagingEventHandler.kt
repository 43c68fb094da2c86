/*
 * Attaches the remote load states to each page event and sends the result to the scope.
 */
package app.paging

import androidx.appcompat.app.i0_2

class PagingEventHandler(
    private val scope: PagingScope,
    private val loadStates: i0_2,
) {
    suspend operator fun invoke(
        remoteLoadStates: LoadStates,
        event: PageEvent,
        source: EventSource,
    ) {
        val result: PageEvent =
            if (source != EventSource.RECEIVER) {
                when (event) {
                    is PageInsertEvent -> {
                        // The source states are stored first, so a later receiver-triggered update
                        // reports them.
                        loadStates.Z(event.sourceLoadStates)
                        PageInsertEvent(
                            event.loadType,
                            event.pages,
                            event.leadingCount,
                            event.trailingCount,
                            event.sourceLoadStates,
                            remoteLoadStates
                        )
                    }

                    is PageDropEvent -> {
                        // The dropped load type's state becomes EmitLoading, and the drop is
                        // passed on unchanged.
                        loadStates.a0(event.loadType, LoadState.EmitLoading)
                        event
                    }

                    is LoadStateUpdateEvent -> {
                        loadStates.Z(event.sourceLoadStates)
                        LoadStateUpdateEvent(event.sourceLoadStates, remoteLoadStates)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                // The receiver's event content is ignored; only the stored states are sent.
                LoadStateUpdateEvent(loadStates.b0(), remoteLoadStates)
            }

        scope.send(result)
    }
}
