// Stands for Play services' ShowFirstParty/KeepForSdk marker annotation (stand-in).
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ApiMarker {
}
