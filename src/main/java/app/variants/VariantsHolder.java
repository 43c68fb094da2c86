package app.variants;

/**
 * The network state source under the name app.di's network-warning definition resolves it by: the DataSource the
 * warning collects (NetworkMonitor is it).
 */
public interface VariantsHolder extends DataSource {
}
