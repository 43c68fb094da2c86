// Stands for Play services' connection-failed listener (com.google.android.gms.common.api.internal.OnConnectionFailedListener)
// under another name: a plain stand-in, no member is called through this name.
package callbacks;

public interface ExtendedCallback {
}
