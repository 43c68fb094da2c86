package h0;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.module.Module;

import modules.ModuleScope;

/**
 * A lambda class R8 shared between several callers, told apart by kind; the only kind the code
 * creates is 21, App's Koin declaration: the application context, then every module of the app
 * (app.di3.AppModules.allModules).
 */
public final class Z_2 {
    public final int a;
    public final Object b;

    public Z_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    /** invoke */
    public final void e(We.a_2 application) {
        KoinExtKt.androidContext(application.real, (Context) b);
        List<Module> modules = new ArrayList<>();
        for (Object module : app.di3.AppModules.allModules) {
            modules.add(((ModuleScope) module).real);
        }
        modules.add(app.prefetch.ProfileStateModule.module);
        application.real.modules(modules);
    }
}
