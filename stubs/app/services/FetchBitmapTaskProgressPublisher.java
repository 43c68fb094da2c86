// Stands for the Cast framework's IFetchBitmapTaskProgressPublisher binder interface (plain stand-in).
package app.services;

import android.os.IInterface;

public interface FetchBitmapTaskProgressPublisher extends IInterface {
}
