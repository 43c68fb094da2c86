// Stands for media3's LeastRecentlyUsedCacheEvictor under its R8 name; it hands on to the served evictor
// (the app builds it without a size; 100 MiB is kept).
package androidx.media3.datasource.cache;

public class A_2 extends EvictorForwarder {
    public A_2() {
        // Fixed 100 MiB limit; media3's evictor takes the size.
        super(new LeastRecentlyUsedCacheEvictor(100L * 1024 * 1024));
    }
}
