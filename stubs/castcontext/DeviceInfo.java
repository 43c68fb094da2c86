// Stands for the Cast framework's CastContext under another name (one object with com.google.android.gms.cast.framework.CastContext).
package castcontext;

import android.content.Context;

import com.google.android.gms.cast.framework.CastContext;

public class DeviceInfo extends CastContext {
    protected DeviceInfo(Context context) {
        super(context);
    }

    public static DeviceInfo getSharedInstance(Context context) {
        return (DeviceInfo) CastContext.getSharedInstance(context);
    }
}
