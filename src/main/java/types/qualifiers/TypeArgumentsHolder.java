/*
 * Immutable pairing of a QualifiedType with the argument list given at construction, keeping that
 * same list reference.
 */
package types.qualifiers;

import java.util.ArrayList;
import java.util.List;

public final class TypeArgumentsHolder {
   public final List arguments;
   public final QualifiedType type;

   public TypeArgumentsHolder(QualifiedType type, ArrayList arguments) {
      this.type = type;
      this.arguments = arguments;
   }
}
