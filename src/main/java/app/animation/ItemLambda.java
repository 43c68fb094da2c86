/*
 * Item content for a lazy list of downloads. invoke receives the item and its index and works out
 * whether they changed. It then either skips, or draws the DownloadedContentUi at that index of
 * the captured list through DownloadsScreenKt.DownloadItem. The item object is used only for
 * change tracking; the drawn data comes from the list.
 */
package app.animation;

import app.dispatch.AnnotatedMarker;
import app.downloads.DownloadedContentUi;
import app.downloads.MyDownloadsLabelUiValues;

import app.meta.Unit;

import functions.ClickContentFunction;
import functions.Function1;

import java.util.List;

import lambda.ComposableLambdaBase;

import runtime.Composer;

/**
 * Lazy list item content that shows the download at the given index.
 **/
public final class ItemLambda extends ComposableLambdaBase implements ClickContentFunction {
   public final List list;
   public final MyDownloadsLabelUiValues items;
   public final boolean enabled;
   public final String label;
   public final boolean enabled2;
   public final Function1 callback;

   public ItemLambda(List list, MyDownloadsLabelUiValues items, boolean enabled, String label, boolean enabled2, Function1 callback) {
      super(4);
      this.list = list;
      this.items = items;
      this.enabled = enabled;
      this.label = label;
      this.enabled2 = enabled2;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object item, Object index, Object composer, Object bundle) {
      AnnotatedMarker item2 = (AnnotatedMarker) item;
      int index2 = ((Number) index).intValue();
      Composer composer2 = (Composer) composer;
      int mask = ((Number) bundle).intValue();
      // When the caller left the item bits (mask & 14) unset, the composer is asked: 4 marks the
      // item as changed, 2 as unchanged.
      if ((mask & 14) == 0) {
         mask |= composer2.changed(item2) ? 0x4 : 0x2;
      }
      // Same for the index bits (mask & 112): 32 marks the index as changed, 16 as unchanged.
      if ((mask & 112) == 0) {
         mask |= composer2.changedInt(index2) ? 0x20 : 0x10;
      }
      // Skipping needs the masked bits to equal exactly 146 and the composer to be skipping. For
      // example, a caller mask of 128 with item and index unchanged gives 128|2|16 = 146, so the
      // body is skipped.
      if (!((mask & 731) != 146 || !composer2.getSkipping())) {
         composer2.skipToGroupEnd();
      } else {
         // The index must lie inside the list, otherwise List.get throws
         // IndexOutOfBoundsException.
         DownloadedContentUi state3 = (DownloadedContentUi) this.list.get(index2);
         DownloadsScreenKt.DownloadItem( state3, this.items, this.enabled, this.label, this.enabled2, this.callback, composer2, 8);
      }
      return Unit.INSTANCE;
   }
}
