/*
 * Renders one lazy-list item: the index picks an entry from coinList, while allCoins only decides
 * which index counts as last. The incoming changed flags are first widened with the composer's
 * answers for items and index. The item is then either skipped or drawn as an optional new-year
 * block, a DateCard of the entry's date and quantity, and one more call after the last index.
 */
package lanmerix.ui;

import jp.co.lanvelor.eltarex.R;
import K.z0_2;

import T.O_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;

import app.premium.progress.DateCard;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedExpiringCoins;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One row of the expiring-coin list (ExpiringCoinsListBuilder's item content; in no file, written from its call and
 * as the mileage detail's CysaLorItemLambda draws its expiring miles): a new year's first row gets a separator (but
 * at the top) and the date header, then every row its date card with the coin count and unit.
 */
final class PremiumStatusJob extends Lambda implements Function4 {
    final List<ExtendedExpiringCoins> coinList;
    final List<ExtendedExpiringCoins> allCoins;

    PremiumStatusJob(List<ExtendedExpiringCoins> coinList, List<ExtendedExpiringCoins> allCoins) {
        super(4);
        this.coinList = coinList;
        this.allCoins = allCoins;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        int flags = changed;
        // Bits under 14 that the caller supplied are kept; only when they are clear does
        // composer.changed(items) add 4 or 2, and the index adds 32 or 16 the same way under 112.
        if ((changed & 14) == 0) {
            flags = changed | (composer.changed(items) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // For example, changed = 128 with items and index unchanged gives 128 | 2 | 16 = 146, so
        // the item is skipped if the composer is skipping. changed = 0 gives 18, which never
        // matches, so the item always draws.
        if ((flags & 731) != 146 || !composer.getSkipping()) {
            int traceMarker = t_2.l;
            // get throws an IndexOutOfBoundsException past coinList's end, so the list must show
            // no more items than coinList holds.
            ExtendedExpiringCoins item = this.coinList.get(index);
            composer.startReplaceableGroup(-1480631871);
            if (item.isNewYear()) {
                composer.startReplaceableGroup(-1480631821);
                // The three calls before the header are left out at index 0, so a new-year entry
                // at the top begins directly with renderExpiryDate.
                if (index != 0) {
                    Modifier.Companion companion = Modifier.Companion;
                    K.j_2.c(z0_2.j(companion, 16), composer, 6);
                    O_2.a(K.j_2.l(v0.c_2.g(z0_2.j(companion, 1), 0.2F), 16, 0.0F, 2), X7.a_2.b(), 0.0F, 0.0F,
                            composer, 6, 12);
                    K.j_2.c(z0_2.j(companion, 16), composer, 6);
                }
                composer.endReplaceableGroup();
                LanmeRixScreen.renderExpiryDate(LanmeRixScreen.INSTANCE, item.getDate(), composer, 56);
            }
            composer.endReplaceableGroup();
            DateCard.show(item.getDate(), item.getQuantity(), k4.a_2.B(R.string.lanmerix_coin_unit, composer),
                    (androidx.compose.runtime.a_2) composer, 8);
            // getLastIndex is size minus one: with 5 coins in allCoins the extra call follows
            // index 4 only, and an empty allCoins gives -1, which no index matches.
            if (index == CollectionsKt.getLastIndex(this.allCoins)) {
                K.j_2.c(z0_2.j(Modifier.Companion, 26), composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
