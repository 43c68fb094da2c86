/*
 * Maps one paged Content item to a UI item for PagingViewAllViewModel. Each invoke makes a fresh
 * job through create, which stores the item in pageData, and then runs invokeSuspend on it
 * directly. The IntCounter is handed to every copy made from the same original, so successive
 * items get consecutive indices. The section is read from the owner's pageState on every call, so
 * items built later use the current section.
 */
package viewall;

import app.search.EventHandlerReference;

import app.scoring.ContentItemFactory;

import app.meta.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import lambdas.IntCounter;

import kotlin.coroutines.Continuation;

import app.catalog.Content;

import app.section.model.Section;

import app.section3.SectionAllContentUiState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import checks.Preconditions;

public final class PagingLoadJob extends SuspendLambda implements Function2 {
    public Object pageData;
    public final PagingViewAllViewModel owner;
    public final IntCounter counter;
    public final ContentItemFactory pager;
    
    public PagingLoadJob(PagingViewAllViewModel pagingViewAllViewModel, IntCounter intCounter, ContentItemFactory contentItemFactory, Continuation continuation) {
        super(2, continuation);
        this.owner = pagingViewAllViewModel;
        this.counter = intCounter;
        this.pager = contentItemFactory;
    }
    
    @Override
    public final Object invoke(Object object, Object object2) {
        // The incoming value is cast to Content; any other type fails here with
        // ClassCastException.
        return ((PagingLoadJob) create((Content) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        PagingLoadJob pagingLoadJob = new PagingLoadJob(this.owner, this.counter, this.pager, continuation);
        pagingLoadJob.pageData = object;
        return pagingLoadJob;
    }
    
    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is thrown before any mapping work.
        Preconditions.throwOnFailure(object);
        Content content = (Content) this.pageData;
        PagingViewAllViewModel viewModel = this.owner;
        Section section = ((SectionAllContentUiState) viewModel.pageState.getValue()).section;
        // Post-increment: this item gets the counter's value from before the call, for example 0,
        // then 1, then 2 if the counter starts at 0.
        int index = this.counter.value++;
        EventHandlerReference vp = new EventHandlerReference(4, viewModel);
        return this.pager.toContentItem(section, content, index, 0, vp);
    }
}
