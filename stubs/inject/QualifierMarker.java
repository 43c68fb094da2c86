// Stands for javax.inject.Qualifier (Firebase's dagger-style qualifier marker; stand-in).
package inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface QualifierMarker {
}
