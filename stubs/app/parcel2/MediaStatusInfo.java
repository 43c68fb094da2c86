// Stands for the Cast SDK's MediaStatus (plain stand-in; only the members the media requests read).
package app.parcel2;

public class MediaStatusInfo {
    public long mediaSessionId;
}
