/*
 * Thin RemoteProxy subclass that hands its binder, descriptor and type straight to the parent
 * constructor.
 */
package app.telemetry.client;

import android.os.IBinder;
import ipc.RemoteProxy;

public final class TelemetryServiceProxy extends RemoteProxy {
    public TelemetryServiceProxy(IBinder iBinder, String str, int type) {
        super(iBinder, str, type);
    }
}
