// Stands for a media3 extractor callback under an R8 name (plain stand-in; the app's implementation does nothing).
package androidx.media3.extractor;

public interface h_2 {
}
