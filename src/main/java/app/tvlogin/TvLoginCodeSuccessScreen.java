package app.tvlogin;

import analytics.base.AnalyticsEvent;

import app.meta.v_2;

/**
 * Analytics event for the success state of the TV device login code screen.
 */
public final class TvLoginCodeSuccessScreen extends AnalyticsEvent {
   public TvLoginCodeSuccessScreen(String name, v_2[] parameters) {
      super(name, parameters);
   }

   /**
    * Shared instance with no parameters; the name differs from the error event only in its final
    * segment.
    */
   public static final TvLoginCodeSuccessScreen SUCCESS = new TvLoginCodeSuccessScreen("tv_device_login_code_screen_success", new v_2[0]);
}
