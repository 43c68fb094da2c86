/*
 * A source-retained annotation with no members, tagged StableMarker; the compiler discards it.
 */
package app.font;

import app.hints.StableMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StableMarker
public @interface FontResultCode {
}
