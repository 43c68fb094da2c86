package app.di2;

/**
 * Holds the module s9.a_2.U1 builds from KoinModuleDefinition.PREFERENCES at class initialization.
 */
public abstract class PreferencesModule {
	public static final ff.c_2 module;

	static {
		module = s9.a_2.U1(KoinModuleDefinition.PREFERENCES);
	}
}
