/*
 * A comparator for AnaRecommendedComment objects, giving the same ordering as
 * RecommendedCommentComparator.
 */
package app.spots.detail;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import jp.co.lanvelor.eltarex.core.entities.spots.AnaRecommendedComment;

// Orders comments by their sort value
public final class SortedCommentComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // For example, sorts 2 and 5 give a negative result, so the comment with 2 comes first.
      return ComparisonsKt.compareValues(((AnaRecommendedComment)first).getSort(), ((AnaRecommendedComment)second).getSort());
   }
}
