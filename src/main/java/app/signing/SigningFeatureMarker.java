/*
 * Member-less marker annotation tagged @StableMarker, retained only in source code.
 */
package app.signing;

import annotations.StableMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StableMarker
public @interface SigningFeatureMarker {
}
