/*
 * Mutable holder for two strings, first and second, with no behaviour of its own.
 */
package app.navigation4;

public final class LinkPair {
   public String first;
   public String second;
}
