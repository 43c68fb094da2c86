// Stands for Compose's @Immutable under another name: a plain marker here (nothing reads it).
package app.stability;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ImmutableMarker {
}
