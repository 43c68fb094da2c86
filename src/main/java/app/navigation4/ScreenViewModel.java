/*
 * Keeps four injected collaborators. It creates its own coroutine scope via J_2.a(X_2.b) and a
 * loadingState via G0_2.a(null), then derives uiState from loadingState through o0_2.l. Nothing
 * else in this class reads or writes these fields.
 */
package app.navigation4;

import Kd.J_2;
import Kd.X_2;

import Nd.F0_2;
import Nd.G0_2;
import Nd.m0_2;

import kotlinx.coroutines.CoroutineScope;

import Wa.o0_2;

import app.download.ContentInfoBuilder;

import app.content2.ContentTypeIcons;
import app.content2.PlayerFactory;

import app.data.ValueResolver;

public final class ScreenViewModel {
   public final ValueResolver repository;
   public final ContentInfoBuilder preferences;
   public final PlayerFactory config;
   public final ContentTypeIcons settings;
   public final CoroutineScope scope;
   public final F0_2 loadingState;
   public final m0_2 uiState;

   public ScreenViewModel(ValueResolver repository, ContentInfoBuilder preferences, PlayerFactory config, ContentTypeIcons settings) {
      this.repository = repository;
      this.preferences = preferences;
      this.config = config;
      this.settings = settings;
      this.scope = J_2.a(X_2.b);
      this.loadingState = G0_2.a(null);
      // This must come after loadingState is assigned; otherwise o0_2.l would receive null.
      this.uiState = o0_2.l(this.loadingState);
   }
}
