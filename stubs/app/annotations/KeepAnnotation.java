// Stands for a keep annotation (androidx.annotation.Keep-like) under an invented name: a plain marker here (nothing reads it).
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface KeepAnnotation {
}
