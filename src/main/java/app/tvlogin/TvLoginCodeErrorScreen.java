package app.tvlogin;

import analytics.base.AnalyticsEvent;

import app.meta.v_2;

/**
 * Analytics event for the error state of the TV device login code screen.
 */
public final class TvLoginCodeErrorScreen extends AnalyticsEvent {
   public TvLoginCodeErrorScreen(String name, v_2[] parameters) {
      super(name, parameters);
   }

   /**
    * Shared instance with no parameters; the event name string is the only thing that
    * distinguishes it from the success event.
    */
   public static final TvLoginCodeErrorScreen ERROR = new TvLoginCodeErrorScreen("tv_device_login_code_screen_error", new v_2[0]);
}
