/*
 * Declares an empty generic marker type bound to comparable values.
 */
package app.range

interface RangeMarker<T : Comparable<T>>
