/*
 * Shared one-argument function that casts its argument to Number, discards it and returns Unit; a
 * non-Number argument fails the cast.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpIntLambda2 extends Lambda implements Function1 {
  NoOpIntLambda2() {
    super(1);
  }

  public static final NoOpIntLambda2 INSTANCE = new NoOpIntLambda2();

  @Override
  public final Object invoke(Object object) {
    ((Number)object).intValue();
    return Unit.INSTANCE;
  }
}
