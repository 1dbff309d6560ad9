/*
 * Sorts Notification2 items newest first by received timestamp.
 */
package app.repository;

import app.data.local.Notification2;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class DescendingDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // The arguments are swapped: a=100, b=200 gives a positive result, so b precedes a.
        return ComparisonsKt.compareValues(((Notification2)b).getReceivedTimeStamp(), ((Notification2)a).getReceivedTimeStamp());
    }
}
