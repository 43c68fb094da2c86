/*
 * Holds the module s9.a_2.U1 builds from KoinModuleDefinition.DATABASE at class initialization.
 */
package app.di2;

public abstract class DatabaseModule {
    public static final ff.c_2 module;

    static {
        module = s9.a_2.U1(KoinModuleDefinition.DATABASE);
    }
}
