// Stands for the Cast framework's SessionProvider (plain stand-in).
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}
