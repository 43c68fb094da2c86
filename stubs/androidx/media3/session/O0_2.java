// Stands for media3's MediaSessionService under its R8 name; it is the served service. C = the lock and
// H = the notification provider the app installs (handed on to setMediaNotificationProvider when the service
// first updates its notification). The plain sessions (N0_2) it holds carry no served MediaSession, so
// onGetSession hands none to a controller.
package androidx.media3.session;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class O0_2 extends MediaSessionService {
    static final CopyOnWriteArrayList<O0_2> running = new CopyOnWriteArrayList<>();

    public final Object C = new Object();
    public MediaNotification.Provider H;
    public final CopyOnWriteArrayList<N0_2> sessions = new CopyOnWriteArrayList<>();
    private MediaNotification.Provider installed;

    @Override
    public void onCreate() {
        super.onCreate();
        running.add(this);
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return null;
    }

    @Override
    public void onUpdateNotification(MediaSession session, boolean startInForegroundRequired) {
        synchronized (C) {
            if (H != null && H != installed) {
                installed = H;
                setMediaNotificationProvider(H);
            }
        }
        super.onUpdateNotification(session, startInForegroundRequired);
    }

    @Override
    public void onDestroy() {
        running.remove(this);
        super.onDestroy();
    }
}
