package app.mileage;

import java.util.Comparator;

import jp.co.lanvelor.eltarex.core.entities.cam.CysaLor;

/**
 * Orders CysaLor by their date; elements must be CysaLor or the cast fails.
 */
public final class CysaLorByDateComparator<T> implements Comparator<T> {
  @Override
  public final int compare(T t, T t2) {
    return sa.a_2.b(((CysaLor) t).getDate(), ((CysaLor) t2).getDate());
  }
}
