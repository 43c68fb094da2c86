/*
 * Empty interface whose only content is the FlowMarker annotation.
 */
package app.flow2

import app.meta.FlowMarker

@FlowMarker
interface Holder
