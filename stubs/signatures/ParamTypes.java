// Plain stand-in: the parameter types SchemaModuleInitializer's signature variants use (see ParamType).
package signatures;

public final class ParamTypes {
    public static final ParamType ANY_TYPE = new ParamType("java/lang/Object");
    public static final ParamType NUMBER_TYPE = new ParamType("java/lang/Number");
    public static final ParamType UNIT_TYPE = new ParamType("kotlin/Unit");

    private ParamTypes() {
    }
}
