/*
 * Stores one int, variant, set once at construction; subclasses such as SharedCompanion pass it up
 * through their constructors.
 */
package app.epg.mapping;

/**
 * R8-merged companion objects: one shared shape whose variant says which class's companion an
 * instance is (14 for the favourites route, 16 for the search route); the second argument is the
 * unused constructor marker.
 */
public class LayoutVariant {
    public final int variant;

    public LayoutVariant(int variant, int unused) {
        this.variant = variant;
    }
}
