/*
 * Converts an info-articles response into the app's article list, keeping articles in response
 * order. Timestamps are parsed as ISO offset date-times, and LocalDateTime.MIN is substituted when
 * parsing fails. Each article's category id must match one of the candidates from values(3), and
 * so must its optional target os id. A single unmatched id throws IllegalArgumentException and
 * aborts the whole conversion. Missing boolean flags become false.
 */
package eltarex.mapping;

import androidx.camera.camera2.internal.CreditCardRegisterView;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import jp.co.lanvelor.eltarex.core.api.responses.BelveviaInfoArticlesResponse;

import category.NanpyCategory;
import app.belvevia.model.BelveviaInfoArticle;
import app.belvevia.model.BelveviaInfoArticles;
import kotlin.collections.CollectionsKt;
import logging.DebugLog;
import text.Strings;
import util.IntHashCombiner;

public final class BelveviaInfoMapperKt {
    public static final BelveviaInfoArticles toBelveviaInfo(BelveviaInfoArticlesResponse response) {
        String dateString = response.getMetadata().getUpdatedAt();
        LocalDateTime dateTime;
        try {
            // Parsing with the offset formatter and keeping only a LocalDateTime drops the offset,
            // so a value ending in 10:00+09:00 yields 10:00.
            dateTime = LocalDateTime.parse(dateString, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        } catch (Exception e) {
            DebugLog.log();
            // A malformed or null timestamp is logged and replaced, so it sorts before every real
            // date instead of failing the mapping.
            dateTime = LocalDateTime.MIN;
        }
        Iterable<BelveviaInfoArticlesResponse.BelveviaInfoArticle> articles = response.getArticles();
        // Presizes to the article count, or to 10 when the iterable is not a collection.
        ArrayList<BelveviaInfoArticle> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(articles, 10));
        for (BelveviaInfoArticlesResponse.BelveviaInfoArticle article : articles) {
            int id = article.getId();
            String title = article.getTitle();
            String dateString2 = article.getPublishedAt();
            LocalDateTime dateSince;
            try {
                dateSince = LocalDateTime.parse(dateString2, DateTimeFormatter.ISO_OFFSET_DATE_TIME);
            } catch (Exception e2) {
                DebugLog.log();
                dateSince = LocalDateTime.MIN;
            }
            String body = article.getBody();
            String imageUrl = article.getImageUrl();
            String linkUrl = article.getLinkUrl();
            String linkText = article.getLinkText();
            int categoryId = article.getCategory();
            // Find the category constant whose id matches; 0 means none matched
            int category = 0;
            // Candidates are checked in order, and the first whose id equals categoryId wins.
            for (int candidate : CreditCardRegisterView.values(3)) {
                if (NanpyCategory.getId(candidate) == categoryId) {
                    category = candidate;
                    break;
                }
            }
            if (category == 0) {
                throw new IllegalArgumentException(Strings.concat("Not find Category by id: ", categoryId, "."));
            }
            boolean pinned = article.isPinned();
            Boolean isNew = article.isNew();
            // A null flag counts as false, and the same holds for highlighted and carousel below.
            boolean newFlag = isNew != null ? isNew.booleanValue() : false;
            Boolean highlighted = article.isHighlighted();
            boolean highlightedFlag = highlighted != null ? highlighted.booleanValue() : false;
            Boolean carousel = article.isCarousel();
            boolean carouselFlag = carousel != null ? carousel.booleanValue() : false;
            Number targetOsId = article.getTargetOs();
            int targetOs = 0;
            // When a target os id is present it must match a candidate or the mapping throws; when
            // it is absent, 1 is used.
            if (targetOsId != null) {
                int intValue = targetOsId.intValue();
                for (int candidate : CreditCardRegisterView.values(3)) {
                    if (IntHashCombiner.targetOsId(candidate) == intValue) {
                        targetOs = candidate;
                        break;
                    }
                }
                if (targetOs == 0) {
                    throw new IllegalArgumentException(Strings.concat("Not find TargetOS by id: ", intValue, "."));
                }
            } else {
                targetOs = 1;
            }
            // The last argument is the default-argument mask
            destination.add(new BelveviaInfoArticle(id, String.valueOf(id), dateSince, title, body, linkUrl, imageUrl, category, pinned, newFlag, highlightedFlag, carouselFlag, targetOs, 24576));
        }
        return new BelveviaInfoArticles(dateTime, destination);
    }
}
