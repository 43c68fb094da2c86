// Stands for the Cast framework's CastContext (plain stand-in): one shared context an application. The Cast device
// this device finds is a setting of the device: the system property app.cast (its name; AppStart's -Dapp.cast=NAME).
// With none the state is NO_DEVICES_AVAILABLE; with one it is NOT_CONNECTED until the route chooser picks it
// (selectRoute, a route button's click), which starts a session with it (the device's id is its name too: the app
// reads both fields as its name): then CONNECTED, and the state listeners are told. getStatusCode = getCastState, getState = getSessionManager.
package com.google.android.gms.cast.framework;

import android.content.Context;

import com.google.android.gms.cast.CastDevice;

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
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Makes a new shared context whenever a different application context comes in, and reads
        // no options provider from the manifest; the Cast framework keeps one context and fails
        // without that provider.
        if (shared == null || shared.context != app) {
            shared = new app.device.DeviceInfo(app);
        }
        return shared;
    }

    /** The name of the Cast device this device finds, or null. */
    public static String foundDevice() {
        String name = System.getProperty("app.cast", "");
        return name.isEmpty() ? null : name;
    }

    public int getCastState() {
        if (sessionManager.getCurrentSession() != null) {
            return CastState.CONNECTED;
        }
        return foundDevice() != null ? CastState.NOT_CONNECTED : CastState.NO_DEVICES_AVAILABLE;
    }

    /** The route chooser picks the one device found: a session with it starts and the state listeners hear CONNECTED. */
    public void selectRoute() {
        String name = foundDevice();
        if (name == null || sessionManager.currentSession != null) {
            return;
        }
        // Goes straight to CONNECTED with no CONNECTING state in between, unlike the Cast
        // framework.
        sessionManager.currentSession = new castcontext.DeviceSession(new CastDevice(name, name));
        for (CastStateListener listener : castStateListeners) {
            listener.onCastStateChanged(CastState.CONNECTED);
        }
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
