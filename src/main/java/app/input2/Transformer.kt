/*
 * Single-method contract that turns an AnnotatedText into a MediaVolumeInfo, annotated with
 * ExitGuard.
 */
package app.input2

import P.ExitGuard
import C0.AnnotatedText

@ExitGuard
public interface Transformer {

    public fun transform(text: AnnotatedText): MediaVolumeInfo
}
