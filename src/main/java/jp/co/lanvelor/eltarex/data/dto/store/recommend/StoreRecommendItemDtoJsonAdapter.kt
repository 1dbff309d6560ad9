/*
 * Reads and writes one recommendation entry, following Kotlin's default-argument rules by hand.
 * The string fields share one adapter, and new_flag uses a qualified Boolean adapter. fromJson
 * tracks in a bit mask whether new_flag appeared, then calls the primary constructor or the
 * synthetic default constructor, which it looks up once by reflection and caches.
 */
package jp.co.lanvelor.eltarex.data.dto.store.recommend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import jp.co.lanvelor.eltarex.util.moshiadapters.ForceBool
import java.lang.reflect.Constructor

class StoreRecommendItemDtoJsonAdapter(moshi: Moshi) : JsonAdapter<StoreRecommendItemDto>() {
    /**
     * The synthetic constructor is cached here and marked volatile so other threads see it, and a
     * race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<StoreRecommendItemDto>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("sort_id", "id", "new_flag",
            "image_url", "link_url", "description")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "_sortId")
    /**
     * The annotation on this field lets getFieldJsonQualifierAnnotations read ForceBool back by
     * reflection, so Moshi picks the adapter qualified by it instead of the plain Boolean one.
     */
    @field:ForceBool
    private val booleanAtForceBoolAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, Types.getFieldJsonQualifierAnnotations(javaClass, "booleanAtForceBoolAdapter"),
            "_isNew")

    override fun fromJson(reader: JsonReader): StoreRecommendItemDto {
        var _isNew: Boolean? = false

        reader.beginObject()
        // With every bit set, each defaultable parameter counts as missing, and bit 2 matches the
        // third constructor parameter, _isNew.
        var mask = -1
        var _sortId: String? = null
        var _id: String? = null
        var _imageUrl: String? = null
        var _encodedUrl: String? = null
        var _description: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> _sortId = stringAdapter.fromJson(reader)
                1 -> _id = stringAdapter.fromJson(reader)
                2 -> {
                    _isNew = booleanAtForceBoolAdapter.fromJson(reader)
                    // A JSON null for new_flag is rejected with a JsonDataException rather than
                    // falling back to the default.
                    if (_isNew == null) {
                        throw Util.unexpectedNull("_isNew", "new_flag", reader)
                    }
                    // This clears bit 2, so -1 and ~4 gives -5, marking _isNew as supplied.
                    mask = mask and 0x00000004.inv()
                }
                3 -> _imageUrl = stringAdapter.fromJson(reader)
                4 -> _encodedUrl = stringAdapter.fromJson(reader)
                5 -> _description = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A mask of -5 means new_flag was read, so the plain constructor is enough; any other mask
        // still has bit 2 set.
        return if (mask == -5) {
            StoreRecommendItemDto(
                _sortId,
                _id,
                _isNew!!,
                _imageUrl,
                _encodedUrl,
                _description)
        } else {
            @Suppress("UNCHECKED_CAST")
            val constructorRef = this.constructorRef ?:
            StoreRecommendItemDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The set bit makes the synthetic constructor use its default of false for _isNew, and
            // the trailing null fills the marker parameter.
            constructorRef.newInstance(
                _sortId, _id, _isNew, _imageUrl, _encodedUrl, _description, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: StoreRecommendItemDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sort_id")
        stringAdapter.toJson(writer, value._sortId)
        writer.name("id")
        stringAdapter.toJson(writer, value._id)
        writer.name("new_flag")
        // Every key is written, even when a string is null, and whether nulls show in the output
        // depends on the writer's serializeNulls setting.
        booleanAtForceBoolAdapter.toJson(writer, value._isNew)
        writer.name("image_url")
        stringAdapter.toJson(writer, value._imageUrl)
        writer.name("link_url")
        stringAdapter.toJson(writer, value._encodedUrl)
        writer.name("description")
        stringAdapter.toJson(writer, value._description)
        writer.endObject()
    }

    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("StoreRecommendItemDto").append(')')
    }
}
