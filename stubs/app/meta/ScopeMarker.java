// Stands for a DSL/scope marker meta-annotation under another name: a plain marker here.
package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ScopeMarker {
}
