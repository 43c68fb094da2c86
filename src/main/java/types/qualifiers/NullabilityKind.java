package types.qualifiers;

/**
 * Three nullability states, including one that forces flexibility.
 */
public enum NullabilityKind {
   FORCE_FLEXIBILITY,
   NULLABLE,
   NOT_NULL;
}
