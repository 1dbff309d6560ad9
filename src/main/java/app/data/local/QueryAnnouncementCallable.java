/*
 * Runs a single-row announcement query for an ArticleDaoImpl and maps the cursor's first row into
 * an ArticleEntity, or returns null when the query yields no rows. Column positions are looked up
 * by name before reading, so the query may list its columns in any order but must include all
 * seventeen. Date columns are stored as text and pass through the outer DAO's converters, and
 * integer flag columns become booleans.
 */
package app.data.local;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import java.time.LocalDateTime;
import java.util.concurrent.Callable;

import template.ResultKt;

final class QueryAnnouncementCallable implements Callable {
    final ArticleDaoImpl outer;
    /**
     * Pooled query owned by this callable from construction; call releases it, so call should run
     * only once.
     */
    final RoomSQLiteQuery query;

    QueryAnnouncementCallable(ArticleDaoImpl outer, RoomSQLiteQuery query) {
        this.outer = outer;
        this.query = query;
    }

    @Override
    public final Object call() {
        androidx.room.RoomDatabase database = ArticleDaoImpl.access$getDatabase$p(this.outer);
        RoomSQLiteQuery soliteQuery = this.query;
        // ResultKt.query returns the cursor for the outer DAO's database; every path after this
        // must reach the finally block so the cursor is closed.
        Cursor cursor = ResultKt.query(database, soliteQuery);

        Object result;
        try {
            // getColumnIndexOrThrow throws if the result lacks a named column, before any row is
            // read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int sortIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort_id");
            int articleIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "article_id");
            int deliveryDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "delivery_date");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int linkUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "link_url");
            int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
            int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category_id");
            int isShowLoginIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_show_login");
            int isUnsubscribedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_unsubscribed");
            int isSsoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_sso");
            int isCarouselIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_carousel");
            int targetOsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "target_os");
            int isReadIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_read");
            int isDisplayedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_disp_on_login");
            int lastUpdateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "last_update");
            ArticleEntity entity;
            // Only the first row is used: extra rows are ignored, and an empty result leaves
            // entity null.
            if (cursor.moveToFirst()) {
                long id = cursor.getLong(idIndex);
                int sortId = cursor.getInt(sortIdIndex);
                String articleId;
                // Nullable text columns are checked with isNull first, so SQL NULL becomes a Java
                // null instead of going through getString.
                if (cursor.isNull(articleIdIndex)) {
                    articleId = null;
                } else {
                    articleId = cursor.getString(articleIdIndex);
                }

                String deliveryDateValue;
                if (cursor.isNull(deliveryDateIndex)) {
                    deliveryDateValue = null;
                } else {
                    deliveryDateValue = cursor.getString(deliveryDateIndex);
                }

                // delivery_date is stored as text; a NULL value is passed straight to the
                // converter as null.
                LocalDateTime deliveryDate = ArticleDaoImpl.access$getConverters$p(this.outer).fromDbDateTime(deliveryDateValue);
                String title;
                if (cursor.isNull(titleIndex)) {
                    title = null;
                } else {
                    title = cursor.getString(titleIndex);
                }

                String description;
                if (cursor.isNull(descriptionIndex)) {
                    description = null;
                } else {
                    description = cursor.getString(descriptionIndex);
                }

                String linkUrl;
                if (cursor.isNull(linkUrlIndex)) {
                    linkUrl = null;
                } else {
                    linkUrl = cursor.getString(linkUrlIndex);
                }

                String imageUrl;
                if (cursor.isNull(imageUrlIndex)) {
                    imageUrl = null;
                } else {
                    imageUrl = cursor.getString(imageUrlIndex);
                }

                int categoryId = cursor.getInt(categoryIdIndex);
                // Flags are stored as integers, and any non-zero value is true; for example, 1 or
                // 2 give true and 0 gives false.
                boolean isShowLogin = cursor.getInt(isShowLoginIndex) != 0;
                boolean isUnsubscribed = cursor.getInt(isUnsubscribedIndex) != 0;
                boolean isSso = cursor.getInt(isSsoIndex) != 0;
                boolean isCarousel = cursor.getInt(isCarouselIndex) != 0;
                // target_os stays an int; no mapping is applied here.
                int targetOs = cursor.getInt(targetOsIndex);
                boolean isRead = cursor.getInt(isReadIndex) != 0;
                boolean isDisplayed = cursor.getInt(isDisplayedIndex) != 0;
                String lastUpdateValue;
                if (cursor.isNull(lastUpdateIndex)) {
                    lastUpdateValue = null;
                } else {
                    lastUpdateValue = cursor.getString(lastUpdateIndex);
                }

                LocalDateTime lastUpdate = ArticleDaoImpl.access$getConverters$p(this.outer).fromDbDateTime(lastUpdateValue);
                // Argument order must match ArticleEntity's parameter order; the adjacent booleans
                // share a type, so swapping two of them would still compile.
                entity = new ArticleEntity(id, sortId, articleId, deliveryDate, title, description, linkUrl, imageUrl, categoryId, isShowLogin, isUnsubscribed, isSso, isCarousel, targetOs, isRead, isDisplayed, lastUpdate);
            } else {
                entity = null;
            }

            result = entity;
        } finally {
            // Runs even when a column lookup or conversion throws, so the cursor is closed and the
            // pooled query returned.
            cursor.close();
            soliteQuery.release();
        }

        return result;
    }
}
