// Stands for androidx.annotation.NonNull under another name: a plain marker here.
package jvm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNull {
}
