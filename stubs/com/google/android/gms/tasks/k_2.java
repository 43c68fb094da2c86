// Stands for Play services' TaskExecutors under its R8 name (plain stand-in): a the main thread, b runs at once.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class k_2 {
    private k_2() {}

    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final androidx.appcompat.app.a0_2 b = new androidx.appcompat.app.a0_2();
}
