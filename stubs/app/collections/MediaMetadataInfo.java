// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (the restart of a composable
// lambda taking three or four arguments): render3/render4 are its invoke(p1, .., composer, changed).
package app.collections;

public interface MediaMetadataInfo {
    Object render3(Object p1, Object p2, Object p3, Object composer, int changed);

    Object render4(Object p1, Object p2, Object p3, Object p4, Object composer, int changed);
}
