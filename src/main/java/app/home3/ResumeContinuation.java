/*
 * Suspension frame for NameContinuation.resolve. It keeps the suspended call's locals in its
 * fields and holds the value it is resumed with.
 */
package app.home3;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import theme.ThemeBase;

public final class ResumeContinuation extends ContinuationImpl {
    public ThemeBase playerState;
    public String sectionTitle;
    public Integer selectedIndex;
    public Object result;
    public int resumeLabel;
    public final NameContinuation owner;

    public ResumeContinuation(NameContinuation nameContinuation, Continuation continuation) {
        super(continuation);
        this.owner = nameContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells resolve that it is resuming this frame rather than starting a
        // new call, and resolve is then re-entered with null arguments.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, null, this);
    }
}
