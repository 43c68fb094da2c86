/*
 * Holds one of three flow steps, chosen by kind, and runs it on each value handed to a collector.
 * Kind 0 pairs a paging snapshot with its coroutine scope and repository. Kind 1 turns a
 * generation into a new paging snapshot. Any other kind sorts a resource's items into content-type
 * lists and emits them as one success. The owner and dependency fields are cast differently for
 * each kind, so the constructor arguments must match the kind.
 */
package app.paging

import androidx.appcompat.app.i0_2
import categorykeys.CategoryKeys
import content.CategoryEntry
import content.ContentItem
import content.ContentType
import content.GroupedContent
import flowutil.FlowUtil
import grouping.ContentGrouper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import receivers.RetryReceiver
import resource.Resource
import resource.Success

class FlowStepCollector(
    private val owner: Any?,
    private val dependency: Any?,
    private val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // A kind paired with the wrong owner, dependency or value fails with a ClassCastException
        // at the cast.
        when (kind) {
            0 -> {
                collector.emit(
                    ScopedSnapshot(
                        owner as CoroutineScope,
                        value as PagingSnapshot,
                        dependency as MediaSessionRepository?,
                    )
                )
            }

            1 -> {
                val generation = value as Generation
                val snapshot = generation.snapshot
                val accessor = dependency as RemoteAccessor?
                val pageEvents = if (accessor == null) {
                    snapshot.pageEvents
                } else {
                    val loadStates = i0_2(17)
                    // Events then come through the injector, which gets the accessor, the snapshot
                    // and a fresh load-state holder.
                    val injector = RemoteEventInjector(accessor, snapshot, loadStates)
                    FlowUtil.channelFlowOf(ControllerBoundBody(generation.controller, injector))
                }
                // Either event flow is wrapped so that it begins with the event from
                // InitialEventAction.
                val startedEvents = FlowUtil.withStartEvent(InitialEventAction(2), pageEvents)
                collector.emit(
                    PagingSnapshot(startedEvents, RetryReceiver(), HintForwarder(generation.snapshot))
                )
            }

            else -> {
                val resource = value as Resource
                val grouper = owner as ContentGrouper
                val categories = dependency as List<CategoryEntry>
                // Null data counts as an empty list, so no category finds an item and five empty
                // lists are emitted.
                val items = resource.data as List<*>? ?: emptyList<Any?>()
                val videos = ArrayList<ContentItem>()
                val sports = ArrayList<ContentItem>()
                val audiobooks = ArrayList<ContentItem>()
                val games = ArrayList<ContentItem>()
                val music = ArrayList<ContentItem>()
                // Sorts the item of each category into the list of its content type.
                for (category in categories) {
                    // Only the first item whose key equals the category id is taken, and items
                    // that match no category are left out.
                    val item = items.firstOrNull {
                        kotlin.reflect.C_2.Y(it as ContentItem) == category.id
                    } as ContentItem?
                    if (item != null) {
                        val categoryId = category.categoryId
                        val toggles = grouper.toggles
                        // A category whose toggle is off gets no type and is skipped. With the
                        // toggle on, "movies" and "series" both go to the video list.
                        val type = if (toggles.isEnabled(CategoryKeys.fromId(categoryId))) {
                            when (categoryId) {
                                "movies" -> ContentType.VIDEO
                                "series" -> ContentType.VIDEO
                                "sports" -> ContentType.SPORTS
                                "audio-books" -> ContentType.AUDIOBOOKS
                                "games" -> ContentType.GAMES
                                "music-stream" -> ContentType.MUSIC
                                else -> null
                            }
                        } else {
                            null
                        }
                        when (type) {
                            ContentType.VIDEO -> videos.add(item)
                            ContentType.SPORTS -> sports.add(item)
                            ContentType.AUDIOBOOKS -> audiobooks.add(item)
                            ContentType.GAMES -> games.add(item)
                            ContentType.MUSIC -> music.add(item)
                            else -> {}
                        }
                    }
                }
                val grouped = GroupedContent(videos, sports, audiobooks, games, music)
                // Exactly one Success holding the five lists is emitted for each resource.
                collector.emitAll(flowOf(Success(grouped)))
            }
        }
    }
}
