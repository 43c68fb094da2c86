// Stands for kotlin.jvm.JvmField (the field is exposed as a plain Java field), under the name annotations.Keep; a marker only.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
