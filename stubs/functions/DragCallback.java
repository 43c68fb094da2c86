// Stands for kotlin.jvm.functions.Function1 under one more name the files use (the seek bar's drag callback the
// player's gesture layer hands its controls).
package functions;

public interface DragCallback<P1, R> extends tc.l_2<P1, R> {
}
