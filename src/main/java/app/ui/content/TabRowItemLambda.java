/*
 * Composable item body that draws a tab row for the selected index and given height, coloured from
 * the theme. Its tab content is a ScopeUpdateBlock built from the tab list, selected index, titles
 * function and click handler, and the row also receives the shared content lambda from
 * LambdaHolder.
 */
package app.ui.content;

import app.compose.IndexedLambda;
import app.compose.TabRowComposables;
import app.compose.ThemeColors;
import app.compose.ThemeLocals;

import app.dispatch.AnnotatedMarker;

import app.layout.lazy.ScopeUpdateBlock;

import app.meta.Unit;

import runtime.Composer;

import checks.Preconditions;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.work.impl.H_2;

import modifier.ContentSlot;
import modifier.LayoutOwner;

import state.PlayerState;

import java.util.List;

import functions.ContentScope;
import functions.Function1;

import lambdas.ComposableLambdaBase;

public final class TabRowItemLambda extends ComposableLambdaBase implements ContentScope {
  public final int selectedIndex;
  public final float height;
  public final List tabs;
  public final Function1 titles;
  public final Function1 onClick;

  /**
   * playerState is stored as the titles function, so PlayerState must implement Function1.
   */
  public TabRowItemLambda(int i, float f, List list, PlayerState playerState, Function1 function) {
    super(3);
    this.selectedIndex = i;
    this.height = f;
    this.tabs = list;
    this.titles = playerState;
    this.onClick = function;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    AnnotatedMarker annotatedMarker = (AnnotatedMarker) scopeArg;
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) changedArg).intValue();
    Preconditions.checkNotNullParameter("$this$item", annotatedMarker);
    // The same skip rule as PlayerItemLambda: changed flags masked with 81 equal to 16, plus a
    // skipping composer, means nothing is redrawn.
    if ((intValue & 81) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      LayoutOwner modifier = b_2.u(u0_2.p(u0_2.r(ContentSlot.companion, null, 3)), 0, 0.0f, 10, 0.0f, 10);
      // The colour is read from the theme locals on each composition, so a theme change alters the
      // row colour.
      long color = ((ThemeColors) composer.consume(ThemeLocals.localColors)).color();
      int i = this.selectedIndex;
      // selectedIndex goes both to the row and to the two lambdas, keeping them in step.
      TabRowComposables.tabRow(i, modifier, color, 0L, this.height, H_2.z0(composer, -920546173, new IndexedLambda(i, 1)), LambdaHolder.contentLambda, H_2.z0(composer, -867130749, new ScopeUpdateBlock(this.tabs, i, this.titles, this.onClick)), composer, 14352432, 8);
    }
    return Unit.INSTANCE;
  }
}
