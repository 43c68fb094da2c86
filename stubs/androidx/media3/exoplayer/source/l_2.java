// Stands for media3's CompositeSequenceableLoaderFactory under its R8 name (plain stand-in): s makes the composite.
package androidx.media3.exoplayer.source;

public interface l_2 {
    Eb.c_2 s(j0_2... loaders);
}
