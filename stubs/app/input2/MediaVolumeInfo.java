// Stand-in for androidx.compose.ui.text.input.TransformedText under another name: the shown text and how its offsets
// map to the original's.
package app.input2;

public final class MediaVolumeInfo {
    public final C0.AnnotatedText text;
    public final OffsetMapper offsetMapping;

    public MediaVolumeInfo(C0.AnnotatedText text, OffsetMapper offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
