// Stands for an R8-renamed marker annotation on Compose's unit/input interfaces: a plain marker here (nothing reads it).
package P;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExitGuard {
}
