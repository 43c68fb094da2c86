// Stand-in name for Compose material's Text(text, modifier, color, fontSize, ..., style) as the files call it under the name
// Icon (ComposeLambdaAdapter kind 6); one body: app.compose.Icon2.Text.
package app.compose

fun Icon(
    text: Any?, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    Icon2.Text(
        text, modifier as androidx.compose.ui.Modifier?, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
        changed1, defaults,
    )
}
