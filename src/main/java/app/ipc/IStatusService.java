/*
 * Binder interface adding no methods to android.os.IInterface beyond asBinder.
 */
package app.ipc;

import android.os.IInterface;

public interface IStatusService extends IInterface {
}
