/*
 * Abstract base that is both a lifecycle callback and a dialog cancel listener; it adds no members
 * of its own.
 */
package cast.control;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public abstract class DialogLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {}
