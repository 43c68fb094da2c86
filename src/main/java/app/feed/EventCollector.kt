/*
 * Keeps started presses in the given list and, after every emitted value, writes to target whether
 * any press is still active. Only kind 0 changes the list.
 */
package app.feed

import P.I0_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the collectors of Compose foundation's collectIs{Pressed,Dragged,Focused,Hovered}AsState: keeps
 * the interactions of one kind that have started and not ended, and sets [target] to whether any is active.
 * Kind 0 follows presses (Tick, ended by TickEvent or OtherEvent); kinds 1 to 3 follow the drag, focus and
 * hover interactions, which no source in this app emits.
 */
class EventCollector<T : FeedEvent>(
    private val items: MutableList<T>,
    private val target: I0_2<Boolean>,
    private val kind: Int
) : FlowCollector<FeedEvent> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: FeedEvent) {
        when (kind) {
            // remove takes out one equal element, so a release or cancel for a press that was
            // never added changes nothing.
            0 -> when (value) {
                is Tick -> items.add(value as T)
                is TickEvent -> items.remove(value.press as T)
                is OtherEvent -> items.remove(value.press as T)
            }
        }
        // Written after every emission: two Ticks followed by one TickEvent leave one item, so
        // target stays true.
        target.value = items.isNotEmpty()
    }
}
