/*
 * Declares a qualifier annotation with no members, used to mark an injected dependency.
 */
package app.time2;

import inject.QualifierMarker;

@QualifierMarker
public @interface ClockQualifier {
}
