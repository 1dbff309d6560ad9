/*
 * Immutable value for an article entry with five strings (url, imageUrl, title, description,
 * date). Each is mapped to a JSON key of the same name and read by ArticleResponseJsonAdapter.
 * equals, hashCode and toString each walk the fields in constructor order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import hashing.HashCombiner;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ArticleResponse {

    /**
     * No date parsing happens here; the value is whatever string the JSON held.
     */
    @Json(name = "date")
    private final String date;

    @Json(name = "description")
    private final String description;

    @Json(name = "imageUrl")
    private final String imageUrl;

    @Json(name = "title")
    private final String title;

    @Json(name = "url")
    private final String url;

    public ArticleResponse(String url, String imageUrl, String title, String description, String date) {
        this.url = url;
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.date = date;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleResponse)) {
            return false;
        }
        ArticleResponse articleResponse = (ArticleResponse) obj;
        // All five fields must match under Intrinsics.areEqual, which does not fail on null. The
        // chain stops at the first mismatch, starting with url.
        if (Intrinsics.areEqual(this.url, articleResponse.url) && Intrinsics.areEqual(this.imageUrl, articleResponse.imageUrl) && Intrinsics.areEqual(this.title, articleResponse.title) && Intrinsics.areEqual(this.description, articleResponse.description) && Intrinsics.areEqual(this.date, articleResponse.date)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Hashing starts from url.hashCode() * 31, folds imageUrl, title and description through
        // HashCombiner, and adds date.hashCode() last. url and date are dereferenced directly, so
        // both must be non-null.
        return this.date.hashCode() + HashCombiner.combine(this.description, HashCombiner.combine(this.title, HashCombiner.combine(this.imageUrl, this.url.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ArticleResponse(url=");
        builder.append(this.url);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", date=");
        return StringBuilderHelper.finish(builder, this.date, ")");
    }
}
