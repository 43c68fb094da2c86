package app.layout

/**
 * Marker interface; it declares nothing.
 */
interface BaseMarker
