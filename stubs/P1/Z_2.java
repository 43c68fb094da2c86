// Stand-in name for androidx.navigation.Navigator.Name (R8 name; plain navigation stand-in): the name a navigator class
// is registered under.
package P1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Z_2 {
    String value();
}
