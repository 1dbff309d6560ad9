/*
 * Zero-argument callback that sends the captured item's ANA point value, together with true, to
 * the captured selection function.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointTableItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class UpgradePointSelectAction extends Lambda implements Function0 {
  final Function2<Integer, Boolean, Unit> $onSelect;

  final UpgradePointTableItem $item;

  UpgradePointSelectAction(Function2<? super Integer, ? super Boolean, Unit> function2, UpgradePointTableItem upgradePointTableItem) {
    super(0);
    $onSelect = (Function2<Integer, Boolean, Unit>) function2;
    $item = upgradePointTableItem;
  }

  @Override
  public final Object invoke() {
    // The point value is read from the item when the action runs, not when it is built.
    $onSelect.invoke($item.getAnaPoints(), Boolean.valueOf(true));
    return Unit.INSTANCE;
  }
}
