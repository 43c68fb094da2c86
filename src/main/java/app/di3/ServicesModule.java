/*
 * Holds s9.a_2.U1's result for ModuleDefinition.SERVICES, whose definitions come from configure's
 * case 1.
 */
package app.di3;

public abstract class ServicesModule {
    public static final ff.c_2 module = s9.a_2.U1(ModuleDefinition.SERVICES);
}
