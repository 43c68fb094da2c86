// Koin's module { } (org.koin.dsl.ModuleDSLKt.module) under a readable name.
package dsl;

public final class ModuleDsl {
    private ModuleDsl() {
    }

    public static ff.c_2 module(kotlin.jvm.functions.Function1 block) {
        return s9.a_2.U1(block);
    }
}
