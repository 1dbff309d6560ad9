package app.ekyc;

import Ba.Function0;

import Ca.Lambda;

import kotlin.Unit;

/**
 * Default click action for a card called without onClick; does nothing.
 */
final class NoOpLambda extends Lambda implements Function0<Unit> {
  public static final NoOpLambda INSTANCE = new NoOpLambda();

  NoOpLambda() {
    super(0);
  }

  @Override
  public final Unit invoke() {
    return Unit.INSTANCE;
  }
}
