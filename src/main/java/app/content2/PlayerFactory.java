/*
 * Picks a theme for a media category by ordinal, using the dark theme for a null category; both
 * static helpers always pass false for the flag.
 */
package app.content2;

import androidx.datastore.preferences.protobuf.q1_2;

import app.section.model.MediaCategory;

import theme.AudiobooksTheme;
import theme.DarkTheme;
import theme.GamesTheme;
import theme.MoviesAndSeriesTheme;
import theme.MusicTheme;
import theme.SportTheme;
import theme.ThemeBase;

public final class PlayerFactory {
    /**
     * The flag z is passed unchanged to whichever theme is built; ordinals outside 0 to 4 throw
     * q1_2.
     */
    public static ThemeBase createPlayer(MediaCategory mediaCategory, boolean z) {
        if (mediaCategory == null) {
            return DarkTheme.INSTANCE;
        }
        // cases follow the declaration order of MediaCategory
        switch (mediaCategory.ordinal()) {
            case 0: return new MoviesAndSeriesTheme(z);
            case 1: return new MusicTheme(z);
            case 2: return new SportTheme(z);
            case 3: return new GamesTheme(z);
            case 4: return new AudiobooksTheme(z);
            default:
                throw new q1_2(0, 0);
        }
    }

    public static ThemeBase createPlayerForType(PlayerFactory playerFactory, MediaCategory mediaCategory) {
        // getClass() throws NullPointerException for a null factory, although the factory is not
        // otherwise used.
        playerFactory.getClass();
        return createPlayer(mediaCategory, false);
    }

    // The view-all and settings view models' name for createPlayerForType.
    public static ThemeBase createTheme(PlayerFactory playerFactory, MediaCategory mediaCategory) {
        return createPlayerForType(playerFactory, mediaCategory);
    }
}
