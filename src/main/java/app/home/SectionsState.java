/*
 * SearchState for a result of two or more sections, holding the list that SectionsContent draws in
 * order. equals and hashCode follow the list, so a rebuilt instance over an equal list matches the
 * previous one.
 */
package app.home;

import app.banner3.CardsSection;

import java.util.List;

public final class SectionsState extends SearchState {

    public final List<CardsSection> sections;

    public SectionsState(List<CardsSection> list) {
        this.sections = list;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;

        if (!(obj instanceof SectionsState)) return false;

        SectionsState other = (SectionsState) obj;

        if (!X9.c_2.d(this.sections, other.sections)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return "Sections(sections=" + this.sections + ")";
    }
}
