/*
 * Binder interface type that adds no members beyond those of IInterface.
 */
package app.contracts;

import android.os.IInterface;

public interface RemoteServiceOne extends IInterface {}
