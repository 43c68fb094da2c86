// Stands for media3's Cache under its R8 name; it is the served interface.
package androidx.media3.datasource.cache;

public interface b_2 extends Cache {
}
