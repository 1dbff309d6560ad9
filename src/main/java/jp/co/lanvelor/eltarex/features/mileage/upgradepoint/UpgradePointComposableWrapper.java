/*
 * Two-argument function object that captures every argument of one UpgradePointTable.drawTable
 * call when it is built, and makes that call again each time it is invoked with a Composer. The
 * nine fields are final, so each call redraws the table with the same user, premium status, items,
 * target, enabled flag and selection callback. The int that invoke receives is not used; the flags
 * sent on come from the captured $$changed value instead.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.mileage.AvailableUpgradePointTableItems;
import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointTableItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class UpgradePointComposableWrapper extends Lambda implements Function2 {
  final int $$changed;

  final int $$default;

  final CamUser $cam;

  final boolean $enabled;

  final List<UpgradePointTableItem> $items;

  final Function2<Integer, Boolean, Unit> $onSelect;

  final PremiumStatusForDisplay $premiumStatus;

  final AvailableUpgradePointTableItems $target;

  final UpgradePointTable this$0;

  UpgradePointComposableWrapper(UpgradePointTable upgradePointTable, CamUser camUser, PremiumStatusForDisplay premiumStatusForDisplay, List<? extends UpgradePointTableItem> list, AvailableUpgradePointTableItems availableUpgradePointTableItems, boolean enabled, Function2<? super Integer, ? super Boolean, Unit> function2, int changed, int defaults) {
    super(2);
    this$0 = upgradePointTable;
    $cam = camUser;
    $premiumStatus = premiumStatusForDisplay;
    // Unchecked casts narrow the wildcard types to match drawTable's parameters; a cast does not
    // copy the list.
    $items = (List<UpgradePointTableItem>) list;
    $target = availableUpgradePointTableItems;
    $enabled = enabled;
    $onSelect = (Function2<Integer, Boolean, Unit>) function2;
    $$changed = changed;
    $$default = defaults;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    // The second argument is unboxed through Number, so a non-numeric value throws
    // ClassCastException.
    invoke((Composer) composer, ((Number) changed).intValue());
    return Unit.INSTANCE;
  }

  public final void invoke(Composer composer, int changed) {
    // $$changed is combined with 1 before it goes to N_2.B, and $$default is passed on unchanged.
    UpgradePointTable.drawTable(this$0, $cam, $premiumStatus, $items, $target, $enabled, $onSelect, composer, N_2.B($$changed | 1), $$default);
  }
}
