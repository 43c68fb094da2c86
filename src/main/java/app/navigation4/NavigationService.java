/*
 * Implements NavigationProvider by always returning the ComposeMainActivity class object. It
 * neither creates nor holds an instance, so every call gives the same class.
 */
package app.navigation4;

import com.quatador.android.main.ComposeMainActivity;

import navigation.NavigationProvider;

/**
 * Bound in the app's Koin modules (di.ServiceLookup id 7): the activity the app opens with, which the audio
 * playback service's notification opens.
 */
public final class NavigationService implements NavigationProvider {
    @Override
    public Class<?> get() {
        return ComposeMainActivity.class;
    }
}
