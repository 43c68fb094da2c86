/*
 * Builds allModules once, at class initialization, by passing app.di.CoreModules.modules and this
 * package's five modules to r_2.y2, then app.di2.BottomNavItems.modules and that result to it
 * again.
 */
package app.di3;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.r_2;

public abstract class AppModules {
    public static final ArrayList allModules;

    static {
        // BUILD_INFO has no holder class, so its module is made here inline.
        Collection elements = (Collection) Z8.e_2.v0(new ff.c_2[]{s9.a_2.U1(ModuleDefinition.BUILD_INFO), ScreensModule.module, ServicesModule.module, ApiModule.module, StorageModule.module});
        ArrayList list = r_2.y2((Iterable) app.di.CoreModules.modules, elements);
        allModules = r_2.y2((Iterable) app.di2.BottomNavItems.modules, list);
    }
}
