// Guava ListenableFuture under its R8 name: a is addListener.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;

public interface l_2<V> extends ListenableFuture<V> {
    /** addListener */
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
