/*
 * Converts between JSON objects and ResetDateDto with Moshi, handling only the reset key. fromJson
 * uses a one-bit mask to record whether reset was present, then builds the object directly or
 * through the default-arguments constructor, which is looked up by reflection once and then
 * cached. toJson writes the single key through the same string adapter.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi JSON adapter for [ResetDateDto].
 */
class ResetDateDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ResetDateDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("reset")
    /**
     * Boxed String adapter, so a JSON null for reset is accepted and kept as null.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "reset")
    @Volatile
    private var constructorRef: Constructor<ResetDateDto>? = null

    override fun fromJson(jsonReader: JsonReader): ResetDateDto {
        // Bit 0 stands for reset; it starts set and is cleared once the key is read.
        var mask = -1
        jsonReader.beginObject()

        var reset: String? = null

        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped whole.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                0 -> {
                    reset = stringAdapter.fromJson(jsonReader)
                    mask = mask and 0xfffffffe.toInt()
                }
            }
        }
        jsonReader.endObject()
        // Only bit 0 cleared means reset was present, even as an explicit null. For an empty
        // object the mask stays -1, so the constructor gets mask -1 and applies reset's default.
        return if (mask == 0xfffffffe.toInt()) {
            ResetDateDto(reset)
        } else {
            // Field was absent: use the synthetic constructor that applies the default
            val constructor = this.constructorRef ?: ResetDateDto::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            constructor.newInstance(reset, mask, null)
        }
    }

    /**
     * Null input throws instead of writing JSON null, so callers with nullable values need
     * nullSafe().
     */
    override fun toJson(jsonWriter: JsonWriter, resetDateDto: ResetDateDto?) {
        if (resetDateDto == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("reset")
        stringAdapter.toJson(jsonWriter, resetDateDto.reset)
        jsonWriter.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ResetDateDto)"
    }
}
