package eltarex.mapping;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import jp.co.lanvelor.eltarex.core.api.responses.LimitedItemsResponse;
import jp.co.lanvelor.eltarex.core.api.responses.RecommendResponse;
import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;
import jp.co.lanvelor.eltarex.core.entities.article.Recommend;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import logging.DebugLog;

/**
 * Maps article-list responses to LimitedItem entries and keeps only those whose publication window
 * is open at the moment of the call.
 */
public final class ArticleMappingKt {
    /**
     * Returns an empty list when the response has no articles. Otherwise it returns a new list
     * holding only the items that pass the date filter.
     */
    public static final List<LimitedItem> toLimitedItems(LimitedItemsResponse response) {
        List items;
        List<LimitedItemsResponse.Articles> items2 = response.getArticles();
        if (items2 == null) {
            items = EmptyList.INSTANCE;
        } else {
            // The capacity is sized from the source collection, falling back to 10 when its size
            // is unknown.
            ArrayList<LimitedItem> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items2, 10));
            for (LimitedItemsResponse.Articles article : items2) {
                Integer sortId = article.getSortId();
                // A missing sort id becomes 0, so items without one still map and share that
                // value.
                int sortIdValue = sortId != null ? sortId : 0;
                String dateString = article.getStartDate();
                LocalDateTime dateParse;
                // A null start date stays null and means "no lower bound". A date that fails to
                // parse becomes LocalDateTime.MIN, which counts as already started.
                if (dateString != null) {
                    try {
                        // ISO_OFFSET_DATE_TIME requires an offset, as in
                        // "2020-01-01T10:00:00+09:00". LocalDateTime.parse keeps the local fields
                        // and drops the offset.
                        dateParse = LocalDateTime.parse(dateString, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                    } catch (Exception e) {
                        DebugLog.log();
                        dateParse = LocalDateTime.MIN;
                    }
                } else {
                    dateParse = null;
                }
                String dateEndString = article.getEndDate();
                LocalDateTime dateEndParse;
                // A null end date means "no upper bound". An unparseable end date becomes MIN, and
                // the filter below then hides the item because MIN is never after now.
                if (dateEndString != null) {
                    try {
                        dateEndParse = LocalDateTime.parse(dateEndString, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                    } catch (Exception e2) {
                        DebugLog.log();
                        dateEndParse = LocalDateTime.MIN;
                    }
                } else {
                    dateEndParse = null;
                }
                // Text fields that are absent become empty strings, so LimitedItem always receives
                // non-null text.
                String ifNull = article.getTitle();
                if (ifNull == null) {
                    ifNull = "";
                }
                String ifNull2 = article.getDescription();
                if (ifNull2 == null) {
                    ifNull2 = "";
                }
                String ifNull3 = article.getImageUrl();
                if (ifNull3 == null) {
                    ifNull3 = "";
                }
                String ifNull4 = article.getLinkUrl();
                if (ifNull4 == null) {
                    ifNull4 = "";
                }
                String ifNull5 = article.getLinkType();
                if (ifNull5 == null) {
                    ifNull5 = "";
                }
                RecommendResponse recommendResponse = article.getRecommend();
                Recommend recommendToRecommend = recommendResponse != null ? RecommendMapperKt.toRecommend(recommendResponse) : null;
                mapped.add(new LimitedItem(sortIdValue, dateParse, dateEndParse, ifNull, ifNull2, ifNull3, ifNull4, ifNull5, recommendToRecommend));
            }
            // Keep only items whose publication period contains the current time
            ArrayList<LimitedItem> filtered = new ArrayList<>();
            for (LimitedItem item : mapped) {
                LocalDateTime startDate = item.getStartDate();
                LocalDateTime endDate = item.getEndDate();
                // now is read once per item, so items checked later in the loop are compared
                // against a slightly later instant.
                LocalDateTime now = LocalDateTime.now();
                boolean show = true;
                // Only a start date: the item is shown only if the start is strictly before now.
                if (startDate != null && endDate == null) {
                    if (!startDate.isBefore(now)) {
                        show = false;
                    }
                } else {
                    // Only an end date: the item is shown only if the end is strictly after now.
                    if (startDate == null && endDate != null) {
                        if (!endDate.isAfter(now)) {
                            show = false;
                        }
                    } else {
                        // Both dates: the item is shown only if start < now < end, both strict.
                        // When both dates are null the item is always shown.
                        if (startDate != null && endDate != null && (!startDate.isBefore(now) || !endDate.isAfter(now))) {
                            show = false;
                        }
                    }
                }
                if (show) {
                    filtered.add(item);
                }
            }
            items = filtered;
        }
        return items;
    }
}
