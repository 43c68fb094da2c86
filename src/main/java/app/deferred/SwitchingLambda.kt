/*
 * A zero-argument lambda holds four untyped arguments, a position and an owner, and on invoke runs
 * one of three actions chosen by kind. Kind 0 builds a ComposeLayoutHost and returns its layout
 * node. Kind 1 builds a section item entry and passes it to a callback. Every other kind loads
 * results through a protobuf loader and returns them as a list. Each branch casts the captured
 * slots to the types it needs, so whoever constructs the lambda must fill the slots in the order
 * that branch reads them.
 */
package app.deferred

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.banner.section.BannerSectionDependencies
import app.catalog.Content
import app.composition.ComposeSettings
import app.home3.SectionItemFactory
import app.protobuf.ProtoBuffer
import app.protobuf.ProtoFieldSet
import app.protobuf.ProtoMessage
import app.protobuf.ProtoReader
import app.repository.ContentRepository
import app.section.model.Section
import app.state.StateHolder
import app.ui.ClickHandler
import kotlin.collections.toList
import kotlin.jvm.internal.Lambda
import kids.ReminderClock

class SwitchingLambda(
    private val position: Int,
    private val kind: Int,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val owner: Any?,
) : Lambda<Any?>(0), () -> Any?, functions.ClickHandler<Any?> {

    /**
     * Fixes kind to 1 and fills the slots that branch 1 reads: content in arg1, callback in arg2,
     * section in arg3, deps in arg4 and the account as owner.
     */
    constructor(
        onGenerated: ClickHandler,
        content: Content,
        section: Section,
        deps: BannerSectionDependencies,
        account: Content,
        position: Int,
    ) : this(position, 1, content, onGenerated, section, deps, account)

    // kind selects which of the captured actions runs
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // A slot holding a different type fails at this cast only when invoke runs, not at
                // construction.
                val context = arg1 as Context
                val layoutProvider = arg2 as (Context) -> View
                val presenter = arg3 as ComposeSettings
                val displayState = arg4 as StateHolder

                val layoutHost = ComposeLayoutHost(
                    context = context,
                    layoutFactory = layoutProvider,
                    presenter = presenter,
                    displayState = displayState,
                    position,
                    owner = owner as Owner,
                )

                return layoutHost.getLayoutNode()
            }

            1 -> {
                val onGenerated = arg2 as (Any) -> Unit
                val groupId = (arg1 as Content).contentItemId
                val section = arg3 as Section
                val categoryId = section.verticalCategory
                val deps = arg4 as BannerSectionDependencies
                val account = owner as Content
                // The section's vertical category gives the tracker label and is also passed on as
                // the entry's category.
                val metadata = deps.tracker.labelFor(categoryId)

                val step = SectionItemFactory.createDefaultSectionItem(
                    deps.scope,
                    account,
                    section.title,
                    metadata,
                    0,
                    position,
                )

                // The entry combines the content item id, the category and the built section item,
                // with 2 as its last argument.
                onGenerated(
                    ReminderClock.createEntry(groupId, categoryId, step, 2),
                )
                return Unit
            }

            else -> {
                val schema = (arg1 as ProtoFieldSet).context.components as ProtoMessage
                val codec = schema.loader
                val source = arg2 as ProtoReader
                val sink = arg3 as kotlin.reflect.jvm.internal.impl.protobuf.C_2
                val limits = arg4 as ProtoBuffer

                return codec.load(source, sink, limits, position, owner as ContentRepository).toList()
            }
        }
    }
}
