/*
 * Declares another qualifier annotation with no members, used to tell injected bindings apart.
 */
package app.time2;

import inject.QualifierMarker;

@QualifierMarker
public @interface TimeSourceKey {
}
