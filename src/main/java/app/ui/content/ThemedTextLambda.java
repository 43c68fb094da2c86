/*
 * Stateless two-argument composable lambda, shared through INSTANCE, that calls C_2.d with the
 * current theme colour unless the composer can skip it.
 */
package app.ui.content;

import runtime.Composer;

import app.compose.ThemeColors;
import app.compose.ThemeLocals;

import app.meta.Unit;

import kotlin.reflect.C_2;

import functions.Function2;

import lambdas.ComposableLambdaBase;

public final class ThemedTextLambda extends ComposableLambdaBase implements Function2 {
  public static final ThemedTextLambda INSTANCE = new ThemedTextLambda(2);

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // Skips only when the changed flags masked with 11 equal 2 and the composer reports it may
    // skip.
    if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      C_2.d(null, ((ThemeColors) composer.consume(ThemeLocals.localColors)).color(), 0.0f, 0.0f, composer, 384, 9);
    }
    return Unit.INSTANCE;
  }

  public ThemedTextLambda(int i) {
    super(i);
  }
}
