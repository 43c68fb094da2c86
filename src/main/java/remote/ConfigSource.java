package remote;

/** The progress tracker under the name app.di's definitions resolve it by (ConfigHolder takes it as app.remote.ProgressTracker). */
public interface ConfigSource extends app.remote.ProgressTracker {
}
