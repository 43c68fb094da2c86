/*
 * Chooses how playback starts. When the device info reports state 4 and the live-stream checker
 * returns a supported result for the event's content, it returns a cast start; in every other case
 * it returns a plain start with a null third argument.
 */
package app.events;

import android.content.Context;
import app.core2.PlayerAction;
import app.core2.Process;
import app.core2.Start;
import app.core2.StartChromeCast;
import app.device.DeviceInfo;
import app.livestream.LiveStreamChecker;
import app.livestream.SupportedResult;
import app.logging.AppLogger;
import app.messaging.ItemResolver;
import app.player.content.PlayableContent;
import app.util.Preconditions;

public final class EventResultFactory implements ItemResolver {
    public final LiveStreamChecker capabilityResolver;

    public EventResultFactory(LiveStreamChecker liveStreamChecker) {
        this.capabilityResolver = liveStreamChecker;
    }

    @Override
    public final PlayerAction resolve(Process event, PlayableContent content) {
        DeviceInfo deviceInfo;
        Preconditions.checkNotNull("event", event);
        Context context = event.context3;
        Preconditions.checkNotNull("context", context);
        // If reading the device info throws, the error is logged and treated as no device. The
        // flow then goes to the plain start instead of passing the exception on.
        try {
            deviceInfo = DeviceInfo.get(context);
        } catch (Exception e) {
            AppLogger.shared.error(e);
            deviceInfo = null;
        }
        boolean connected = false;
        if (deviceInfo != null && deviceInfo.state() == 4) {
            connected = true;
        }
        // Both conditions must hold. Because of short-circuit evaluation, the checker is consulted
        // only when connected is true.
        if (connected && (this.capabilityResolver.resolveState(event.content) instanceof SupportedResult)) {
            return new StartChromeCast(context, content);
        }
        return new Start(context, content, null);
    }
}
