// Plain stand-in for kotlin-reflect's predefined function signature builder (the role SchemaModuleInitializer's
// variants 7-27 fill; no caller of this app reaches them): records each function and member with its parameter types,
// and the return type.
package signatures;

import java.util.ArrayList;
import java.util.List;

public class FunctionBuilder {
    public final List<Object[]> functions = new ArrayList<>();
    public final List<Object[]> members = new ArrayList<>();
    public primitives.Primitive returnType;

    public void defineFunction(String name, ParamType... types) {
        functions.add(new Object[] {name, types});
    }

    public void defineMember(String name, ParamType... types) {
        members.add(new Object[] {name, types});
    }

    public void returns(primitives.Primitive type) {
        returnType = type;
    }
}
