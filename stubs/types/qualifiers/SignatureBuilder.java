// Stands for kotlin-reflect's function enhancement builder: it records each parameter's and the return's type and qualifiers.
package types.qualifiers;

import java.util.ArrayList;
import java.util.List;

public class SignatureBuilder {
    public final List<Object[]> parameters = new ArrayList<>();
    public Object[] returnType;

    public void param(String type, NullabilityOptions... qualifiers) {
        parameters.add(new Object[] {type, qualifiers});
    }

    public void returns(String type, NullabilityOptions... qualifiers) {
        returnType = new Object[] {type, qualifiers};
    }
}
