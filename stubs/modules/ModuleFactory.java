// Koin's module { } (org.koin.dsl.ModuleDSLKt.module) under a readable name.
package modules;

public final class ModuleFactory {
    private ModuleFactory() {
    }

    public static ff.c_2 createModule(kotlin.jvm.functions.Function1 block) {
        return s9.a_2.U1(block);
    }
}
