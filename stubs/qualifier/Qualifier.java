// Koin StringQualifier under a readable name; same class as hf.b_2.
package qualifier;

public class Qualifier extends hf.b_2 {
    public Qualifier(String value) {
        super(value);
    }
}
