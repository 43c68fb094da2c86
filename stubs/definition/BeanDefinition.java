// Koin BeanDefinition under another readable name; same object as af.b_2, with the field names this caller uses.
package definition;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class BeanDefinition extends af.b_2 {
    /** the definition's qualifier (the caller passes it where indexKey takes the qualifier) */
    public final Qualifier clazz;
    /** the definition's scope qualifier (passed where indexKey takes the scope qualifier) */
    public final Qualifier qualifier;
    public List secondaryTypes;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.kind);
        this.clazz = qualifier;
        this.qualifier = scopeQualifier;
        this.secondaryTypes = f;
    }

    @Override
    protected List secondaryTypes() {
        return secondaryTypes;
    }
}
