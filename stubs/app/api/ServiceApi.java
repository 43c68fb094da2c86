// Stands for a Play services API-level marker (on the measurement API methods): a plain marker here.
package app.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ServiceApi {
}
