/*
 * Checks two ServiceHolder rules through the listener the holder is built with. updateFiscalYears
 * reports two years, and the first of them moves to the current year only from December 16th.
 * updateExpiringCoins reports the coins sorted by month, each carrying a new-year header flag.
 * Each test records what the listener receives and asserts on it.
 */
package app.holder;

import static org.junit.Assert.assertEquals;

import app.mileage.ExtendedExpiringCoinsListener;
import app.mileage.IntValueListener;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.cam.ExpiringCoins;
import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedExpiringCoins;
import org.junit.Test;

/** The holder rules the mileage screens rest on: the premium year's turn and the expiring coins' year headers. */
public class ServiceHolderMileageRulesTest {

    @Test
    public void sectionYearTurnsAfterDecemberFifteenth() {
        // Index 0 keeps the last onCountChanged value and index 1 the last onLevelChanged value;
        // the array lets the anonymous listener write results back.
        int[] seen = new int[2];
        IntValueListener listener = new IntValueListener() {
            @Override
            public void onCountChanged(int count) {
                seen[0] = count;
            }

            @Override
            public void onLevelChanged(int level) {
                seen[1] = level;
            }
        };
        ServiceHolder holder = new ServiceHolder(listener);
        holder.updateFiscalYears(LocalDate.of(2025, 12, 15));
        assertEquals(2024, seen[0]);
        assertEquals(2025, seen[1]);
        // One day later the count year catches up: it is 2024 on December 15th and 2025 on the
        // 16th.
        holder.updateFiscalYears(LocalDate.of(2025, 12, 16));
        assertEquals(2025, seen[0]);
    }

    @Test
    public void expiringCoinsAreSortedWithAHeaderOnEachNewYear() {
        List<ExtendedExpiringCoins> shown = new ArrayList<>();
        ExtendedExpiringCoinsListener listener = shown::addAll;
        new ServiceHolder(listener).updateExpiringCoins(Arrays.asList(
                new ExpiringCoins("202601", 30), new ExpiringCoins("202511", 10), new ExpiringCoins("202512", 20)));
        // The coins arrive sorted ascending as 202511 (10), 202512 (20), 202601 (30). The first
        // always has a header, 202512 shares its year so it has none, and 202601 starts a new year
        // so it has one.
        assertEquals(3, shown.size());
        assertEquals(10, shown.get(0).getQuantity());
        assertEquals(true, shown.get(0).isNewYear());
        assertEquals(false, shown.get(1).isNewYear());
        assertEquals(true, shown.get(2).isNewYear());
    }
}
