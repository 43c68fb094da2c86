// Stands for media3's R8-shrunk copy of a JSR-305/checker meta annotation (stand-in).
package androidx.media3.common.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface T_2 {
}
