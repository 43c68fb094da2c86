/*
 * Backs a paged view-all screen for one section. The constructor builds a placeholder Section and
 * a theme from SectionAllContentParams, publishes them in pageState, and wires a Pager whose pages
 * are mapped through contentItemFactory and cached in this model's scope. Events arrive through
 * handleEvent, or onEvent, which logs each one before refreshing paging, navigating or storing a
 * scroll offset. A refresh needs pagingController assigned first.
 */
package viewall;

import app.flush.PopNavigationCommand;

import app.flush.PlayerNavigationHandler;

import app.search.EventHandlerReference;

import caching.ComposeUnit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.MutableStateFlowKt;
import kotlinx.coroutines.flow.Flow;

import paging.Pager;
import paging.PagingConfig;
import paging.PagingController;
import paging.PagingSourceFactory;

import app.scoring.ContentItemFactory;

import transform.MappedFlow;

import app.content2.PlayerFactory;

import androidx.activity.HomeItemMapper;
import androidx.media3.session.Container;

import app.core2.EmptyAction;
import app.core2.PlayerEvent;
import app.core2.SeekAction;

import app.navigation.events.BlankEvent;
import app.navigation.events.NavigationEvent;

import kotlin.collections.EmptyList;

import app.data.SectionPagingSource;

import theme.ThemeBase;

import di.DiComponent;

import app.section3.SectionAllContentParams;
import app.section3.SectionAllContentUiState;

import labels.CategoryLabels;

import app.section.model.MediaCategory;
import app.section.model.Section;
import app.section.model.SectionSubType;

import analytics.base.StateListener;

import app.screen.BaseViewModel;

import pagingevents.PagingLoggable;

import dependencies.SectionDependencies;

import async.Tasks;

import checks.Preconditions;

public final class PagingViewAllViewModel extends BaseViewModel implements DiComponent {
    /**
     * The constructor does not set this; it must be assigned before an EmptyAction arrives, or
     * handleEvent fails through throwUninitialized.
     */
    public SectionPagingSource pagingController;
    public final SectionAllContentParams params;
    /**
     * Holds the SectionAllContentUiState; PagingLoadJob reads its section for each mapped item.
     */
    public final MutableStateFlow pageState;
    /**
     * Scroll position as a Float, starting at 0 and replaced by each SeekAction value.
     */
    public final MutableStateFlow scrollOffset;
    /**
     * Paged items after mapping through contentItemFactory, cached through ComposeUnit.cacheIn
     * with this model as owner.
     */
    public final Flow pagingFlow;
    
    public PagingViewAllViewModel(PlayerNavigationHandler playerNavigationHandler, StateListener stateListener, SectionAllContentParams sectionAllContentParams, SectionDependencies sectionDependencies, ContentItemFactory contentItemFactory) {
        super(playerNavigationHandler, stateListener);
        this.params = sectionAllContentParams;
        // Handler reference bound to this model and stored in the page state.
        EventHandlerReference invocation = new EventHandlerReference(5, this);
        String sectionTitle = sectionAllContentParams.sectionTitle;
        Preconditions.checkNotNull("sectionTitle", sectionTitle);
        CategoryLabels categoryLabels = sectionDependencies.categoryLabels;
        MediaCategory sectionCategory = sectionAllContentParams.sectionCategory;
        // The section label is looked up by the section's category.
        String categoryLabel = categoryLabels.labelFor(sectionCategory);
        EmptyList emptyList = EmptyList.INSTANCE;
        SectionSubType sectionSubType = sectionAllContentParams.sectionSubType;
        // Placeholder section: title, subtype, category and label come from the params, the item
        // list is empty, and the remaining fields are zero, null or true.
        Section section = new Section(
                0,
                null,
                sectionSubType,
                categoryLabel,
                sectionCategory,
                sectionTitle,
                0,
                true,
                emptyList,
                null,
                null,
                null
        );
        ThemeBase b = PlayerFactory.createTheme(sectionDependencies.themeSource, sectionCategory);
        this.pageState = MutableStateFlowKt.create(new SectionAllContentUiState(section, invocation, b));
        // The offset flow starts at 0.0F, before any SeekAction arrives.
        this.scrollOffset = MutableStateFlowKt.create(0.0F);
        PagingConfig pagingConfig = PagingConstants.DEFAULT_PAGE_SIZES;
        // Factory for the paging source, bound to this model and wrapped in a PagingSourceFactory
        // for the Pager.
        HomeItemMapper sourceFactory = new HomeItemMapper(6, this);
        Preconditions.checkNotNull("config", pagingConfig);
        PagingSourceFactory pagingSourceFactory = new PagingSourceFactory(sourceFactory, null);
        Flow pagerFlow = new Pager(pagingSourceFactory, null, pagingConfig).flow;
        // MappedFlow maps each page with contentItemFactory in this model's context, and cacheIn
        // ties the cached flow to this model.
        this.pagingFlow = ComposeUnit.cacheIn(
                new MappedFlow(pagerFlow, this, contentItemFactory, 2),
                this
        );
    }
    
    @Override
    public final void onClose() {
        // Closing logs the fixed PagingLoggable.CLOSE event.
        logLoggable(PagingLoggable.CLOSE);
    }
    
    // The name the event references call handleEvent by.
    public final void onEvent(PlayerEvent playerEvent) {
        handleEvent(playerEvent);
    }

    /**
     * Logs each event, then handles EmptyAction by refreshing, NavigationEvent by routing,
     * BlankEvent by popping and SeekAction by storing the scroll offset; any other event is only
     * logged.
     */
    public final void handleEvent(PlayerEvent playerEvent) {
        Preconditions.checkNotNull("event", playerEvent);
        logEvent(playerEvent);
        if (playerEvent instanceof EmptyAction) {
            PagingController pagingController = this.pagingController;
            if (pagingController == null) {
                Preconditions.throwUninitialized("getPagingViewAllPage");
                // Even if throwUninitialized returned, throw null ends the branch, so refresh
                // never runs on a null controller.
                throw null;
            }
            // Retry action: asks the paging controller to refresh.
            pagingController.refresh();
        } else {
            if (playerEvent instanceof NavigationEvent) {
                this.navigator.emitRoute(((NavigationEvent) playerEvent).route, null);
            } else {
                if (playerEvent instanceof BlankEvent) {
                    this.navigator.emitNavigationCommand(PopNavigationCommand.INSTANCE);
                } else {
                    if (playerEvent instanceof SeekAction) {
                        // The seek value becomes the new scroll offset.
                        this.scrollOffset.setValue(((SeekAction) playerEvent).value);
                    }
                }
            }
        }
    }
    
    @Override
    public final Container getContainer() {
        // Delegates to Tasks.defaultContainer.
        return Tasks.defaultContainer();
    }
}
