/*
 * Supplies one shared zero-argument function that does nothing and returns Unit, used as the
 * card's default click.
 */
package app.ekyc;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NoOpLambda extends Lambda<Unit> implements Function0<Unit> {
  public static final NoOpLambda INSTANCE = new NoOpLambda();

  NoOpLambda() {
    super(0);
  }

  @Override
  public final Unit invoke() {
    return Unit.INSTANCE;
  }
}
