/*
 * Koin definition that builds a new EpisodeStorage on each run. It fetches from the scope the
 * SharedPreferences bound under the "default_shared_prefs" qualifier.
 */
package prefs;

import android.content.SharedPreferences;
import functions.Function2;
import inject.Scope;
import runtime.ComposableLambdaBase;
import runtime.Reflection;

/**
 * Koin's definition of the season and episode preferences (its lost definition lambda): app.repository.SeasonEpisodeStore
 * keeps its two keys in the app's plain preferences file, the "default_shared_prefs" SharedPreferences app.di2's modules bind.
 */
public final class EpisodeStorageDefinition extends ComposableLambdaBase implements Function2 {
    public EpisodeStorageDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // The qualifier string must match the binding's name exactly; otherwise a different
        // preferences object, or none, is found.
        return new EpisodeStorage((SharedPreferences) ((Scope) scope).get(null, Reflection.factory.getOrCreateKotlinClass(SharedPreferences.class), new qualifiers.Qualifier("default_shared_prefs")));
    }
}
