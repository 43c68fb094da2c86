// androidx.annotation.RestrictTo under the app's name, as a bare marker (the files give it no value).
package app.hints;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface StableMarker {
}
