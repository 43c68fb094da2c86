package app.prefetch

import app.images.suffix.Checkable
import app.messaging.ShareTextBuilder
import app.remote.ToggleFlag
import app.sync3.AccountInfo
import app.sync3.ItemConsumer
import app.sync3.MediaStore
import app.text.ResourceProvider
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The binding of the profile's page-state builder (StateViewModel's ItemConsumer), whose module was lost with the rest of
 * the profile's DI: ProfileStateFactory over the bound resources, kids-mode flag, kids-mode toggle and share-link builder.
 * GUESS: AccountInfo carries the app's version name and code (the profile's footer reads "name (code)"), taken from the
 * "version_name"/"version_code" bindings CoreDefinitions reads for AppVersionInfo; the resources are resolved under app.resources.ResourceProvider
 * (the DI binds the provider by that name); its MediaStore (the labels) is built
 * over the same resources, as no module binds that name.
 */
object ProfileStateModule {
    @JvmField
    val module = module {
        factory<ItemConsumer> {
            val resources: ResourceProvider = get<app.resources.ResourceProvider>()
            ProfileStateFactory(
                resources,
                AccountInfo(get<String>(named("version_name")), get<Int>(named("version_code")).toString()),
                get<ToggleFlag>(),
                MediaStore(resources),
                get<Checkable>(),
                get<ShareTextBuilder>(),
            )
        }
        // the account screen's own view model (viewmodel.AccountViewModel; no module binds it in the tree)
        factory { viewmodel.AccountViewModel() }
    }
}
