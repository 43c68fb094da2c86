/*
 * Interface that adds nothing to CharSequence, so implementers supply length, get and subSequence;
 * it is annotated with DelayedSource.
 */
package markers

import app.ui.lambdas.DelayedSource

@DelayedSource
interface TextMarker : CharSequence
