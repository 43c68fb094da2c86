/*
 * Persists the current season and episode indices in SharedPreferences under SEASON_KEY and
 * EPISODE_KEY, and removes both keys on clear.
 */
package app.repository;

import android.content.SharedPreferences;
import app.preferences.PreferencesHolder;
import app.remote.ProgressTracker;

public final class SeasonEpisodeStore implements ProgressTracker, remote.ConfigSource {
   public final PreferencesHolder storage;

   public SeasonEpisodeStore(PreferencesHolder storage) {
      this.storage = storage;
   }

   @Override
   public final void clear() {
      SharedPreferences.Editor editor = this.storage.preferences.edit();
      editor.remove("EPISODE_KEY");
      editor.remove("SEASON_KEY");
      editor.apply();
   }

   @Override
   public final void updateProgress(int seasonIndex, int episodeIndex) {
      SharedPreferences.Editor editor = this.storage.preferences.edit();
      // Both keys go through one editor and one apply, so they are written together; apply saves
      // asynchronously.
      editor.putInt("SEASON_KEY", seasonIndex);
      editor.putInt("EPISODE_KEY", episodeIndex);
      editor.apply();
   }
}
