// Stands for Cast's CastOptions under another name: a plain Play services/Cast stand-in holding the values read by app.parcel.ParcelCreator.
package app.cast.options;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionOptions implements Parcelable {
    public static final Parcelable.Creator<SessionOptions> CREATOR = new app.parcel.ParcelCreator(20);

    public final String receiverApplicationId;
    public final java.util.ArrayList supportedNamespaces;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final app.parcel2.Options launchOptions;
    public final boolean resumeSavedSession;
    public final app.cast.media.Request castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDeltaBeforeIceCreamSandwich;
    public final boolean enableIpv6Support;
    public final boolean outputSwitcherEnabled;
    public final boolean remoteToLocalEnabled;
    public final java.util.ArrayList routeFeatures;
    public final boolean sessionTransferEnabled;
    public final boolean castConnectEnabled;
    public final BooleanSetting booleanSetting;
    public final IntSetting intSetting;

    public SessionOptions(String receiverApplicationId, java.util.ArrayList supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession, app.parcel2.Options launchOptions, boolean resumeSavedSession, app.cast.media.Request castMediaOptions, boolean enableReconnectionService, double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support, boolean outputSwitcherEnabled, boolean remoteToLocalEnabled, java.util.ArrayList routeFeatures, boolean sessionTransferEnabled, boolean castConnectEnabled, BooleanSetting booleanSetting, IntSetting intSetting) {
        this.receiverApplicationId = receiverApplicationId;
        this.supportedNamespaces = supportedNamespaces;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
        this.enableIpv6Support = enableIpv6Support;
        this.outputSwitcherEnabled = outputSwitcherEnabled;
        this.remoteToLocalEnabled = remoteToLocalEnabled;
        this.routeFeatures = routeFeatures;
        this.sessionTransferEnabled = sessionTransferEnabled;
        this.castConnectEnabled = castConnectEnabled;
        this.booleanSetting = booleanSetting;
        this.intSetting = intSetting;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // CastOptions writes every field to the parcel here; this stub throws instead, so an
        // instance can never be written to a parcel.
        throw new UnsupportedOperationException("plain stand-in: not written to a parcel here");
    }
}
