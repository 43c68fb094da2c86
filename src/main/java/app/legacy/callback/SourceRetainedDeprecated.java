/*
 * Deprecated marker annotation, discarded by the compiler after source processing.
 */
package app.legacy.callback;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Deprecated
@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetainedDeprecated {

}
