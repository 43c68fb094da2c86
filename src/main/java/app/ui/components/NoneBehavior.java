/*
 * Singleton variant of TabContent2 with no fields, shared through INSTANCE.
 */
package app.ui.components;

public final class NoneBehavior extends TabContent2 {
   public static final NoneBehavior INSTANCE = new NoneBehavior();
}
