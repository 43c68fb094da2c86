package app.solvitra.data;

/**
 * The debug event log's source, held by the viewer's view model (nothing is called on it).
 */
public interface SolviTraRepository {
}
