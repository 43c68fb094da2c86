// Koin FactoryInstanceFactory under its R8 name.
package df;

import org.koin.core.instance.FactoryInstanceFactory;

public class a_2 extends b_2 {
    public a_2(af.b_2 definition) {
        super(definition, new FactoryInstanceFactory(definition.real()));
    }
}
