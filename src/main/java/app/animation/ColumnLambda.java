/*
 * Restart lambda shared by two composables. The first constructor stores kind 0 and the arguments
 * for DownloadsScreenKt.DownloadsContent; the second stores kind 1 and the arguments for
 * HomeScreenKt.favoriteItem. Arguments are kept in Object fields and cast back in render by kind,
 * so each field's real type depends on which constructor ran. invoke unboxes the changed value and
 * calls render, which calls the target composable again with the captured flags.
 */
package app.animation;

import app.access.DataSource;
import app.banner3.BannerTop;
import app.dispatch.DetailsViewModel;
import app.downloads.DownloadedContentUi;
import app.explore.ui.HomeScreenKt;

import app.meta.Unit;

import functions.Function1;
import functions.Function2;

import java.util.List;

import lambda.ComposableLambdaBase;

import modifier.LayoutOwner;

import runtime.ChangedBits;
import runtime.Composer;

// Kind 0 renders the downloads content, kind 1 the favorite item.
public final class ColumnLambda extends ComposableLambdaBase implements Function2 {
   public final int kind;
   /**
    * Holds a LayoutOwner for kind 0 and a BannerTop for kind 1; a cast under the wrong kind throws
    * ClassCastException.
    */
   public final Object args;
   public final Object list;
   public final boolean enabled;
   public final Object item;
   public final boolean enabled2;
   public final Object callback;
   public final int flags;
   public final int flags2;

   /**
    * These parameter types must match the casts in render's case 0: modifier, item, label string
    * and event callback.
    */
   public ColumnLambda(modifiers.LayoutOwner args, DownloadedContentUi list, boolean enabled, String item, boolean enabled2, Function1 callback, int flags, int flags2) {
      super(2);
      this.kind = 0;
      this.args = args;
      this.list = list;
      this.enabled = enabled;
      this.item = item;
      this.enabled2 = enabled2;
      this.callback = callback;
      this.flags = flags;
      this.flags2 = flags2;
   }

   public ColumnLambda(BannerTop args, List list, DetailsViewModel item, boolean enabled, boolean enabled2, DataSource callback, int flags, int flags2) {
      super(2);
      this.kind = 1;
      this.args = args;
      this.list = list;
      this.enabled = enabled;
      this.item = item;
      this.enabled2 = enabled2;
      this.callback = callback;
      this.flags = flags;
      this.flags2 = flags2;
   }

   /**
    * The changed argument is not read; the composable is called again with the flags captured at
    * construction.
    */
   public final void render(Composer composer, int changed) {
      int currentKind = this.kind;
      int currentFlags = this.flags;
      Object currentCallback = this.callback;
      Object currentItem = this.item;
      Object currentList = this.list;
      Object currentArgs = this.args;
      switch(currentKind) {
      case 0:
         LayoutOwner owner = (LayoutOwner)currentArgs;
         DownloadedContentUi content = (DownloadedContentUi)currentList;
         String label = (String)currentItem;
         Function1 onEvent = (Function1)currentCallback;
         // The lowest bit is set on the captured flags before ChangedBits.updateChangedFlags is
         // applied (stored flags 6 go in as 7), and flags2 is passed unchanged.
         DownloadsScreenKt.DownloadsContent(
            owner,
            content,
            this.enabled,
            label,
            this.enabled2,
            onEvent,
            composer,
            ChangedBits.updateChangedFlags(currentFlags | 1),
            this.flags2
         );
         break;
      // Any kind other than 0 takes the favorite item branch.
      default:
         BannerTop banner = (BannerTop)currentArgs;
         List entries = (List)currentList;
         DetailsViewModel details = (DetailsViewModel)currentItem;
         DataSource source = (DataSource)currentCallback;
         HomeScreenKt.favoriteItem(
            banner,
            entries,
            details,
            this.enabled,
            this.enabled2,
            source,
            composer,
            ChangedBits.updateChangedFlags(currentFlags | 1),
            this.flags2
         );
      }

   }

   /**
    * Both kinds go through render with the unboxed changed value, and Unit.INSTANCE is returned.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit result = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.render((Composer)composer, ((Number)changed).intValue());
         break;
      default:
         this.render((Composer)composer, ((Number)changed).intValue());
      }

      return result;
   }
}
