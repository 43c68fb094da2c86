/*
 * Adds no state: the constructor passes both ints straight to LayoutVariant, which keeps only the
 * first as variant.
 */
package app.epg.mapping;

/**
 * The merged companion shape under the name the screen-width class uses (kind 28); the variant is
 * held by LayoutVariant.
 */
public final class SharedCompanion extends LayoutVariant {
    public SharedCompanion(int kind, int unused) {
        super(kind, unused);
    }
}
