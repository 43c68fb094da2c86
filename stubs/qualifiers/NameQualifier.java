// Koin StringQualifier under a readable name; same class as hf.b_2.
package qualifiers;

public class NameQualifier extends hf.b_2 {
    public NameQualifier(String value) {
        super(value);
    }
}
