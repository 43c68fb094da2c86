package app.tvlogin;

import analytics.base.ScreenEvent;

import app.meta.v_2;

/**
 * Screen event for the TV device login code screen.
 */
public final class TvLoginCodeScreen extends ScreenEvent {
   public TvLoginCodeScreen(String name, v_2[] parameters) {
      super(name, parameters);
   }

   /**
    * Shared instance with no parameters for the screen view itself, separate from the success and
    * error events.
    */
   public static final TvLoginCodeScreen DEFAULT = new TvLoginCodeScreen("tv_device_login_code_screen", new v_2[0]);
}
