// Stands for androidx.annotation.Nullable, under the name annotations.AuthOptions; a marker only.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface AuthOptions {
}
