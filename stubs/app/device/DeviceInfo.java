// Stands for the Cast framework's CastContext under another name (one object with com.google.android.gms.cast.framework.CastContext;
// the bottom of its name chain, what getSharedInstance makes): get = getSharedInstance, state = getCastState.
package app.device;

import android.content.Context;

public class DeviceInfo extends castframework.DeviceInfo {
    public DeviceInfo(Context context) {
        super(context);
    }

    public static DeviceInfo get(Context context) {
        return (DeviceInfo) getSharedInstance(context);
    }

    public int state() {
        return getCastState();
    }
}
