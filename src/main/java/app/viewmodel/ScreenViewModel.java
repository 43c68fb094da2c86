/*
 * Keeps an ExpiredAccountUiState in a MutableStateFlow. The constructor first creates the flow
 * with empty strings and ExpiredAccountContextHandler.INSTANCE, then replaces that value with four
 * strings from the holder's ResourceProvider and an action built around this view model.
 */
package app.viewmodel;

import app.flush.PlayerNavigationHandler;
import app.screen.BaseViewModel;

import actions.IndexedAction;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.StateCells;

import analytics.base.StateListener;

import app.subscription.ExpiredAccountContextHandler;
import app.subscription.ExpiredAccountUiState;

import app.timeline2.MultiCaseLambda;

import app.model.ItemHolder;

import strings.ResourceProvider;

public final class ScreenViewModel extends BaseViewModel {
  public final ItemHolder dependencies;

  public final MutableStateFlow state;

  public ScreenViewModel(PlayerNavigationHandler navigator, StateListener logger, ItemHolder dependencies) {
    super(navigator, logger);
    this.dependencies = dependencies;
    // The initial value has four empty strings and is replaced before the constructor returns.
    this.state = StateCells.create(new ExpiredAccountUiState("", "", "", "", ExpiredAccountContextHandler.INSTANCE));
    MutableStateFlow cell;
    Object value;
    ExpiredAccountUiState locData;
    // retry until the state update is applied atomically
    do {
      cell = state;
      value = cell.getValue();
      ItemHolder holder = dependencies;
      // Wraps an IndexedAction that holds this view model; it replaces
      // ExpiredAccountContextHandler.INSTANCE as the state's action.
      MultiCaseLambda getTitleAction = new MultiCaseLambda(new IndexedAction(21, this), 8, holder);
      ResourceProvider resources = holder.model;
      // Rebuilt on each retry, so every attempt reads fresh strings for the four text fields from
      // the same holder.
      locData = new ExpiredAccountUiState(resources.getString(2131951932), resources.getString(2131951931), resources.getString(2131951933), resources.getString(2131951930), getTitleAction);
    } while (!cell.compareAndSet(value, locData));
  }

}
