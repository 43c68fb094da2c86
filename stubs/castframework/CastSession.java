// Stands for the Cast framework's CastSession under another name (one type with com.google.android.gms.cast.framework.CastSession).
package castframework;

import com.google.android.gms.cast.CastDevice;

public class CastSession extends com.google.android.gms.cast.framework.CastSession {
    public CastSession(CastDevice device) {
        super(device);
    }
}
