/*
 * Function object that takes one receiver, checks that it is non-null, and passes it with the
 * captured tag string to v_2.g. It returns Unit to meet the generic Function1 contract.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import G0.v_2;
import G0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SemanticsTagSetter extends Lambda implements Function1 {
  final String $tag;

  SemanticsTagSetter(String string) {
    super(1);
    $tag = string;
  }

  /**
   * The generic bridge casts its argument to y_2, so any other type throws ClassCastException.
   */
  @Override
  public final Object invoke(Object receiver) {
    invoke((y_2) receiver);
    return Unit.INSTANCE;
  }

  public final void invoke(y_2 receiver) {
    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
    v_2.g(receiver, $tag);
  }
}
