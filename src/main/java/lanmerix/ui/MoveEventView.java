/*
 * A one-argument function that unboxes its argument as a Number and returns null for every index,
 * so callers get the same value whatever the index. A non-Number argument throws a
 * ClassCastException.
 */
package lanmerix.ui;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedExpiringCoins;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The expiring-coin list's content type (ExpiringCoinsListBuilder's call, in no file): every row is one kind, so
 * each index gives null, as LazyListScope.items' default does.
 */
final class MoveEventView extends Lambda implements Function1 {
    final List<ExtendedExpiringCoins> coins;

    MoveEventView(List<ExtendedExpiringCoins> coins) {
        super(1);
        this.coins = coins;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
