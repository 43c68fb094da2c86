// Stands for the Cast framework's SessionManager (plain stand-in): with no Cast device there is no current session.
package com.google.android.gms.cast.framework;

public class SessionManager {
    public castcontext.DeviceSession currentSession;

    public castcontext.DeviceSession getCurrentSession() {
        return currentSession;
    }

    public castcontext.DeviceSession getSession() {
        return currentSession;
    }
}
