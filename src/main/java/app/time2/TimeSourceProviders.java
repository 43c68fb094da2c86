/*
 * Holds two shared static objects, created with the index arguments 28 and 29.
 */
package app.time2;

import factories.IndexedFactory;

import segments.IdleSegmentQueue;

public abstract class TimeSourceProviders {

    public static final IdleSegmentQueue ELAPSED_CLOCK = new IdleSegmentQueue(28);
    public static final IndexedFactory WALL_CLOCK = new IndexedFactory(29);
}
