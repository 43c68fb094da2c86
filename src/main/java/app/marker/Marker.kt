/*
 * Declares Marker, an empty interface extending BaseMarker and annotated with LambdaAnnotation.
 */
package app.marker

import app.layout.BaseMarker
import app.ui.lambdas.LambdaAnnotation

@LambdaAnnotation
interface Marker : BaseMarker
