// Koin SingleInstanceFactory under a readable name; same class family as df.c_2.
package factory;

public class ScopedFactory extends df.b_2 {
    public final definition.BeanDefinition definition;

    public ScopedFactory(definition.BeanDefinition definition) {
        super(definition, new org.koin.core.instance.SingleInstanceFactory(definition.real()));
        this.definition = definition;
    }
}
