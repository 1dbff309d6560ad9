/*
 * Converts NewsInfoDto to and from a JSON object field by field, without reflection on the data
 * class. Moshi supplies the delegate adapters once, in the constructor. fromJson matches each key
 * by its index in options and keeps the values in nullable locals. Only after endObject does it
 * check that every required value was seen, and then it calls the constructor. toJson writes all
 * six keys in a fixed order through the same delegates.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.news

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.time.LocalDateTime
import jp.co.lanvelor.eltarex.util.moshiadapters.DateString

/**
 * ニュース情報
 */
internal class NewsInfoDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NewsInfoDto>() {
    /**
     * The position of each name here is the index selectName returns, so this list must stay in
     * step with the branches of fromJson: "title" gives 3, "image_url" gives 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sort_id", "id", "delivery_date",
        "title", "link_url", "image_url")

    private val sortIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "sortId")

    /**
     * One String adapter serves id, title and link_url alike.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * getFieldJsonQualifierAnnotations reads this field annotation back by reflection; without it
     * Moshi would look up an unqualified LocalDateTime adapter instead of the DateString one.
     */
    @field:DateString
    private val localDateTimeAtDateStringAdapter: JsonAdapter<LocalDateTime> =
        moshi.adapter(LocalDateTime::class.java, Types.getFieldJsonQualifierAnnotations(javaClass,
            "localDateTimeAtDateStringAdapter"), "deliveryDate")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "imageUrl")

    override fun toString(): String = "GeneratedJsonAdapter(NewsInfoDto)"

    override fun fromJson(reader: JsonReader): NewsInfoDto {
        var sortId: Int? = null
        var id: String? = null
        var deliveryDate: LocalDateTime? = null
        var title: String? = null
        var linkUrl: String? = null
        var imageUrl: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice overwrites the earlier value. A JSON null on a required key
            // fails at once, while an absent key fails only after the object ends.
            when (reader.selectName(options)) {
                0 -> {
                    sortId = sortIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortId",
                        "sort_id", reader)
                }
                1 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                }
                2 -> {
                    deliveryDate = localDateTimeAtDateStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deliveryDate", "delivery_date", reader)
                }
                3 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                        "title", reader)
                }
                4 -> {
                    linkUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("linkUrl",
                        "link_url", reader)
                }
                // A JSON null and a missing key both end as null here, so image_url is the one key
                // the object may lack.
                5 -> imageUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so the name must be skipped
                    // before its value, which may be a whole nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return NewsInfoDto(
            sortId = sortId ?: throw Util.missingProperty("sortId", "sort_id", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            deliveryDate = deliveryDate ?: throw Util.missingProperty("deliveryDate", "delivery_date",
                reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            linkUrl = linkUrl ?: throw Util.missingProperty("linkUrl", "link_url", reader),
            imageUrl = imageUrl
        )
    }

    override fun toJson(writer: JsonWriter, value_: NewsInfoDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sort_id")
        sortIdAdapter.toJson(writer, value_.sortId)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("delivery_date")
        localDateTimeAtDateStringAdapter.toJson(writer, value_.deliveryDate)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("link_url")
        stringAdapter.toJson(writer, value_.linkUrl)
        writer.name("image_url")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.endObject()
    }
}
