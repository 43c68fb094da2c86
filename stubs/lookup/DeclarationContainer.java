// Stands for kotlin-reflect's KDeclarationContainerImpl: its constructor descriptors and the function descriptors
// of a name (getFunctions(Name)). The stand-in declares none.
package lookup;

import java.util.Collection;
import java.util.Collections;

/**
 * Both always empty; kotlin-reflect returns real descriptors.
 */
public class DeclarationContainer {
    public Collection constructors() {
        return Collections.emptyList();
    }

    public Collection functionsNamed(Object name) {
        return Collections.emptyList();
    }
}
