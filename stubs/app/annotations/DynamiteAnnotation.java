// Stands for Play services' DynamiteApi-like marker under another name: a plain marker here (nothing reads it).
package app.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface DynamiteAnnotation {
}
