package app.tracing;

/** Firebase Performance (pb.c_2) under the name the Koin modules bind; the performance tracker takes it. */
public final class TraceFactory extends pb.c_2 {
}
