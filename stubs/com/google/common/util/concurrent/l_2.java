// Stands for Guava's ListenableFuture under its R8 name; it is the real interface.
package com.google.common.util.concurrent;

public interface l_2<V> extends ListenableFuture<V> {
}
