// Stands for Play services' connection-callbacks interface (com.google.android.gms.common.api.internal.ConnectionCallbacks)
// under another name: a plain stand-in, no member is called through this name.
package callbacks;

public interface BaseCallback {
}
