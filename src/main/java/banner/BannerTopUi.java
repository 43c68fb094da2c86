/*
 * Holds every value the top banner needs and gives it value-based equality, hashing and a readable
 * string form. The constructor checks eight reference arguments with Preconditions.checkNotNull
 * and then stores all eighteen values in public final fields. equals, hashCode and toString each
 * walk those fields in the constructor's parameter order. Because the fields cannot be reassigned,
 * a caller that needs different banner content must build a new instance. Two instances compare
 * equal only when every field matches, including the two click handlers.
 */
package banner;

import common.DefinitionHelper;
import app.ui.components.TabContent2;
import functions.ClickHandler;
import functions.Function1;
import app.section.model.MediaCategory;
import runtime.ComposerUpdater;
import text.StringBuilderUtil;
import ui.InfoClickHandler;
import util.Preconditions;

public final class BannerTopUi {
   public final String description;
   public final boolean isFavoriteSupported;
   public final String controllerRequiredText;
   public final String title;
   public final boolean isVideoMediaType;
   public final boolean isLive;
   public final int favoriteContentId;
   public final Function1 onFavoriteClick;
   public final String videoUrl;
   public final String landscapeImageUrl;
   public final String playButtonText;
   public final String livestreamLiveLabel;
   public final MediaCategory verticalCategory;
   public final String subtitle;
   /**
    * Typed as ClickHandler but filled from the constructor's InfoClickHandler argument, so readers
    * of this field see only the broader type.
    */
   public final ClickHandler onInfoClick;
   public final TabContent2 playButtonState;
   public final String imageUrl;
   public final String loginButtonText;

   public BannerTopUi(
           String imageUrl,
           String landscapeImageUrl,
           TabContent2 playButtonState,
           InfoClickHandler onInfoClick,
           String playButtonText,
           Function1 onFavoriteClick,
           String videoUrl,
           String title,
           String subtitle,
           boolean isFavoriteSupported,
           int favoriteContentId,
           boolean isVideoMediaType,
           MediaCategory verticalCategory,
           String description,
           String loginButtonText,
           String controllerRequiredText,
           boolean isLive,
           String livestreamLiveLabel
   ) {
      // Only imageUrl, landscapeImageUrl, playButtonState, playButtonText, title, subtitle,
      // description and livestreamLiveLabel are checked. The handlers, videoUrl, verticalCategory,
      // loginButtonText and controllerRequiredText are stored unchecked, and hashCode gives three
      // of them an explicit null branch.
      Preconditions.checkNotNull("imageUrl", imageUrl);
      Preconditions.checkNotNull("landscapeImageUrl", landscapeImageUrl);
      Preconditions.checkNotNull("playButtonState", playButtonState);
      Preconditions.checkNotNull("playButtonText", playButtonText);
      Preconditions.checkNotNull("title", title);
      Preconditions.checkNotNull("subtitle", subtitle);
      Preconditions.checkNotNull("description", description);
      Preconditions.checkNotNull("livestreamLiveLabel", livestreamLiveLabel);
      this.imageUrl = imageUrl;
      this.landscapeImageUrl = landscapeImageUrl;
      this.playButtonState = playButtonState;
      this.onInfoClick = onInfoClick;
      this.playButtonText = playButtonText;
      this.onFavoriteClick = onFavoriteClick;
      this.videoUrl = videoUrl;
      this.title = title;
      this.subtitle = subtitle;
      this.isFavoriteSupported = isFavoriteSupported;
      this.favoriteContentId = favoriteContentId;
      this.isVideoMediaType = isVideoMediaType;
      this.verticalCategory = verticalCategory;
      this.description = description;
      this.loginButtonText = loginButtonText;
      this.controllerRequiredText = controllerRequiredText;
      this.isLive = isLive;
      this.livestreamLiveLabel = livestreamLiveLabel;
   }

   /**
    * Compares fields in constructor order and returns false at the first mismatch. The booleans
    * and favoriteContentId use !=, and the rest go through Preconditions.areEqual, except
    * verticalCategory.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BannerTopUi)) {
         return false;
      } else {
         BannerTopUi that = (BannerTopUi)other;
         if (!Preconditions.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Preconditions.areEqual(this.landscapeImageUrl, that.landscapeImageUrl)) {
            return false;
         } else if (!Preconditions.areEqual(this.playButtonState, that.playButtonState)) {
            return false;
         } else if (!Preconditions.areEqual(this.onInfoClick, that.onInfoClick)) {
            return false;
         } else if (!Preconditions.areEqual(this.playButtonText, that.playButtonText)) {
            return false;
         } else if (!Preconditions.areEqual(this.onFavoriteClick, that.onFavoriteClick)) {
            return false;
         } else if (!Preconditions.areEqual(this.videoUrl, that.videoUrl)) {
            return false;
         } else if (!Preconditions.areEqual(this.title, that.title)) {
            return false;
         } else if (!Preconditions.areEqual(this.subtitle, that.subtitle)) {
            return false;
         } else if (this.isFavoriteSupported != that.isFavoriteSupported) {
            return false;
         } else if (this.favoriteContentId != that.favoriteContentId) {
            return false;
         } else if (this.isVideoMediaType != that.isVideoMediaType) {
            // verticalCategory is compared by reference with != rather than through areEqual, so
            // for this field equality means the same object.
            return false;
         } else if (this.verticalCategory != that.verticalCategory) {
            return false;
         } else if (!Preconditions.areEqual(this.description, that.description)) {
            return false;
         } else if (!Preconditions.areEqual(this.loginButtonText, that.loginButtonText)) {
            return false;
         } else if (!Preconditions.areEqual(this.controllerRequiredText, that.controllerRequiredText)) {
            return false;
         } else if (this.isLive != that.isLive) {
            return false;
         } else {
            // When every earlier field has matched, the livestream label alone decides the result.
            return Preconditions.areEqual(this.livestreamLiveLabel, that.livestreamLiveLabel);
         }
      }
   }

   /**
    * Folds the fields into one accumulator in the same order that equals checks them. Each step
    * passes the running value and the multiplier 31 to a DefinitionHelper or ComposerUpdater
    * helper, or multiplies by 31 inline before adding the next field's hash.
    */
   @Override
   public final int hashCode() {
      // Calls hashCode directly, relying on the constructor's null check of imageUrl;
      // playButtonState and livestreamLiveLabel are treated the same way below.
      int hash = this.imageUrl.hashCode();
      int result = DefinitionHelper.hashString(this.landscapeImageUrl, hash * 31, 31) + this.playButtonState.hashCode();
      hash = ComposerUpdater.hashHandler(this.onInfoClick, result * 31, 31);
      int combined = DefinitionHelper.hashString(this.playButtonText, hash, 31);
      result = ComposerUpdater.hashFunction(this.onFavoriteClick, combined, 31);
      String videoUrl = this.videoUrl;
      // A null videoUrl adds 0. For example, if result is 10, the value passed on to the title
      // step is (10 + 0) * 31 = 310.
      if (videoUrl == null) {
         hash = 0;
      } else {
         hash = videoUrl.hashCode();
      }

      combined = DefinitionHelper.hashString(this.subtitle, DefinitionHelper.hashString(this.title, (result + hash) * 31, 31), 31);
      hash = ComposerUpdater.hashBoolean(this.isFavoriteSupported, combined, 31);
      result = DefinitionHelper.hashInt(this.favoriteContentId, hash, 31);
      combined = ComposerUpdater.hashBoolean(this.isVideoMediaType, result, 31);
      MediaCategory category = this.verticalCategory;
      // A missing vertical category also adds 0 before the description step multiplies the sum by
      // 31.
      if (category == null) {
         hash = 0;
      } else {
         hash = category.hashCode();
      }

      result = DefinitionHelper.hashString(this.loginButtonText, DefinitionHelper.hashString(this.description, (combined + hash) * 31, 31), 31);
      String controllerText = this.controllerRequiredText;
      // The non-null case is tested first here, but the outcome matches the other two nullable
      // fields: a null controllerRequiredText adds 0.
      if (controllerText != null) {
         hash = controllerText.hashCode();
      } else {
         hash = 0;
      }

      // The label's hash is added last without a further multiplication, after isLive has been
      // folded in.
      return this.livestreamLiveLabel.hashCode() + ComposerUpdater.hashBoolean(this.isLive, (result + hash) * 31, 31);
   }

   /**
    * Emits "BannerTopUi(" followed by name=value pairs in constructor order. StringBuilder.append
    * writes "null" for any unset nullable field.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BannerTopUi(imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", landscapeImageUrl=");
      builder.append(this.landscapeImageUrl);
      builder.append(", playButtonState=");
      builder.append(this.playButtonState);
      builder.append(", onInfoClick=");
      builder.append(this.onInfoClick);
      builder.append(", playButtonText=");
      builder.append(this.playButtonText);
      builder.append(", onFavoriteClick=");
      builder.append(this.onFavoriteClick);
      builder.append(", videoUrl=");
      builder.append(this.videoUrl);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", isFavoriteSupported=");
      builder.append(this.isFavoriteSupported);
      builder.append(", favoriteContentId=");
      builder.append(this.favoriteContentId);
      builder.append(", isVideoMediaType=");
      builder.append(this.isVideoMediaType);
      builder.append(", verticalCategory=");
      builder.append(this.verticalCategory);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", loginButtonText=");
      builder.append(this.loginButtonText);
      builder.append(", controllerRequiredText=");
      builder.append(this.controllerRequiredText);
      builder.append(", isLive=");
      builder.append(this.isLive);
      builder.append(", livestreamLiveLabel=");
      // The last field and the closing ")" go to StringBuilderUtil.appendAndBuild, whose result is
      // returned.
      return StringBuilderUtil.appendAndBuild(builder, this.livestreamLiveLabel, ")");
   }
}
