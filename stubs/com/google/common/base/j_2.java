// Guava Function (com.google.common.base.Function) under its R8 name.
package com.google.common.base;

public interface j_2<F, T> extends Function<F, T> {
}
