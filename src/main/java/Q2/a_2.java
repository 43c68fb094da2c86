/*
 * Lazy factory picked by kind: kind 0 returns a new LoggingTree on each call, and any other kind
 * returns AppInitializer.getInstance for the stored application.
 */
package Q2;

import android.app.Application;

import kotlin.jvm.functions.Function0;

import app.startup.AppInitializer;
import logging.LoggingTree;

/**
 * The two lazy initializers of App: kind 0 makes the logging tree, kind 1 the component initializer
 * of the application.
 */
public final class a_2 implements Function0 {
    public final Application a;
    public final int b;

    public a_2(Application application, int kind) {
        this.a = application;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        switch (b) {
            case 0:
                return new LoggingTree();
            // default covers every kind except 0, so kind 1 and any unknown kind both give the
            // initializer.
            default:
                return AppInitializer.getInstance(a);
        }
    }
}
