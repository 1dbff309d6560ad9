/*
 * Reads and writes InfoMessageDto as a JSON object with the keys id, sort_id, body and recommend,
 * and maps sort_id to sortId. fromJson walks the object once and matches each key by its index in
 * options. It decodes each value with the String, Int or RecommendDto adapter taken from the Moshi
 * instance at construction, and builds the object only after endObject. All four keys are
 * required: a JSON null for any of them, or a missing key, throws. toJson writes the same four
 * keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InfoMessageDtoJsonAdapter(moshi: Moshi) : JsonAdapter<InfoMessageDto>() {

    /**
     * The order of these names sets the indexes that selectName returns, so it must match the
     * branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "sort_id", "body", "recommend")

    /**
     * One String adapter serves both id and body.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(), "sortId"
    )

    private val recommendAdapter: JsonAdapter<RecommendDto> = moshi.adapter(
        RecommendDto::class.java, emptySet(), "recommend"
    )

    override fun toString(): String = "GeneratedJsonAdapter(InfoMessageDto)"

    override fun fromJson(reader: JsonReader): InfoMessageDto {
        // Locals start as null so that a key never seen can be detected after the loop. If a key
        // appears twice, the later value overwrites the earlier one.
        var id: String? = null
        var sortId: Int? = null
        var body: String? = null
        var recommend: RecommendDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )
                1 -> sortId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "sortId",
                    "sort_id",
                    reader
                )
                2 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "body", "body", reader
                )
                3 -> recommend = recommendAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "recommend", "recommend", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A property still null here means its key was absent. For example, an object with id,
        // body and recommend but no sort_id fails here with missingProperty for sortId.
        return InfoMessageDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            sortId = sortId ?: throw Util.missingProperty("sortId", "sort_id", reader),
            body = body ?: throw Util.missingProperty("body", "body", reader),
            recommend = recommend ?: throw Util.missingProperty("recommend", "recommend", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: InfoMessageDto?) {
        // A null value is rejected rather than written as JSON null, so callers that need null
        // output must wrap this adapter with nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("sort_id")
        intAdapter.toJson(writer, value.sortId)
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("recommend")
        recommendAdapter.toJson(writer, value.recommend)
        writer.endObject()
    }
}
