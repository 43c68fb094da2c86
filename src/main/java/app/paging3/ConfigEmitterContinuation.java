/*
 * Each instance holds an index and a one-argument callback, and invoking it passes one fixed
 * value, chosen by that index, to the callback. Indices 0 to 28 each select a specific event,
 * route, boolean or consent object, and any other index passes a default tracker provider.
 * invokeSuspend is the entry point: every index leads to emitValue and then to Unit.INSTANCE.
 * Several indices emit the same value: 4 and 6 both pass the shared reset event, and 7 and 21 both
 * pass Boolean.FALSE.
 */
package app.paging3;

import app.meta.Unit;
import functions.Function1;

/**
 * The index and the sink are set once in the constructor and are final, so each instance always
 * emits the same value on every call.
 */
public class ConfigEmitterContinuation extends lambdas.ComposableLambdaBase implements functions.ClickHandler
{
    /**
     * Selects the emitted value; values outside 0 to 28, negatives included, fall to the default
     * branch.
     */
    public final int index;
    /**
     * Receives exactly one value per emitValue call; its return value is discarded.
     */
    public final Function1 sink;

    public ConfigEmitterContinuation(int index, Function1 sink)
    {
        super(0);
        this.index = index;
        this.sink = sink;
    }

    /**
     * Every branch makes exactly one sink.invoke call and returns, so no case falls through into
     * the next.
     */
    public final void emitValue()
    {
        // Read once before the switch so that cases 4 and 6 hand the sink the same instance.
        app.event2.ResetEvent resetEvent = app.event2.ResetEvent.instance;
        switch(index){
        case 0:
            sink.invoke(app.paging3.ExitGuard.INITIAL);
            return;
        case 1:
            sink.invoke(app.event.ScreenRoute.INSTANCE);
            return;
        case 2:
            // A new NavigationEvent is built on every call, unlike the singleton cases, so
            // repeated calls pass distinct but equal-content objects.
            sink.invoke(new app.navigation.events.NavigationEvent("helpCenter", app.analytics.login.LoginScreenHelpCenterTap.content));
            return;
        case 3:
            sink.invoke(app.navigation.events.NoopEvent.instance);
            return;
        case 4:
            sink.invoke(resetEvent);
            return;
        case 5:
            sink.invoke(app.event2.DismissEvent.instance);
            return;
        case 6:
            sink.invoke(resetEvent);
            return;
        case 7:
            sink.invoke(Boolean.FALSE);
            return;
        case 8:
            sink.invoke(event.BackButtonClick.instance);
            return;
        case 9:
            // The second argument is null here, while case 2 and case 16 pass content objects with
            // the same event type.
            sink.invoke(new app.navigation.events.NavigationEvent("solviTra", null));
            return;
        case 10:
            sink.invoke(event.LoggableSettingsAction.instance);
            return;
        case 11:
            sink.invoke(app.config2.PinChangeRoute.INSTANCE);
            return;
        case 12:
            sink.invoke(app.config2.PinSetupRoute.INSTANCE);
            return;
        case 13:
            // The route string is passed with its {parentId} and {title} placeholders still in it;
            // nothing in this method fills them.
            sink.invoke(new app.navigation.events.BottomTabNavigationEvent("profile/myDownloads/?parentId={parentId}&title={title}", profile.DownloadsRoute.content));
            return;
        case 14:
            sink.invoke(app.config2.PinDismissRoute.INSTANCE);
            return;
        case 15:
            sink.invoke(event.LoggableVideoAction.instance);
            return;
        case 16:
            sink.invoke(new app.navigation.events.NavigationEvent("helpCenter", profile.HelpCenterScreen.content));
            return;
        case 17:
            sink.invoke(new app.navigation.events.ChangeVerticalEvent(app.section.model.MediaCategory.Video, null));
            return;
        case 18:
            sink.invoke(event.LoggableTabAction.instance);
            return;
        case 19:
            sink.invoke(home.HomeRoute.INSTANCE);
            return;
        case 20:
            // Cases 20 and 21 emit the two boolean values, and case 7 repeats FALSE.
            sink.invoke(Boolean.TRUE);
            return;
        case 21:
            sink.invoke(Boolean.FALSE);
            return;
        case 22:
            sink.invoke(app.navigation.events.BlankEvent.instance);
            return;
        case 23:
            sink.invoke(app.core2.EmptyAction.INSTANCE);
            return;
        case 24:
            sink.invoke(app.config2.PinTimeoutRoute.INSTANCE);
            return;
        case 25:
            sink.invoke(app.config2.PinRecoveryRoute.INSTANCE);
            return;
        case 26:
            sink.invoke(event.NullLoggableAction.instance);
            return;
        case 27:
            // Cases 27 and 28 differ only in the flag, so the sink can tell consent given from
            // consent withdrawn.
            sink.invoke(new event.LoggingConsentChanged(true));
            return;
        case 28:
            sink.invoke(new event.LoggingConsentChanged(false));
            return;
        default:
            // Reached for index 29 and above and for any negative index.
            sink.invoke(app.epg.tracking.ProdTrackerProvider.DEFAULT);
            return;
        }
    }

    /**
     * Whatever the index, this calls emitValue and returns Unit.INSTANCE, so the index only has an
     * effect inside emitValue.
     */
    @Override
    public final Object invokeSuspend()
    {
        Unit resultUnit = Unit.INSTANCE;
        switch(index){
        case 0:
            emitValue();
            return resultUnit;
        case 1:
            emitValue();
            return resultUnit;
        case 2:
            emitValue();
            return resultUnit;
        case 3:
            emitValue();
            return resultUnit;
        case 4:
            emitValue();
            return resultUnit;
        case 5:
            emitValue();
            return resultUnit;
        case 6:
            emitValue();
            return resultUnit;
        case 7:
            emitValue();
            return resultUnit;
        case 8:
            emitValue();
            return resultUnit;
        case 9:
            emitValue();
            return resultUnit;
        case 10:
            emitValue();
            return resultUnit;
        case 11:
            emitValue();
            return resultUnit;
        case 12:
            emitValue();
            return resultUnit;
        case 13:
            emitValue();
            return resultUnit;
        case 14:
            emitValue();
            return resultUnit;
        case 15:
            emitValue();
            return resultUnit;
        case 16:
            emitValue();
            return resultUnit;
        case 17:
            emitValue();
            return resultUnit;
        case 18:
            emitValue();
            return resultUnit;
        case 19:
            emitValue();
            return resultUnit;
        case 20:
            emitValue();
            return resultUnit;
        case 21:
            emitValue();
            return resultUnit;
        case 22:
            emitValue();
            return resultUnit;
        case 23:
            emitValue();
            return resultUnit;
        case 24:
            emitValue();
            return resultUnit;
        case 25:
            emitValue();
            return resultUnit;
        case 26:
            emitValue();
            return resultUnit;
        case 27:
            emitValue();
            return resultUnit;
        case 28:
            emitValue();
            return resultUnit;
        default:
            emitValue();
            return resultUnit;
        }
    }
}
