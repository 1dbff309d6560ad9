/*
 * Converts StoreAdvertiseDto to and from a JSON object with the keys id, sort_id, image_url and
 * link_url. fromJson reads the keys in any order into local nullable slots and skips unknown keys.
 * It builds the DTO only if all four keys were present with non-null values. toJson always writes
 * all four keys in a fixed order. Both directions share one String adapter taken from the Moshi
 * instance.
 */
package jp.co.lanvelor.eltarex.data.dto.store.category

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class StoreAdvertiseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<StoreAdvertiseDto>() {
    /**
     * selectName returns an index into this list, so the order here must match the branch numbers
     * 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "sort_id", "image_url",
        "link_url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "id")

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("StoreAdvertiseDto").append(')') }

    override fun fromJson(reader: JsonReader): StoreAdvertiseDto {
        var id: String? = null
        var sortId: String? = null
        var imageUrl: String? = null
        var linkUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, while an explicit JSON null throws at
            // once, before the rest of the object is read.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)
                1 -> sortId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sortId",
                    "sort_id", reader)
                2 -> imageUrl = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("imageUrl", "image_url", reader)
                3 -> linkUrl = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("linkUrl", "link_url", reader)
            }
        }
        reader.endObject()
        // A key that never appeared leaves its slot null, so construction fails naming the first
        // missing property; for example, an object lacking only link_url fails on linkUrl.
        return StoreAdvertiseDto(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            sortId = sortId ?: throw Util.missingProperty("sortId", "sort_id", reader),
            imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
            linkUrl = linkUrl ?: throw Util.missingProperty("linkUrl", "link_url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: StoreAdvertiseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("sort_id")
        stringAdapter.toJson(writer, value.sortId)
        writer.name("image_url")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("link_url")
        stringAdapter.toJson(writer, value.linkUrl)
        writer.endObject()
    }
}
