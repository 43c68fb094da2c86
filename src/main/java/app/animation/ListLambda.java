/*
 * Restart lambda for DownloadsScreenKt.DownloadList. It keeps the download list, three booleans,
 * label values, a label, a WarningScreenUi and the event callback, and passes them back with the
 * composer on each invoke. The incoming changed value is unboxed and dropped. The stored flags,
 * with the lowest bit set, go through ChangedBits.updateChangedFlags instead.
 */
package app.animation;

import app.downloads.MyDownloadsLabelUiValues;

import app.meta.Unit;

import functions.Function1;
import functions.Function2;

import java.util.List;

import lambda.ComposableLambdaBase;

import runtime.ChangedBits;
import runtime.Composer;

import ui.state.WarningScreenUi;

/**
 * Composable lambda that shows the download list.
 **/
public final class ListLambda extends ComposableLambdaBase implements Function2 {
   public final List list;
   public final boolean enabled;
   public final boolean enabled2;
   public final MyDownloadsLabelUiValues items;
   public final String label;
   public final boolean enabled3;
   /**
    * A WarningScreenUi value passed straight to DownloadList as its seventh argument.
    */
   public final WarningScreenUi modifier;
   public final Function1 callback;
   public final int flags;

   public ListLambda(List list, boolean enabled, boolean enabled2, MyDownloadsLabelUiValues items, String label, boolean enabled3, WarningScreenUi modifier, Function1 callback, int flags) {
      // super(2) matches invoke's two arguments, composer and changed.
      super(2);
      this.list = list;
      this.enabled = enabled;
      this.enabled2 = enabled2;
      this.items = items;
      this.label = label;
      this.enabled3 = enabled3;
      this.modifier = modifier;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composer2 = (Composer)composer;
      ((Number)changed).intValue();
      int updatedFlags = ChangedBits.updateChangedFlags(this.flags | 1);
      WarningScreenUi warning = this.modifier;
      Function1 onEvent = this.callback;
      DownloadsScreenKt.DownloadList(
         this.list, this.enabled, this.enabled2, this.items, this.label, this.enabled3, warning, onEvent, composer2, updatedFlags
      );
      return Unit.INSTANCE;
   }
}
