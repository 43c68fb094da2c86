// Stands for androidx RequiresApi-style marker annotation (stand-in).
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RequiresApiLevel {
}
