/*
 * SearchState wrapping the single CardsSection of a one-section result, which SectionsContent
 * draws in GRID mode. HomeSearchScreen builds a new instance on each pass, so equals and hashCode
 * depend only on section, and an instance over an equal section compares equal to the last one.
 */
package app.home;

import app.banner3.CardsSection;

public final class GridSection extends SearchState {

    public final CardsSection section;

    public GridSection(CardsSection section) {
        super();
        X9.c_2.j("section", section);
        this.section = section;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof GridSection)) return false;

        GridSection other = (GridSection) obj;

        if (!X9.c_2.d(this.section, other.section)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "Grid(section=" + this.section + ")";
    }
}
