/*
 * Gathers the nine module definitions held by other classes into one public static list, built
 * once when the class loads, in the order listed.
 */
package app.di;

import java.util.List;

import app.cast.media.CollectionUtils;

import modules.ModuleDef;

public abstract class AppModules {
    public static final List<ModuleDef> modules = CollectionUtils.listOf(new ModuleDef[]{
            ServiceModule.module,
            MediaQueueEntry.module,
            LazyHolderJ.delegate,
            MediaQueueContainer.module,
            LazyHolderI.delegate,
            ModuleHolder.module,
            SupportModule.module,
            ModuleHolder2.module,
            LazyHolderK.delegate
    });
}
