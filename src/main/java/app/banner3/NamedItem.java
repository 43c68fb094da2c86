/*
 * Base type whose subclasses, such as Episodes and MoreLikeThis, supply getName.
 */
package app.banner3;

public abstract class NamedItem {
    public abstract String getName();
}
