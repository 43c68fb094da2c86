/*
 * Member-less source-retained marker annotation, tagged @StableMarker and absent at run time.
 */
package app.signing;

import annotations.StableMarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StableMarker
public @interface SigningSupportMarker {
}
