/*
 * Holds s9.a_2.U1's result for ModuleDefinition.API, whose definitions come from configure's case
 * 2.
 */
package app.di3;

public abstract class ApiModule {
    public static final ff.c_2 module = s9.a_2.U1(ModuleDefinition.API);
}
