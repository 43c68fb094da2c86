package app.listeners;

/**
 * Told the content of a tapped item before the tap is handled (the search screen saves it to the
 * search history); a Function1 of the content.
 */
public interface ContentClickListener<R> extends app.functions.Function1<app.catalog.Content, R> {
}
