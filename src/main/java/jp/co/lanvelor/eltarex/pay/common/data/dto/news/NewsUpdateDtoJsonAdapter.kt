/*
 * Converts NewsUpdateDto to and from a one-key JSON object. When the adapter is built, the
 * DateString qualifier is read back from the delegate field by reflection. fromJson requires
 * "update" to be present and non-null before it constructs the result.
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
 * ニュース情報更新
 */
internal class NewsUpdateDtoJsonAdapter(moshi: Moshi) : JsonAdapter<NewsUpdateDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("update")

    /**
     * Renaming this field breaks the lookup below, since getFieldJsonQualifierAnnotations finds
     * the field by the string passed to it.
     */
    @field:DateString
    private val localDateTimeAtDateStringAdapter: JsonAdapter<LocalDateTime> =
        moshi.adapter(LocalDateTime::class.java, Types.getFieldJsonQualifierAnnotations(javaClass,
            "localDateTimeAtDateStringAdapter"), "update")

    override fun toString(): String = "GeneratedJsonAdapter(NewsUpdateDto)"

    override fun fromJson(reader: JsonReader): NewsUpdateDto {
        var update: LocalDateTime? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    update = localDateTimeAtDateStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "update", "update", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {} or {"other": 1} reaches this line with update still null and throws the
        // missing-property error; {"update": null} has already failed in the loop.
        return NewsUpdateDto(
            update = update ?: throw Util.missingProperty("update", "update", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: NewsUpdateDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("update")
        localDateTimeAtDateStringAdapter.toJson(writer, value_.update)
        writer.endObject()
    }
}
