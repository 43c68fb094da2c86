// Guava ListenableFuture under another R8 name; same type as l_2.
package com.google.common.util.concurrent;

public interface P_2<V> extends l_2<V> {
}
