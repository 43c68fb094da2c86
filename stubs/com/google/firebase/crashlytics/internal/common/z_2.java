// Stands for Crashlytics' DataCollectionArbiter under its R8 name (plain stand-in): h completes once sending is granted.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.j_2;

public final class z_2 {
    public final j_2 h = new j_2();
}
