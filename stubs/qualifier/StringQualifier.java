// Koin StringQualifier under a readable name; same class as hf.b_2.
package qualifier;

public class StringQualifier extends hf.b_2 {
    public StringQualifier(String value) {
        super(value);
    }
}
