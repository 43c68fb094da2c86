/*
 * Composable item body that renders a related-content list: unless the composer can skip this
 * group, it shows the item's data with the vertical category taken from the UI state.
 */
package app.ui.content;

import runtime.Composer;

import app.banner3.MoreLikeThis;
import app.banner3.NamedItem;

import app.details.DetailsRelatedSectionUiState;

import app.dispatch.AnnotatedMarker;

import app.episodes.ui.ItemListContent;

import app.meta.Unit;

import functions.ContentScope;

import lambdas.ComposableLambdaBase;

import checks.Preconditions;

public final class PlayerItemLambda extends ComposableLambdaBase implements ContentScope {
  public final NamedItem state;
  public final DetailsRelatedSectionUiState options;

  public PlayerItemLambda(NamedItem namedItem, DetailsRelatedSectionUiState detailsRelatedSectionUiState) {
    super(3);
    this.state = namedItem;
    this.options = detailsRelatedSectionUiState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    AnnotatedMarker annotatedMarker = (AnnotatedMarker) scopeArg;
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) changedArg).intValue();
    Preconditions.checkNotNullParameter("$this$item", annotatedMarker);
    // Skips only when the changed flags masked with 81 equal 16 and the composer reports it may
    // skip; otherwise it redraws.
    if ((intValue & 81) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // state must be a MoreLikeThis, or the cast throws ClassCastException.
      ItemListContent.showItemList(((MoreLikeThis) this.state).data, this.options.verticalCategory, composer, 8);
    }
    return Unit.INSTANCE;
  }
}
