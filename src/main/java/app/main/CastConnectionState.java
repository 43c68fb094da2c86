/*
 * Tracks the cast session status as observable state and reports device connections to a listener.
 * register looks up the DeviceInfo for a context and subscribes this object to it; unregister
 * removes that subscription. Every status passed to onSessionStatusChanged is written to the
 * MutableState that getPalette exposes. Status 4 also sends a ChromecastConnectedInteraction
 * carrying the device's friendly name to the callback. Before register runs, session is null, so
 * unregister does nothing and status 4 reports an empty name.
 */
package app.main;

import runtime.MutableState;
import runtime.StateEqualityPolicy;

import ui2.SessionStatusListener;

import castframework.CastSession;
import castframework.DeviceInfo;
import castframework.SessionManager;

import android.content.Context;

import analytics.base.StateListener;

import app.widget.ChromecastConnectedInteraction;
import app.widget.ColorSource;

import com.google.android.gms.cast.CastDevice;

import kotlin.reflect.C_2;

import checks.Preconditions;

import logging.AppLogger;

public final class CastConnectionState implements SessionStatusListener, ColorSource {
    public final StateListener callback;
    public DeviceInfo session;
    public final MutableState state;

    public CastConnectionState(StateListener callback) {
        this.callback = callback;
        this.state = C_2.v0(1, StateEqualityPolicy.INSTANCE);
    }

    @Override
    public final void onSessionStatusChanged(int i) {
        // Only status 4 triggers the device report. Every status, 4 included, is still written to
        // state afterwards.
        if (i == 4) {
            // Reports the name of the connected device, or an empty name when it is unknown.
            DeviceInfo deviceInfo = this.session;
            SessionManager sessionManager;
            CastSession castSession;
            CastDevice device;
            String friendlyName;
            // Any link in this chain may be null. A missing link leaves friendlyName null, which
            // becomes an empty string just below.
            if (deviceInfo != null && (sessionManager = deviceInfo.getSessionManager()) != null
                    && (castSession = sessionManager.getCurrentSession()) != null
                    && (device = castSession.getCastDevice()) != null) {
                friendlyName = device.G;
            } else {
                friendlyName = null;
            }
            if (friendlyName == null) {
                friendlyName = "";
            }
            this.callback.onLoaded(new ChromecastConnectedInteraction(friendlyName));
        }
        this.state.setValue(i);
    }

    @Override
    public final void unregister() {
        DeviceInfo deviceInfo = this.session;
        if (deviceInfo != null) {
            deviceInfo.removeListener(this);
        }
    }

    @Override
    public final void register(Context context) {
        DeviceInfo deviceInfo;
        Preconditions.checkNotNull("context", context);
        // A failing lookup is logged and treated as no session, so the exception does not
        // propagate and no listener is added.
        try {
            deviceInfo = DeviceInfo.getInstance(context);
        } catch (Exception e) {
            AppLogger.INSTANCE.error(e);
            deviceInfo = null;
        }
        // This replaces the earlier session reference, and unregister only detaches from the
        // current one. Call unregister before a repeat register.
        this.session = deviceInfo;
        if (deviceInfo != null) {
            deviceInfo.addListener(this);
        }
    }

    @Override
    public final MutableState getPalette() {
        // Returns the live state object itself, so readers see every later setValue.
        return this.state;
    }
}
