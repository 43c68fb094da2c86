package melnoren;

import com.quatador.data.datasource.network.model.search.MelnoRenTermDataResource;

import kotlin.coroutines.Continuation;

import suspending.ContinuationImpl;

/**
 * Suspension state for MelnoRenTermDataResource.toSearchTerm, holding its pending values
 * across a resume.
 */
public final class MelnoRenTermContinuation extends ContinuationImpl {
    public MelnoRenTermDataResource resultHolder;
    public String pendingTerm;
    public Object pendingResult;
    public int labelBits;
    public final MelnoRenTermDataResource resource;

    public MelnoRenTermContinuation(MelnoRenTermDataResource melnoRenTermDataResource, Continuation continuation) {
        super(continuation);
        this.resource = melnoRenTermDataResource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult = result;
        // sets the sign bit of the state label
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters toSearchTerm with this continuation; the null arguments are not read on
        // resume.
        return this.resource.toSearchTerm(null, null, this);
    }
}
