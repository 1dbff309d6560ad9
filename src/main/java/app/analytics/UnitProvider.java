/*
 * Shared no-argument function object whose invoke does nothing and returns Unit.INSTANCE.
 */
package app.analytics;

import kotlin.Unit;

final class UnitProvider extends Ca.o_2 implements Ba.a_2 {
  public static final UnitProvider INSTANCE = new UnitProvider();

  UnitProvider() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
