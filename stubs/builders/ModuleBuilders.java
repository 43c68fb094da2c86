// Koin's module { } (org.koin.dsl.ModuleDSLKt.module) under a readable name.
package builders;

public final class ModuleBuilders {
    private ModuleBuilders() {
    }

    public static ff.c_2 create(kotlin.jvm.functions.Function1 block) {
        return s9.a_2.U1(block);
    }
}
