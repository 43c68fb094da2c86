/*
 * Deprecated interface that adds nothing to ExtendedCallback.
 */
package app.legacy.callback;

import callbacks.ExtendedCallback;

@Deprecated
public interface LegacyCallbackV2 extends ExtendedCallback {

}
