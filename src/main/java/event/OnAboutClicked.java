/*
 * The constructor hands context and url to OnAboutCliqClicked unchanged; this subclass adds no
 * fields or methods.
 */
package event;

import android.content.Context;

/**
 * The about-link event under the name the kids screen builds it by: an OnAboutCliqClicked, so the
 * view model that handles that event handles this one.
 */
public final class OnAboutClicked extends OnAboutCliqClicked {
   public OnAboutClicked(Context context, String url) {
      super(context, url);
   }
}
