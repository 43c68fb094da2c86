// Stands for Crashlytics' uncaught-exception handler under its R8 name (plain stand-in): e is set while a crash is handled.
package com.google.firebase.crashlytics.internal.common;

import java.util.concurrent.atomic.AtomicBoolean;

public final class x_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
}
