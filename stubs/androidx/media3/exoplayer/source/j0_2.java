// Stands for media3's SequenceableLoader under its R8 name (plain stand-in; the app only passes loaders on).
package androidx.media3.exoplayer.source;

public interface j0_2 {
}
