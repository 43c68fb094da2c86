/*
 * Empty interface whose only content is the runtime-visible RuntimeMarker tag.
 */
package app.drawing

@RuntimeMarker
interface Tagged
