// Stands for a checker-framework type-use qualifier meta annotation (stand-in).
package marker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface TypeUseQualifier {
}
