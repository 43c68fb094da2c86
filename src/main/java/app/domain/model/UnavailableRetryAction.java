package app.domain.model;

import app.access.AccessActions;
import app.access.DataSource;

import app.meta.L_2;

import tc.a_2;

import uc.k_2;

/**
 * Click handler of the action button: resets the data source, then runs the screen's own action.
 */
public final class UnavailableRetryAction extends k_2 implements a_2 {
   public final DataSource viewModel;
   public final ScreenUnavailableUi screenState;

   public UnavailableRetryAction(DataSource viewModel, ScreenUnavailableUi state) {
      super(0);
      this.viewModel = viewModel;
      this.screenState = state;
   }

   @Override
   public final Object b() {
      // The data source is reset before the screen's own action runs, so that action sees the
      // state after the reset.
      AccessActions.reset(this.viewModel);
      this.screenState.onActionButtonClicked.b();
      return L_2.a;
   }
}
