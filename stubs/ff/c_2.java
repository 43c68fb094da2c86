// Koin Module (org.koin.core.module.Module) under its R8 name; same object as app.module.Module.
package ff;

public class c_2 extends app.module.Module {
    /** createdAtStart */
    public final boolean a;

    public c_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
    }

    /** indexPrimaryType */
    public final void b(df.b_2 factory) {
        indexPrimaryType(factory);
    }

    /** prepareForCreationAtStart */
    public final void c(df.c_2 factory) {
        prepareForCreationAtStart(factory);
    }

    /** saveMapping */
    public final void d(String key, df.b_2 factory) {
        saveMapping(key, factory);
    }
}
