/*
 * Value object pairing a nullability kind with a warning-only flag, with equality, hashing and
 * text built from both fields.
 */
package types.qualifiers;

public final class NullabilityQualifier {
   public final NullabilityKind qualifier;
   public final boolean isForWarningOnly;

   public NullabilityQualifier(NullabilityKind qualifier, boolean isForWarningOnly) {
      super();
      this.qualifier = qualifier;
      this.isForWarningOnly = isForWarningOnly;
   }

   /**
    * Each mask bit keeps a source field instead of the argument: bit 1 keeps the qualifier, bit 2
    * the warning flag. Example: mask 1 with NOT_NULL and true returns the source's qualifier with
    * warning flag true; mask 3 reproduces the source.
    */
   public static NullabilityQualifier copy(NullabilityQualifier source, NullabilityKind qualifier, boolean isForWarningOnly, int mask) {
      NullabilityKind newQualifier = qualifier;
      if ((mask & 1) != 0) {
         newQualifier = source.qualifier;
      }

      boolean newWarningOnly = isForWarningOnly;
      if ((mask & 2) != 0) {
         newWarningOnly = source.isForWarningOnly;
      }

      // getClass() on a null source throws NullPointerException even when mask is 0 and no source
      // field was read.
      source.getClass();
      X9.c_2.j("qualifier", newQualifier);
      return new NullabilityQualifier(newQualifier, newWarningOnly);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NullabilityQualifier)) {
         return false;
      } else {
         NullabilityQualifier that = (NullabilityQualifier)other;
         if (this.qualifier != that.qualifier) {
            return false;
         } else {
            return this.isForWarningOnly == that.isForWarningOnly;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals: equal qualifier and flag give equal hashes, e.g. qualifier hash h with
      // true gives 31h + 1.
      return this.qualifier.hashCode() * 31 + (this.isForWarningOnly ? 1 : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NullabilityQualifierWithMigrationStatus(qualifier=");
      builder.append(this.qualifier);
      builder.append(", isForWarningOnly=");
      builder.append(this.isForWarningOnly);
      builder.append(')');
      return builder.toString();
   }
}
