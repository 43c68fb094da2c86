// Stands for the Cast framework's CastContext (plain stand-in): one shared context; no Cast devices are found
// here, so the state stays NO_DEVICES_AVAILABLE and there is no session. getStatusCode = getCastState,
// getState = getSessionManager.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public class CastContext {
    static castframework.DeviceInfo shared;

    public final Context context;
    public final castframework.SessionManager sessionManager = new castframework.SessionManager();
    public final CopyOnWriteArrayList<CastStateListener> castStateListeners = new CopyOnWriteArrayList<>();

    protected CastContext(Context context) {
        this.context = context;
    }

    public static synchronized CastContext getSharedInstance(Context context) {
        if (shared == null) {
            shared = new app.device.DeviceInfo(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return shared;
    }

    public int getCastState() {
        return CastState.NO_DEVICES_AVAILABLE;
    }

    public Integer getStatusCode() {
        return getCastState();
    }

    public castframework.SessionManager getSessionManager() {
        return sessionManager;
    }

    public castframework.SessionManager getState() {
        return sessionManager;
    }

    public void addCastStateListener(CastStateListener listener) {
        castStateListeners.addIfAbsent(listener);
    }

    public void removeCastStateListener(CastStateListener listener) {
        castStateListeners.remove(listener);
    }
}
