// Stands for Play services' LifecycleCallback, a hook tied to an activity's lifecycle (plain stand-in).
package com.google.android.gms.common.api.internal;

public abstract class LifecycleCallback {
}
