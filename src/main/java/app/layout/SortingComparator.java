/*
 * Comparator whose ordering depends on sortKind: 0 delegates to HomeViewRef.o, 1 compares pairs,
 * and any other value sorts o6.b_2 items.
 */
package app.layout;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
  public final int sortKind;

  public SortingComparator(int sortKind) {
    this.sortKind = sortKind;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    switch (sortKind) {
      case 0:
        return HomeViewRef.o((HomeViewRef) obj, (HomeViewRef) obj2);
      case 1:
        // Orders pairs by the difference between their second and first value.
        kotlin.Pair pair1 = (kotlin.Pair) obj;
        kotlin.Pair pair2 = (kotlin.Pair) obj2;
        // Example: (2, 7) gives 5 and (4, 6) gives 2, so the result 3 is positive and (2, 7) sorts
        // after.
        return ((Number) pair1.d()).intValue() - ((Number) pair1.c()).intValue()
            - (((Number) pair2.d()).intValue() - ((Number) pair2.c()).intValue());
      default:
        o6.b_2 left = (o6.b_2) obj;
        o6.b_2 right = (o6.b_2) obj2;
        // Items whose I() is true come first; when both or neither are, K().G() decides in
        // ascending order.
        if (left.I() && !right.I()) {
          return -1;
        } else if (right.I() && !left.I()) {
          return 1;
        } else {
          return Integer.compare(left.K().G(), right.K().G());
        }
    }
  }
}
