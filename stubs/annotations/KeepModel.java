// Stands for androidx.annotation.Keep (keep this model class through shrinking), under the name annotations.KeepModel; a marker only.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KeepModel {
}
