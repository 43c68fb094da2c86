/*
 * Carries a page request and its context through a resolve step. Stage 0 resolves the request
 * against the source's snapshot; a null result finishes through owner.complete, and otherwise a
 * fresh stage-0 continuation with the remapped request is scheduled on the callback. This loop
 * repeats until resolution returns null. Any other stage resolves once and hands the result,
 * possibly null, to owner.process.
 */
package app.paging3;

import app.meta.Unit;

public final class PageLoadContinuation extends lambdas.ComposableLambdaBase implements functions.ClickHandler
{
    /** Selects the body: 0 resolves and reschedules itself, anything else hands the result to the owner. */
    public final int stage;
    public final ExitGuard owner;
    public final requests.PageRequest request;
    public final PageSource source;
    public final long timestamp;
    public final MediaQueueEntry callback;
    public final boolean flagA;
    public final boolean flagB;
    public final float scale;

    public PageLoadContinuation(ExitGuard owner, requests.PageRequest request, PageSource source, long timestamp, MediaQueueEntry callback, boolean flagA, boolean flagB, float scale, int stage)
    {
        super(0);
        this.stage = stage;
        this.owner = owner;
        this.request = request;
        this.source = source;
        this.timestamp = timestamp;
        this.callback = callback;
        this.flagA = flagA;
        this.flagB = flagB;
        this.scale = scale;
    }

    public final void execute()
    {
        switch(stage){
        case 0:
        {
            // A fresh snapshot is taken on every pass, so each loop iteration resolves against the
            // source's current state.
            requests.PageRequest remapped = resolvers.PageResolver.resolve(request, source.snapshot());
            if(remapped == null){
                owner.complete(source, timestamp, callback, flagA, flagB);
            } else {
                // The successor keeps stage 0 and copies the other fields unchanged, so only the
                // request differs between passes.
                PageLoadContinuation next = new PageLoadContinuation(owner, remapped, source, timestamp, callback, flagA, flagB, scale, 0);
                callback.schedule(remapped, scale, flagB, next);
            }
            return;
        }
        default:
        {
            // No null check on this path; a null result is passed on to owner.process as is.
            requests.PageRequest remapped = resolvers.PageResolver.resolve(request, source.snapshot());
            owner.process(remapped, source, timestamp, callback, flagA, flagB, scale);
            return;
        }
        }
    }

    @Override
    public final Object invokeSuspend()
    {
        Unit resultUnit = Unit.INSTANCE;
        switch(stage){
        case 0:
            // Both stages run execute and return Unit.INSTANCE; the stage only takes effect inside
            // execute.
            execute();
            return resultUnit;
        default:
            execute();
            return resultUnit;
        }
    }
}
