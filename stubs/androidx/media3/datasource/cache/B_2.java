// Stands for media3's NoOpCacheEvictor under its R8 name; it hands on to the served evictor.
package androidx.media3.datasource.cache;

public class B_2 extends EvictorForwarder {
    public B_2() {
        super(new NoOpCacheEvictor());
    }
}
