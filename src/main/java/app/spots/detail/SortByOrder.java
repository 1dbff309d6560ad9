/*
 * Orders AnaRecommendedComment items by their getSort value using FloatComparisons.compare;
 * renderCommentList uses it to sort before drawing.
 */
package app.spots.detail;

import java.util.Comparator;

import jp.co.lanvelor.eltarex.core.entities.spots.AnaRecommendedComment;

import comparisons.FloatComparisons;

public final class SortByOrder<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast, so any non-comment element throws ClassCastException.
        return FloatComparisons.compare(((AnaRecommendedComment) obj).getSort(), ((AnaRecommendedComment) obj2).getSort());
    }
}
