// Stands for the Cast framework's CastContext under another name (one object with com.google.android.gms.cast.framework.CastContext).
package castframework;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;

public class DeviceInfo extends castcontext.DeviceInfo {
    public DeviceInfo(Context context) {
        super(context);
    }

    public static DeviceInfo getSharedInstance(Context context) {
        return (DeviceInfo) CastContext.getSharedInstance(context);
    }

    /** getSharedInstance under another name (the main screen's cast-state holder calls it). */
    public static DeviceInfo getInstance(Context context) {
        return getSharedInstance(context);
    }

    /** addCastStateListener under another name. */
    public void addListener(com.google.android.gms.cast.framework.CastStateListener listener) {
        addCastStateListener(listener);
    }

    /** removeCastStateListener under another name. */
    public void removeListener(com.google.android.gms.cast.framework.CastStateListener listener) {
        removeCastStateListener(listener);
    }
}
