/*
 * Comparator that passes the getSortOrder() values of two AnaServiceListEntry.Item arguments to
 * sa.a_2.b and returns the result; any other argument type throws ClassCastException.
 */
package usecases.home;

import java.util.Comparator;

import jp.co.lanvelor.eltarex.core.entities.home.AnaServiceListEntry;

public final class ServiceEntryComparator<T> implements Comparator<T> {
    @Override
    public final int compare(Object a, Object b) {
        return  sa.a_2.b(((AnaServiceListEntry.Item) a).getSortOrder(), ((AnaServiceListEntry.Item) b).getSortOrder());
    }

}
