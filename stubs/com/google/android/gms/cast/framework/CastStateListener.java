// Stands for the Cast framework's CastStateListener (plain stand-in).
package com.google.android.gms.cast.framework;

public interface CastStateListener {
    void onCastStateChanged(int newState);
}
