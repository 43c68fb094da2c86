// Stands for the same marker annotation as P.ExitGuard on Compose's unit interfaces: a plain marker here (nothing reads it).
package app.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExitGuard {
}
