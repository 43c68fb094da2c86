// Koin BeanDefinition under a readable name; same object as af.b_2, with the field names the app uses.
package app.definition;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.qualifier.Qualifier;

public class BeanDefinition extends af.b_2 {
    public final Qualifier scopeQualifier;
    public final Qualifier qualifier;
    public List secondaryTypes;

    public BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind.kind);
        this.scopeQualifier = scopeQualifier;
        this.qualifier = qualifier;
        this.secondaryTypes = f;
    }

    @Override
    protected List secondaryTypes() {
        return secondaryTypes;
    }
}
