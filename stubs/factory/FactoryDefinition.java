// Koin FactoryInstanceFactory under a readable name; same class family as df.a_2.
package factory;

public class FactoryDefinition extends df.b_2 {
    public final definition.BeanDefinition definition;

    public FactoryDefinition(definition.BeanDefinition definition) {
        super(definition, new org.koin.core.instance.FactoryInstanceFactory(definition.real()));
        this.definition = definition;
    }
}
