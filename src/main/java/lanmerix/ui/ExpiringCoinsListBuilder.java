/*
 * Fills a lazy column with one item per expiring-coin entry; renderExpiringCoins hands it to the
 * list call as its content block.
 */
package lanmerix.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedExpiringCoins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ExpiringCoinsListBuilder extends Lambda implements Function1 {
    final List<ExtendedExpiringCoins> $coins;

    ExpiringCoinsListBuilder(List<ExtendedExpiringCoins> coins) {
        super(1);
        $coins = coins;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope lazyColumn = (LazyListScope) value;
        // Throws if the lazy-list receiver is null.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List<ExtendedExpiringCoins> coins = $coins;
        // The item count is coins.size() and no key function is given. MoveEventView and
        // PremiumStatusJob both receive the same list, the latter twice, so an empty list yields
        // zero items.
        lazyColumn.items(coins.size(), null, new MoveEventView(coins),
                d0.b_2.c(-1091073711, new PremiumStatusJob(coins, coins), true));
        return Unit.INSTANCE;
    }
}
