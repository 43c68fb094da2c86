// Stands for media3's MediaSessionService under its R8 name; it is the served service. C = the lock and
// H = the notification provider the app installs (its inlined setter writes the field; handed on to
// setMediaNotificationProvider when the service first updates its notification).
package androidx.media3.session;

public abstract class O0_2 extends MediaSessionService {
    public final Object C = new Object();
    public MediaNotification.Provider H;
    private MediaNotification.Provider installed;

    @Override
    public void onUpdateNotification(MediaSession session, boolean startInForegroundRequired) {
        synchronized (C) {
            // A newly set provider takes effect at the next notification update.
            if (H != null && H != installed) {
                installed = H;
                setMediaNotificationProvider(H);
            }
        }
        super.onUpdateNotification(session, startInForegroundRequired);
    }
}
