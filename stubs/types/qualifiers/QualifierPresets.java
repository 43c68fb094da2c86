// Stands for kotlin-reflect's predefined Java type qualifiers (NULLABLE, NOT_PLATFORM, NOT_NULLABLE) over the files' NullabilityOptions.
package types.qualifiers;

public final class QualifierPresets {
    private QualifierPresets() {
    }

    public static final NullabilityOptions NULLABLE = new NullabilityOptions(NullabilityKind.NULLABLE, false);
    public static final NullabilityOptions NOT_PLATFORM = new NullabilityOptions(NullabilityKind.NOT_NULL, false);
    public static final NullabilityOptions NOT_NULLABLE = new NullabilityOptions(NullabilityKind.NOT_NULL, true);
}
