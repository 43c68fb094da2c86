// Stand-in for androidx.compose.ui.text.TextLayoutResult: what Text's onTextLayout gets (the stand-in lays nothing
// out, so Text never calls it).
package androidx.compose.ui.text

class TextLayoutResult(val lineCount: Int)
