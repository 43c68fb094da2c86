// Stands for Compose foundation's DefaultPagerState under its R8 name (rememberPagerState's state; see D.N_2). F is its
// Saver, which the stand-in's rememberSaveable only keeps.
package D;

public class S_2 extends N_2 {
    public static final Y.n_2 F = new Y.n_2() {
    };

    public final float initialPageOffsetFraction;

    public S_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        super(initialPage, pageCount);
        this.initialPageOffsetFraction = initialPageOffsetFraction;
    }
}
