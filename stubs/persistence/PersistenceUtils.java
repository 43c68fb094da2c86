// R8-merged statics. Koin part (libs): resolveViewModel (koin-core-viewmodel), parametersOf, androidContext/androidApplication (koin-android).
package persistence;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.viewmodel.GetViewModelKt;

public final class PersistenceUtils {
    private PersistenceUtils() {
    }

    // --- Koin (libs) ---

    public static ViewModel resolveViewModel(KClass clazz, ViewModelStore store, String key, Object extras, Qualifier qualifier, Object scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(af.b_2.kclass(clazz), store, key, (CreationExtras) extras, hf.b_2.real(qualifier), jf.a_2.real(scope), parameters);
    }

    public static gf.a_2 parametersOf(Object... values) {
        return gf.a_2.of(org.koin.core.parameter.ParametersHolderKt.parametersOf(values));
    }

    public static Context androidContext(Object scope) {
        return ModuleExtKt.androidContext(jf.a_2.real(scope));
    }

    public static Application application(Object scope) {
        return ModuleExtKt.androidApplication(jf.a_2.real(scope));
    }

    // --- P01 (app): thumbnails mapping, body in src/main/java/persistence/ThumbnailsMapping.kt ---

    public static app.catalog.Thumbnails toThumbnails(com.quatador.data.datasource.network.model.ThumbnailsResource resource, app.codec.ContentQuery contentQuery) {
        return persistence.ThumbnailsMappingKt.toThumbnails(resource, contentQuery);
    }
}
