// Stands for a library marker annotation (on the page lookup interface): a plain marker here.
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface TypeMarker {
}
