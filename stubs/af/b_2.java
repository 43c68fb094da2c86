// Koin BeanDefinition (org.koin.core.definition.BeanDefinition) under its R8 name: holds the fields the app reads and writes, and the real definition it hands to Koin.
package af;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class b_2 {
    /** scopeQualifier */
    public Qualifier a;
    /** primaryType */
    public KClass b;
    /** qualifier */
    public Qualifier c;
    /** definition: (scope, parameters) -> instance */
    public Function2 d;
    /** kind */
    public c_2 e;
    /** secondaryTypes */
    public List f = Collections.emptyList();
    private final BeanDefinition real;

    public b_2(Qualifier scopeQualifier, KClass primaryType, Qualifier qualifier, Function2 definition, c_2 kind) {
        this.a = scopeQualifier;
        this.b = kclass(primaryType);
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        final Function2 block = definition;
        Function2<Scope, ParametersHolder, Object> def = (scope, params) -> block.invoke(new jf.a_2(scope), gf.a_2.of(params));
        this.real = new BeanDefinition(hf.b_2.real(scopeQualifier), this.b, hf.b_2.real(qualifier), def, kind.real, Collections.emptyList());
    }

    /** The secondary types as the app last set them. */
    protected List secondaryTypes() {
        return f;
    }

    /** The real definition, with the secondary types the app has added since. */
    public BeanDefinition real() {
        List types = secondaryTypes();
        if (types != null && !types.equals(real.getSecondaryTypes())) {
            java.util.ArrayList<KClass<?>> list = new java.util.ArrayList<>();
            for (Object t : types) list.add(kclass((KClass) t));
            real.setSecondaryTypes(list);
        }
        return real;
    }

    /** Koin keys and compares types as the standard KClass of their Java class: any other view of a KClass becomes that one. */
    public static KClass kclass(KClass k) {
        if (k == null || k instanceof kotlin.jvm.internal.ClassReference) return k;
        if (k instanceof ClassBasedDeclarationContainer) return JvmClassMappingKt.getKotlinClass(((ClassBasedDeclarationContainer) k).getJClass());
        try {
            return JvmClassMappingKt.getKotlinClass(Class.forName(k.getQualifiedName()));
        } catch (ClassNotFoundException e) {
            return k;
        }
    }
}
