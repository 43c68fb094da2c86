package app.domain.model;

import C0.e_2;

import helpers.DefinitionHelper;

import tc.a_2;

import util.Preconditions;

/**
 * UI model for a screen that is currently unavailable: a title, a message, an action button
 * and the tab whose background is drawn behind them.
 */
public final class ScreenUnavailableUi {
   /**
    * Only title and buttonTitle are checked for null. The other fields are stored unchecked, yet
    * hashCode dereferences message, forScreen and onActionButtonClicked.
    */
   public final String title;
   public final e_2 message;
   public final String buttonTitle;
   public final HomeTab forScreen;
   public final a_2 onActionButtonClicked;

   /**
    * Creates the screen state for UI rendering.
    *
    * @param title User-facing screen title
    * @param message User-facing description
    * @param buttonTitle Action button label
    * @param forScreen Tab whose background shapes are drawn behind the content
    * @param onActionButtonClicked invoked when action button is clicked
    */
   public ScreenUnavailableUi(String title, e_2 message, String buttonTitle, HomeTab forScreen, a_2 onActionButtonClicked) {
      Preconditions.checkNotNullParameter("title", title);
      Preconditions.checkNotNullParameter("buttonTitle", buttonTitle);
      this.title = title;
      this.message = message;
      this.buttonTitle = buttonTitle;
      this.forScreen = forScreen;
      this.onActionButtonClicked = onActionButtonClicked;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof ScreenUnavailableUi)) {
         return false;
      }
      ScreenUnavailableUi screenUnavailableUi = (ScreenUnavailableUi) obj;
      if (!Preconditions.areEqual(this.title, screenUnavailableUi.title)) {
         return false;
      }
      if (!Preconditions.areEqual(this.message, screenUnavailableUi.message)) {
         return false;
      }
      if (!Preconditions.areEqual(this.buttonTitle, screenUnavailableUi.buttonTitle)) {
         return false;
      }
      if (this.forScreen != screenUnavailableUi.forScreen) {
         return false;
      }
      // The click handlers are compared with their own equals, so two states with separate but
      // identical lambdas usually differ.
      return Preconditions.areEqual(this.onActionButtonClicked, screenUnavailableUi.onActionButtonClicked);
   }

   @Override
   public final int hashCode() {
      // This follows the usual 31-multiplier chain over title, message, buttonTitle, forScreen and
      // the handler, in field order. Any of those fields being null throws here.
      return this.onActionButtonClicked.hashCode() + ((this.forScreen.hashCode() + DefinitionHelper.addHash(this.buttonTitle, (this.message.hashCode() + (this.title.hashCode() * 31)) * 31, 31)) * 31);
   }

   @Override
   public final String toString() {
      // The message and the handler are printed through their own toString.
      return "ScreenUnavailableUi(title=" + this.title + ", message=" + this.message + ", buttonTitle=" + this.buttonTitle + ", forScreen=" + this.forScreen + ", onActionButtonClicked=" + this.onActionButtonClicked + ")";
   }
}
