// Stands for the Cast framework's CastSession (plain stand-in; CastContext.selectRoute starts one with the device
// found). getCastDevice/getDevice = the device, getSessionManager = its remote media client.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.CastDevice;

public class CastSession {
    public final CastDevice device;
    public final app.cast.media.SessionManager remoteMediaClient = new app.cast.media.SessionManager();

    public CastSession(CastDevice device) {
        this.device = device;
    }

    public CastDevice getCastDevice() {
        return device;
    }

    public CastDevice getDevice() {
        return device;
    }

    public app.cast.media.SessionManager getSessionManager() {
        return remoteMediaClient;
    }
}
