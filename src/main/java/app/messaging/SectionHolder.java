/*
 * Mutable holder for one Alignment value in the public state field, null until assigned.
 */
package app.messaging;

import app.focus.Alignment;

public final class SectionHolder {
    public Alignment state;
}
