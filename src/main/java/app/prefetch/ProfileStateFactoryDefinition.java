/*
 * A Koin definition lambda that builds one of two objects according to kind. Kind 1 returns a new
 * AccountViewModel without touching the scope. Any other kind resolves its dependencies from the
 * scope and assembles a ProfileStateFactory from them. The parameters argument is never read.
 */
package app.prefetch;

import app.images.suffix.Checkable;
import app.messaging.ShareTextBuilder;
import app.remote.ToggleFlag;
import app.resources.ResourceProvider;
import app.source.Loader;
import app.sync3.AccountInfo;
import app.sync3.MediaStore;
import functions.Function2;
import inject.Scope;
import runtime.ComposableLambdaBase;
import runtime.Reflection;

/**
 * Koin's definition of the profile screen's state builder, the app.sync3.ItemConsumer StateViewModel takes (its
 * definition lambda was lost; di3's DefinitionFactory 22 builds a phantom HomeController from six lookups in the same
 * places). The app's resources serve as the text resources, the labels' store and the share text's resources; the
 * account label is the app's version name and code (ProfileStateFactory prints it "name (email)", the form of
 * a version label). Kind 1: the account screen's view model (AccountKt resolves it; no arguments). The share text's loader is the one session loader the DI builds (content.Loader).
 */
public final class ProfileStateFactoryDefinition extends ComposableLambdaBase implements Function2 {
    public final int kind;

    public ProfileStateFactoryDefinition(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope koin = (Scope) scope;
        // Checked first, so kind 1 needs no bindings in the scope at all.
        if (kind == 1) {
            return new viewmodel.AccountViewModel();
        }
        // One ResourceProvider instance is reused for the factory, the MediaStore and the share
        // text builder.
        ResourceProvider resources = (ResourceProvider) koin.get(null, Reflection.factory.getOrCreateKotlinClass(ResourceProvider.class), null);
        String versionName = (String) koin.get(null, Reflection.factory.getOrCreateKotlinClass(String.class), new hf.b_2("version_name"));
        // Resolved as an Integer and turned into text; a version code of 42 gives the account info
        // "42", and a null lookup result would become the text "null".
        String versionCode = String.valueOf(koin.get(null, Reflection.factory.getOrCreateKotlinClass(Integer.class), new hf.b_2("version_code")));
        // MediaStore and ShareTextBuilder are built new on every call, while the other arguments
        // come from the scope's bindings.
        return new ProfileStateFactory(resources, new AccountInfo(versionName, versionCode),
                (ToggleFlag) koin.get(null, Reflection.factory.getOrCreateKotlinClass(ToggleFlag.class), null),
                new MediaStore(resources),
                (Checkable) koin.get(null, Reflection.factory.getOrCreateKotlinClass(Checkable.class), null),
                new ShareTextBuilder((Loader) koin.get(null, Reflection.factory.getOrCreateKotlinClass(content.Loader.class), null), resources));
    }
}
