/*
 * Listens for telephony display-info changes and reduces each override network type to one of two
 * network-type codes. It passes that code with its owner to D_2.b, which stores it and notifies
 * listeners only when it differs from the last stored code.
 */
package androidx.media3.common.util;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class B_2 extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final D_2 a;

    public B_2(D_2 owner) {
        this.a = owner;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        int overrideNetworkType = telephonyDisplayInfo.getOverrideNetworkType();
        // Override network types 3, 4 and 5 map to network type 10, anything else to 5.
        D_2.b((overrideNetworkType == 3 || overrideNetworkType == 4 || overrideNetworkType == 5) ? 10 : 5, this.a);
    }
}
