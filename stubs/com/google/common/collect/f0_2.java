// Stands for Guava's ImmutableList under its R8 name: D = the empty list, L = copyOf, S = of(one element);
// it hands on to the served ImmutableList.
package com.google.common.collect;

import java.util.Collection;

public class f0_2<E> extends c0_2<E> {
    public static final f0_2 D = new f0_2(ImmutableList.of());

    public f0_2(ImmutableList<E> items) {
        super(items);
    }

    public static f0_2 L(Collection elements) {
        return new f0_2(ImmutableList.copyOf(elements));
    }

    public static f0_2 S(Object element) {
        return new f0_2(ImmutableList.of(element));
    }
}
