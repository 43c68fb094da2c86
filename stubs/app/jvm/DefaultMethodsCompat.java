// Stands for Kotlin's @JvmDefaultWithCompatibility under another name: a plain marker here.
package app.jvm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DefaultMethodsCompat {
}
