// R8-merged statics. Koin part (libs): a factory (j) and a single (k) registered in a module, returning the instance factory.
package h0;

public final class C_2 {
    private C_2() {
    }

    // --- Koin (libs) ---

    public static df.b_2 j(af.b_2 definition, ff.c_2 module) {
        df.a_2 factory = new df.a_2(definition);
        module.b(factory);
        return factory;
    }

    public static df.c_2 k(af.b_2 definition, ff.c_2 module) {
        df.c_2 factory = new df.c_2(definition);
        module.b(factory);
        return factory;
    }
}
