package logging;

/**
 * app.sink.LogSink under the name these files import; one object serves both names.
 */
public interface LogSink extends app.sink.LogSink {
}
