/*
 * Singleton variant of TabContent2 with no fields, shared through INSTANCE.
 */
package app.ui.components;

public final class DefaultBehavior extends TabContent2 {
   public static final DefaultBehavior INSTANCE = new DefaultBehavior();
}
