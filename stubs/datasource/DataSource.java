package datasource;

/**
 * Stands for the library data source the app's ConfigCache keeps (which library is not told: nothing calls the
 * cache or a member of its source). Only the type.
 */
public interface DataSource {
}
