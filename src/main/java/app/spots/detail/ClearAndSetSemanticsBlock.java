/*
 * Shared single-argument block that casts its argument to G0.y_2, checks it under the name
 * "$this$clearAndSetSemantics" and sets nothing else. LabelComposables passes it to G0.q_2.a for
 * the label text's modifier.
 */
package app.spots.detail;

import kotlin.Unit;

final class ClearAndSetSemanticsBlock extends Ca.o_2 implements Ba.l_2 {
  public static final ClearAndSetSemanticsBlock INSTANCE = new ClearAndSetSemanticsBlock();

  ClearAndSetSemanticsBlock() {
    super(1);
  }

  @Override
  public final Object W(Object object) {
    G0.y_2 semanticsReceiver = (G0.y_2) object;
    Ca.n_2.f(semanticsReceiver, "$this$clearAndSetSemantics");
    return Unit.INSTANCE;
  }
}
