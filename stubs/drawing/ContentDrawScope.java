// Stand-in name for Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope): the receiver of drawWithContent.
// Nothing is drawn by the stand-in; only the members the files call.
package drawing;

public interface ContentDrawScope {
    /** drawContent(): draws the modified content. */
    void drawContent();
}
