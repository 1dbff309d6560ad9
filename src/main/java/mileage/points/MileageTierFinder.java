/*
 * Looks up mileage status for an exact point total. It scans the upgrade point table for the first
 * item whose getAnaPoints value equals totalAnaPoint and builds a MileageStatusInfo from that
 * item's upgrade point and fixed lists of totals.
 */
package mileage.points;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointTableItem;
import jp.co.lanvelor.eltarex.core.entities.mileage.UpgradePointTableItemList;

import kotlin.collections.CollectionsKt;

import app.premium.mileage.MileageStatusInfo;

public final class MileageTierFinder {
    /**
     * A total that matches no table item throws NoSuchElementException. For example, 80000 with
     * isFlyer true yields that item's upgrade point plus 4, the PremiumPoint80kBenefitsUrl key and
     * isPlatinum false. Totals other than 80000 and 150000 get a null key.
     */
    public static final MileageStatusInfo findTier(int totalAnaPoint, boolean isFlyer) {
        Object obj;
        Iterator<UpgradePointTableItem> it = ((List<UpgradePointTableItem>) UpgradePointTableItemList.getAll()).iterator();
        while (true) {
            if (!it.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            obj = it.next();
            if (((UpgradePointTableItem) obj).getAnaPoints() == totalAnaPoint) {
                break;
            }
        }
        UpgradePointTableItem item = (UpgradePointTableItem) obj;
        int upgradePoint = item.getUpgradePoint();
        if (isFlyer) {
            upgradePoint += 4;
        }
        boolean isPlatinum = CollectionsKt.listOf(new Integer[]{40000, 120000, 200000, 250000}).contains(totalAnaPoint);
        return new MileageStatusInfo(
            upgradePoint,
            totalAnaPoint,
            totalAnaPoint == 80000 ? AnaUrl.HtmlPageUrl.PremiumPoint80kBenefitsUrl.INSTANCE.getKey() : totalAnaPoint == 150000 ? AnaUrl.HtmlPageUrl.PremiumPoint150kBenefitsUrl.INSTANCE.getKey() : null,
            isPlatinum);
    }
}
