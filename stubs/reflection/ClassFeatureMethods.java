// Stands for a JSON library's reflection helper holding Class's newer methods (isSealed, getPermittedSubclasses,
// isRecord, getRecordComponents), each null where the runtime lacks it (plain stand-in).
package reflection;

import java.lang.reflect.Method;

public final class ClassFeatureMethods {
    public final Method isSealed;
    public final Method getPermittedSubclasses;
    public final Method isRecord;
    public final Method getRecordComponents;

    public ClassFeatureMethods(Method isSealed, Method getPermittedSubclasses, Method isRecord, Method getRecordComponents) {
        this.isSealed = isSealed;
        this.getPermittedSubclasses = getPermittedSubclasses;
        this.isRecord = isRecord;
        this.getRecordComponents = getRecordComponents;
    }
}
