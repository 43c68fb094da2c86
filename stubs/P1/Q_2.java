// Stand-in for androidx.navigation.NavType.EnumType (R8 name; plain navigation stand-in): parses an argument to its enum constant.
package P1;

public class Q_2 extends P_2 {
    public final Class type;

    public Q_2(Class type) {
        // Unlike Navigation's EnumType, nothing here checks that type is an enum.
        super(type.getName(), false);
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object parseValue(String value) {
        for (Object constant : type.getEnumConstants()) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) return constant;
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }

    @Override
    public void put(android.os.Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (java.io.Serializable) value);
    }
}
