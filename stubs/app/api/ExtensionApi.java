// Stands for androidx.annotation.RequiresExtension under another name: a plain marker here.
package app.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExtensionApi {
}
