/*
 * Reads and writes StoreSearchResultDto as a JSON object with Moshi. fromJson walks the object's
 * keys, matches each against the options list by index and collects values into locals, then
 * builds the DTO once the object ends. toJson writes the three keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.data.dto.store.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StoreSearchResultDtoJsonAdapter(moshi: Moshi) : JsonAdapter<StoreSearchResultDto>() {
    /**
     * The order of keys here fixes the indices 0, 1 and 2 that selectName returns in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("code", "type", "value")

    private val codeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "code")

    private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(), "type")

    override fun fromJson(reader: JsonReader): StoreSearchResultDto {
        var code: String? = null
        var type: String? = null
        var value__: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = codeAdapter.fromJson(reader)
                // An explicit JSON null for type fails here at once, while a missing type key
                // fails only when the DTO is built.
                1 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                // value reuses the String adapter built for type and gets the same null check.
                2 -> value__ = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                -1 -> {
                    // selectName returns -1 for unknown keys, so the key and its value are both
                    // skipped and extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // type and value must both have appeared by now; code stays null when its key is absent.
        return StoreSearchResultDto(code, type ?: throw Util.missingProperty("type", "type", reader), value__ ?: throw Util.missingProperty("value__", "value", reader))
    }

    override fun toJson(writer: JsonWriter, value_: StoreSearchResultDto?) {
        // A null DTO is rejected here; writing nulls is left to a nullSafe wrapper around this
        // adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        codeAdapter.toJson(writer, value_.code)
        writer.name("type")
        typeAdapter.toJson(writer, value_.type)
        writer.name("value")
        typeAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(StoreSearchResultDto)"
}
