/*
 * Comparator that passes the getDate values of two ExpiringCoins elements to sa.a_2.b.
 */
package app.mileage;

import java.util.Comparator;

import jp.co.lanvelor.eltarex.core.entities.cam.ExpiringCoins;

public final class ExpiringCoinsByDateComparator<T> implements Comparator<T> {
  @Override
  public final int compare(T t, T t2) {
    // Both arguments are cast to ExpiringCoins, so an element of any other type throws
    // ClassCastException.
    return sa.a_2.b(((ExpiringCoins) t).getDate(), ((ExpiringCoins) t2).getDate());
  }
}
