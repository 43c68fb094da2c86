// Stands for androidx.annotation.Keep under another name: a plain marker here (no shrinker runs).
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
