// Stands for the Cast SDK's CastDevice (plain stand-in): F = device id, G = friendly name.
package com.google.android.gms.cast;

public class CastDevice {
    public final String F;
    public final String G;

    public CastDevice(String deviceId, String friendlyName) {
        this.F = deviceId;
        this.G = friendlyName;
    }
}
