// Stands for javax.annotation.meta.TypeQualifier (JSR-305 meta annotation; stand-in).
package qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Class retention, unlike JSR-305's runtime retention, and no applicableTo element.
 */
@Retention(RetentionPolicy.CLASS)
public @interface TypeQualifier {
}
