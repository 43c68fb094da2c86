// Stands for the Cast framework's SessionManager (plain stand-in): the current session, started when the route chooser
// picks the device found (CastContext.selectRoute); none while no device is found.
package com.google.android.gms.cast.framework;

public class SessionManager {
    public castcontext.DeviceSession currentSession;

    public castcontext.DeviceSession getCurrentSession() {
        // Ends the session silently once app.cast is cleared, with no session-ended callbacks.
        if (CastContext.foundDevice() == null) {
            currentSession = null;
        }
        return currentSession;
    }

    public castcontext.DeviceSession getSession() {
        return getCurrentSession();
    }
}
