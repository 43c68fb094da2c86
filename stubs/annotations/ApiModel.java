// Stands for androidx.annotation.Keep (keep this API model through shrinking), under the name annotations.ApiModel; a marker only.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ApiModel {
}
