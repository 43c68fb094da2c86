// Stands for the Cast framework's CastSession under another name (one type with com.google.android.gms.cast.framework.CastSession).
package castcontext;

import com.google.android.gms.cast.CastDevice;

public class DeviceSession extends castframework.CastSession {
    public DeviceSession(CastDevice device) {
        super(device);
    }
}
