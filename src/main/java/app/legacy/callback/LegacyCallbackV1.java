/*
 * Deprecated interface that adds nothing to BaseCallback.
 */
package app.legacy.callback;

import callbacks.BaseCallback;

@Deprecated
public interface LegacyCallbackV1 extends BaseCallback {

}
