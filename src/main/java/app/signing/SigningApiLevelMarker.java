/*
 * Member-less marker annotation tagged @StableMarker, kept only in source, not at run time.
 */
package app.signing;

import annotations.StableMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StableMarker
public @interface SigningApiLevelMarker {
}
