/*
 * Calls DownloadsScreenKt.DownloadItem again with the item, label values, flags and callback
 * captured at construction. invoke unboxes the incoming changed value and ignores it. Instead, it
 * sets the lowest bit on the stored flags and passes them through ChangedBits.updateChangedFlags.
 */
package app.animation;

import app.downloads.DownloadedContentUi;
import app.downloads.MyDownloadsLabelUiValues;

import app.meta.Unit;

import functions.Function1;
import functions.Function2;

import lambda.ComposableLambdaBase;

import runtime.ChangedBits;
import runtime.Composer;

/**
 * Composable lambda that shows a single download item.
 */
public final class ContentLambda extends ComposableLambdaBase implements Function2 {
   public final DownloadedContentUi stateItem;
   public final MyDownloadsLabelUiValues items;
   public final boolean selected;
   public final String label;
   public final boolean enabled;
   public final Function1 callback;
   public final int flags;

   public ContentLambda(DownloadedContentUi stateItem, MyDownloadsLabelUiValues items, boolean selected, String label, boolean enabled, Function1 callback, int flags) {
      // super(2) matches invoke's two arguments, composer and changed.
      super(2);
      this.stateItem = stateItem;
      this.items = items;
      this.selected = selected;
      this.label = label;
      this.enabled = enabled;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composer2 = (Composer)composer;
      ((Number)changed).intValue();
      // For example, stored flags of 8 become updateChangedFlags(9).
      int updatedFlags = ChangedBits.updateChangedFlags(this.flags | 1);
      DownloadsScreenKt.DownloadItem(
         this.stateItem,
         this.items,
         this.selected,
         this.label,
         this.enabled,
         this.callback,
         composer2,
         updatedFlags
      );
      return Unit.INSTANCE;
   }
}
