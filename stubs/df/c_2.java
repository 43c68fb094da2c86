// Koin SingleInstanceFactory under its R8 name.
package df;

import org.koin.core.instance.SingleInstanceFactory;

public class c_2 extends b_2 {
    public c_2(af.b_2 definition) {
        super(definition, new SingleInstanceFactory(definition.real()));
    }
}
