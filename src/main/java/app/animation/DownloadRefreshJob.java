/*
 * Runs as a coroutine body that sends the shared MyDownloadsScreenSimpleShowEvent instance to the
 * view model's handleEvent once and then completes with Unit without suspending. invoke makes a
 * fresh job through create and runs it at once, so each launch delivers the event exactly once.
 */
package app.animation;

import app.analytics.downloads.MyDownloadsScreenSimpleShowEvent;
import app.downloads.PlayerViewModel;

import checks.Preconditions;

import app.meta.Unit;

import kotlin.coroutines.Continuation;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import suspend.SuspendLambda;

public final class DownloadRefreshJob extends SuspendLambda implements Function2 {
    public final PlayerViewModel viewModel;

    public DownloadRefreshJob(PlayerViewModel playerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DownloadRefreshJob job = (DownloadRefreshJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; the copy carries only the view model.
        return new DownloadRefreshJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Preconditions.throwOnFailure(obj);
        // The same singleton is sent on every run, so handleEvent cannot tell repeated launches
        // apart by the event object.
        MyDownloadsScreenSimpleShowEvent event = MyDownloadsScreenSimpleShowEvent.instance;
        this.viewModel.handleEvent(event);
        return Unit.INSTANCE;
    }
}
