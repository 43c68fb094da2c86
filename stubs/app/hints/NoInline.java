// androidx.annotation.DoNotInline under the app's name (a marker).
package app.hints;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NoInline {
}
