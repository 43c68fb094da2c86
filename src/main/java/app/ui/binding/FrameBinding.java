/*
 * View binding over two FrameLayouts. getRoot returns bottomContainer, so that container serves as
 * the root and topContainer is exposed only as a field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import m2.ViewBinding;

public final class FrameBinding implements ViewBinding {
   public final FrameLayout bottomContainer;
   public final FrameLayout topContainer;

   public FrameBinding(FrameLayout bottomContainer, FrameLayout topContainer) {
      this.bottomContainer = bottomContainer;
      this.topContainer = topContainer;
   }

   @Override
   public final View getRoot() {
      return this.bottomContainer;
   }
}
