/*
 * Reads and writes StorePromotionProductItemDto as a JSON object, using one shared String adapter
 * for all six keys. fromJson walks the object's keys, matches each against the options table,
 * stores the value in a local, and builds the DTO once the object ends. toJson emits the six keys
 * in a fixed order. The index order of options must match the when branches in fromJson.
 */
package jp.co.lanvelor.eltarex.data.dto.store.promotion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION", "NAME_SHADOWING", "KotlinRedundantDiagnosticSuppress")
class StorePromotionProductItemDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StorePromotionProductItemDto>() {

    /**
     * Positions here are the values selectName returns: sort_id is 0 and description is 5. Keys
     * not in the list give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sort_id", "id", "link_url", "image_url", "label", "description"
    )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "sortId")

    override fun fromJson(reader: JsonReader): StorePromotionProductItemDto {
        // Locals start null, so any key absent from the JSON leaves its property null.
        var sortId: String? = null
        var id: String? = null
        var encodedUrl: String? = null
        var imageUrl: String? = null
        var label: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. An unknown key has its name and value
            // skipped so the reader stays aligned on the next key.
            when (reader.selectName(options)) {
                0 -> sortId = stringAdapter.fromJson(reader)
                1 -> id = stringAdapter.fromJson(reader)
                2 -> encodedUrl = stringAdapter.fromJson(reader)
                3 -> imageUrl = stringAdapter.fromJson(reader)
                4 -> label = stringAdapter.fromJson(reader)
                5 -> description = stringAdapter.fromJson(reader)
                -1 -> {reader.skipName()
                    reader.skipValue() }
            }
        }
        reader.endObject()
        return StorePromotionProductItemDto(
            sortId = sortId,
            id = id,
            encodedUrl = encodedUrl,
            imageUrl = imageUrl,
            label = label,
            description = description
        )
    }

    override fun toJson(writer: JsonWriter, value: StorePromotionProductItemDto?) {
        // Writing a null DTO is refused rather than emitted as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sort_id")
        stringAdapter.toJson(writer, value.sortId)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("link_url")
        stringAdapter.toJson(writer, value.encodedUrl)
        writer.name("image_url")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("label")
        stringAdapter.toJson(writer, value.label)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StorePromotionProductItemDto)"
}
