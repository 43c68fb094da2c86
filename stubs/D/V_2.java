// Stands for the init lambda of Compose foundation's rememberPagerState under its R8 name: makes the pager state.
package D;

public final class V_2 implements tc.a_2<Object> {
    private final int initialPage;
    private final float initialPageOffsetFraction;
    private final Object pageCount;

    public V_2(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object b() {
        return new S_2(initialPage, initialPageOffsetFraction, pageCount);
    }
}
