/*
 * A TabContent2 that overrides nothing, shared through the single INSTANCE.
 */
package app.ui.components;

/**
 * The behavior of html-pantaflix content that cannot be played here; stateless, all users share
 * one instance.
 */
public final class PantaflixBehavior extends TabContent2 {
   public static final PantaflixBehavior INSTANCE = new PantaflixBehavior();
}
