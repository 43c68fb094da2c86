/*
 * One callback class serves three UI inputs. variant picks whether the argument is a Context, an
 * expand flag or a TimelineDay, and each is wrapped with id into an event or action for the
 * wrapped callback.
 */
package app.prefetch;

import app.tvguide.event.TvGuideTimelineDayPickerExpandChange;
import app.cast.media.CollectionUtils;
import android.content.Context;
import app.meta.Unit;
import app.timing.TimelineDay;
import app.tvguide.event.TvGuideTimelineDayPickerSelection;
import app.action.DefaultAction;
import functions.Function1;
import lambdas.ComposableLambdaBase;
import checks.Preconditions;

public final class ContextCallback extends ComposableLambdaBase implements Function1 {

    public final int variant;

    public final Function1 callback;

    public final String id;

    public ContextCallback(Function1 callback, String id, int variant) {
        // Arity 1, for the single-argument invoke.
        super(1);
        this.variant = variant;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function1 callback = this.callback;
        String id = this.id;
        // Only 0 and 1 are matched explicitly. Any other value falls to the default, which casts
        // the argument to TimelineDay, so a mismatched argument throws ClassCastException. Unit is
        // returned in every case.
        switch (variant) {
            case 0:
                Context context = (Context) obj;
                Preconditions.checkNotNullParameter("context", context);
                callback.invoke(CollectionUtils.fromContext(context, DefaultAction.DEFAULT, id));
                return unit;
            case 1:
                boolean expanded = ((Boolean) obj).booleanValue();
                callback.invoke(new TvGuideTimelineDayPickerExpandChange(expanded, id));
                return unit;
            default:
                Preconditions.checkNotNullParameter("it", (TimelineDay) obj);
                callback.invoke(new TvGuideTimelineDayPickerSelection((TimelineDay) obj, id));
                return unit;
        }
    }
}
