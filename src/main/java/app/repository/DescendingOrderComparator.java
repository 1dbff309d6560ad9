/*
 * Sorts LatestViewedServicesIdListEntity records with the most recent timestamp first.
 */
package app.repository;

import app.data.local.LatestViewedServicesIdListEntity;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class DescendingOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // b is compared to a, which reverses the order. A null timestamp counts as lowest, so that
        // record ends up last.
        return ComparisonsKt.compareValues(((LatestViewedServicesIdListEntity)b).getTimestamp(), ((LatestViewedServicesIdListEntity)a).getTimestamp());
    }
}
