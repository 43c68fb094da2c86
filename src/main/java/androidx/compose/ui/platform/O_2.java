/*
 * Comparator that puts the MediaQueueContainer whose category is the captured object ahead of all
 * others, comparing categories by reference.
 */
package androidx.compose.ui.platform;

import java.util.Comparator;

import app.meta.MediaQueueContainer;

/**
 * R8-merged comparator lambdas; kind 3 orders the favourites' sections (a category and its items): the selected
 * category first, the others in the order they came (none selected keeps that order).
 */
public final class O_2 implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public O_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object first, Object second) {
        boolean firstSelected = ((MediaQueueContainer) first).category == captured;
        boolean secondSelected = ((MediaQueueContainer) second).category == captured;
        // Swapping the arguments orders true before false: selected then unselected gives -1, and
        // two of the same state give 0, so a stable sort keeps their order.
        return Boolean.compare(secondSelected, firstSelected);
    }
}
