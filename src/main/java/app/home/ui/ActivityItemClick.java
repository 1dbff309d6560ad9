/*
 * Handles a tap on an activity card using three captured values: the pager state, the item
 * callback and a coroutine scope. Each tap either hands the item on or starts a scroll block over
 * the same pager, and it always returns Unit.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.core.entities.home.ActivityItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for an activity card: it opens the item when the pager can still move forward,
 * otherwise scrolls.
 */
final class ActivityItemClick extends Lambda implements Function1 {
  @Override
  public final Object invoke(Object object) {
    ActivityItemData it = (ActivityItemData)object;
    // A null item throws here, before the pager is asked anything.
    Intrinsics.checkNotNullParameter(it, "it");
    PagerState state = $state;
    // If the pager cannot scroll forward, the click launches the scroll block instead of opening
    // the item.
    if (state.canScrollForward()) {
      $onItemClick.invoke(it);
    } else {
      // The block gets the same pager state that the check just read, and a null second argument.
      RecommendedSpotsStep block = new RecommendedSpotsStep(state, null);
      // Launches the scroll in the captured coroutine scope so the click handler returns at once.
      Pa.d_2.p($scope, null, 0, block, 3);
    }
    return Unit.INSTANCE;
  }

  final PagerState $state;
  final Function1<ActivityItemData, Unit> $onItemClick;
  final kotlinx.coroutines.CoroutineScope $scope;

  ActivityItemClick(PagerState $state, Function1<? super ActivityItemData, Unit> function1, kotlinx.coroutines.CoroutineScope coroutineScope) {
    super(1);
    this.$state = $state;
    $onItemClick = (Function1<ActivityItemData, Unit>)function1;
    $scope = coroutineScope;
  }
}
