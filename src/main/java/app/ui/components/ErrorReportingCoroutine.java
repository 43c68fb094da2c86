/*
 * Suspend block that reports an ErrorPresentedException wrapping the stored error to
 * AppLogger.shared, then completes with Unit without suspending.
 */
package app.ui.components;

import com.quatador.domain.exceptions.ErrorPresentedException;
import app.meta.Unit;

public final class ErrorReportingCoroutine extends continuations.SuspendLambdaBase implements functions.Function2 {
    public final domain.Chip error;

    public ErrorReportingCoroutine(domain.Chip error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a fresh instance through create, bound to the given continuation, and
        // runs it at once. The scope argument is cast, but create ignores it.
        ErrorReportingCoroutine coroutine = (ErrorReportingCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object result, kotlin.coroutines.Continuation continuation) {
        return new ErrorReportingCoroutine(error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspendedResult = intrinsics.CoroutineState.COROUTINE_SUSPENDED;
        // The resumed result is checked before the report is made.
        checks.Preconditions.throwOnFailure(result);
        logging.AppLogger.shared.report(new ErrorPresentedException(error));
        return Unit.INSTANCE;
    }
}
