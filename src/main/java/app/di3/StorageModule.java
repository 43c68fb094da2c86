/*
 * Holds s9.a_2.U1's result for ModuleDefinition.STORAGE, whose definitions come from configure's
 * default branch.
 */
package app.di3;

public abstract class StorageModule {
    public static final ff.c_2 module = s9.a_2.U1(ModuleDefinition.STORAGE);
}
