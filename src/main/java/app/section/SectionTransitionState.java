/*
 * Phases of a section change: menu animation, content fade-in, or neither (NONE).
 */
package app.section;

public enum SectionTransitionState {
    ANIMATING_MENU,
    FADING_IN_CONTENT,
    NONE;
}
