/*
 * One lambda class serving two roles, picked by mode. In mode 0 it acts as a tab click handler: it
 * passes its index to the selector, then sends an OnContentTabClickedEvent for its item to the
 * event handler. In mode 1 it computes a Dp for list item index from the view model's first
 * visible item and offset, item heights supplied by state, and a 72 dp threshold.
 */
package app.ui.content;

import app.banner3.NamedItem;
import app.dispatch.DetailsViewModel;
import app.event2.OnContentTabClickedEvent;
import app.meta.Unit;
import app.timeline2.MultiCaseLambda;

import functions.ClickHandler;
import functions.Function1;

import lambdas.ComposableLambdaBase;

import unit.Density;
import unit.Dp;

public final class MeasureLambda extends ComposableLambdaBase implements ClickHandler {
  public final int mode;
  public final Function1 state;
  public final int index;
  public final Object target;
  public final Object source;

  public MeasureLambda(Function1 selector, int i, Function1 eventHandler, NamedItem namedItem) {
    super(0);
    this.mode = 0;
    this.state = selector;
    this.index = i;
    this.target = eventHandler;
    this.source = namedItem;
  }

  public MeasureLambda(DetailsViewModel detailsViewModel, Density density, int i, MultiCaseLambda multiCaseLambda) {
    super(0);
    this.mode = 1;
    this.target = detailsViewModel;
    this.source = density;
    this.index = i;
    this.state = multiCaseLambda;
  }

  @Override
  public final Object invoke() {
    float result;
    int mode = this.mode;
    Function1 state = this.state;
    int index = this.index;
    Object source = this.source;
    Object target = this.target;
    switch (mode) {
      case 0:
        // The selector runs before the event is sent; both use data fixed at construction.
        state.invoke(Integer.valueOf(index));
        ((Function1) target).invoke(new OnContentTabClickedEvent((NamedItem) source));
        return Unit.INSTANCE;
      default:
        // only items within five of the first visible one get a non-zero value
        DetailsViewModel viewModel = (DetailsViewModel) target;
        int firstVisibleItemIndex = viewModel.firstVisibleItemIndex();
        float offset = ((Density) source).toDp(viewModel.firstVisibleItemOffset());
        if (firstVisibleItemIndex <= index && index <= firstVisibleItemIndex + 4) {
          // Item height minus 100, floored at zero: a height of 150 gives 50, a height of 80 gives
          // 0.
          Dp clamped = new Dp(((Dp) state.invoke(Integer.valueOf(index))).value - 100.0f);
          Dp dp = new Dp(0);
          if (clamped.compareTo(dp) >= 0) {
            dp = clamped;
          }
          int last = index - 1;
          float heightAbove = 0.0f;
          // Sums the heights of the visible items above this one; when index equals the first
          // visible item the loop is empty and the sum is 0.
          for (int item = firstVisibleItemIndex; item <= last; item++) {
            heightAbove += ((Dp) state.invoke(Integer.valueOf(item))).value;
          }
          float scrolled = heightAbove - offset;
          // Example: first visible 2, index 4, heights 50, 30 and 150, offset 10 give clamped 50,
          // heightAbove 80, scrolled 70 and spacing 2, so the result is 2.
          float spacing = scrolled < 72.0f ? 72.0f - scrolled : 0.0f;
          result = dp.value;
          // the smaller of the spacing and the clamped height, never below zero
          if (Float.compare(spacing, result) <= 0) {
            Dp spacingDp = new Dp(spacing);
            Dp zero = new Dp(0);
            if (spacingDp.compareTo(zero) < 0) {
              spacingDp = zero;
            }
            result = spacingDp.value;
          }
        } else {
          result = 0.0f;
        }
        return new Dp(result);
    }
  }
}
