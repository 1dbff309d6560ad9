package app.mileage;

import java.util.Comparator;

import jp.co.lanvelor.eltarex.core.entities.cam.CysaLor;

/**
 * Same date ordering as CysaLorByDateComparator; elements must be CysaLor.
 */
public final class CysaLorByDateSorter<T> implements Comparator<T> {
  @Override
  public final int compare(T t, T t2) {
    return sa.a_2.b(((CysaLor) t).getDate(), ((CysaLor) t2).getDate());
  }
}
