/*
 * A class with no fields and only a public no-argument constructor.
 */
package app.analytics.mapping;

/**
 * A search screen analytics helper the view model receives from the DI; the files call no member of it.
 */
public final class SelectionMapper {
    public SelectionMapper() {
    }
}
