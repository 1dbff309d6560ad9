/*
 * Runs a multi-row announcement query for an ArticleDaoImpl, maps every cursor row into an
 * ArticleEntity and returns the list. Unlike the single-row variant, it reads columns by fixed
 * positions 0 to 16, so the query must select them in exactly that order. Text dates go through
 * the outer DAO's converters, and integer flags become booleans.
 */
package app.data.local;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import template.ResultKt;

final class QueryAnnouncementsCallable implements Callable {
    final ArticleDaoImpl outer;
    final RoomSQLiteQuery query;

    QueryAnnouncementsCallable(ArticleDaoImpl outer, RoomSQLiteQuery query) {
        this.outer = outer;
        this.query = query;
    }

    @Override
    public final Object call() {
        androidx.room.RoomDatabase database = ArticleDaoImpl.access$getDatabase$p(this.outer);
        RoomSQLiteQuery soliteQuery = this.query;
        Cursor cursor = ResultKt.query(database, soliteQuery);

        Object result;
        try {
            // Presized from getCount; a query with no rows returns an empty list rather than null.
            ArrayList list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
                // Position 0 is id as a long and 1 is sort_id; positions 2 to 7 are nullable text
                // columns, each checked with isNull first.
                long id = cursor.getLong(0);
                int sortId = cursor.getInt(1);
                String articleId;
                if (cursor.isNull(2)) {
                    articleId = null;
                } else {
                    articleId = cursor.getString(2);
                }

                String deliveryDateValue;
                if (cursor.isNull(3)) {
                    deliveryDateValue = null;
                } else {
                    deliveryDateValue = cursor.getString(3);
                }

                // Position 3 holds the delivery date as text; a NULL column reaches the converter
                // as null.
                LocalDateTime deliveryDate = ArticleDaoImpl.access$getConverters$p(this.outer).fromDbDateTime(deliveryDateValue);
                String title;
                if (cursor.isNull(4)) {
                    title = null;
                } else {
                    title = cursor.getString(4);
                }

                String description;
                if (cursor.isNull(5)) {
                    description = null;
                } else {
                    description = cursor.getString(5);
                }

                String linkUrl;
                if (cursor.isNull(6)) {
                    linkUrl = null;
                } else {
                    linkUrl = cursor.getString(6);
                }

                String imageUrl;
                if (cursor.isNull(7)) {
                    imageUrl = null;
                } else {
                    imageUrl = cursor.getString(7);
                }

                int categoryId = cursor.getInt(8);
                // Positions 9 to 12, 14 and 15 are integer flags where any non-zero value means
                // true; positions 8 and 13 stay ints.
                boolean isShowLogin = cursor.getInt(9) != 0;
                boolean isUnsubscribed = cursor.getInt(10) != 0;
                boolean isSso = cursor.getInt(11) != 0;
                boolean isCarousel = cursor.getInt(12) != 0;
                int targetOs = cursor.getInt(13);
                boolean isRead = cursor.getInt(14) != 0;
                boolean isDisplayed = cursor.getInt(15) != 0;
                String lastUpdateValue;
                if (cursor.isNull(16)) {
                    lastUpdateValue = null;
                } else {
                    lastUpdateValue = cursor.getString(16);
                }

                // Position 16 is the last-update text, converted the same way as the delivery
                // date.
                LocalDateTime lastUpdate = ArticleDaoImpl.access$getConverters$p(this.outer).fromDbDateTime(lastUpdateValue);
                ArticleEntity entity = new ArticleEntity(id, sortId, articleId, deliveryDate, title, description, linkUrl, imageUrl, categoryId, isShowLogin, isUnsubscribed, isSso, isCarousel, targetOs, isRead, isDisplayed, lastUpdate);
                list.add(entity);
            }

            result = list;
        } finally {
            // Closing the cursor and releasing the pooled query run even if a row fails to
            // convert, and any rows already built are discarded.
            cursor.close();
            soliteQuery.release();
        }

        return result;
    }
}
