// Stands for Firebase Performance's logger (plain stand-in): b = logging on (off here), a = its log writer.
package com.google.firebase.perf.logging;

public final class AndroidLogger {
    public final Object a = new Object();
    public boolean b;
}
