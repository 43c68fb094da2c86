/*
 * Declares a single check for whether something is available.
 */
package util.condition;

public interface Condition {
   boolean isAvailable();
}
