/*
 * Converts between PinResetAuthDto and a JSON object with the keys token and error. Each field's
 * value goes through a Moshi adapter that is obtained once in the constructor. Reading requires
 * both keys with non-null values, and writing always emits both keys.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PinResetAuthDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PinResetAuthDto>() {
    /**
     * The order of names here fixes the indexes that selectName returns: 0 for token and 1 for
     * error.
     */
    val options: JsonReader.Options = JsonReader.Options.of("token", "error")

    val tokenAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "token")
    val errorAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(), "error")

    override fun toString(): String = "GeneratedJsonAdapter(PinResetAuthDto)"
    override fun fromJson(reader: JsonReader): PinResetAuthDto {
        reader.beginObject()
        var token: String? = null
        var error: ErrorDto? = null
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped along with their values. If a key appears
            // twice, the later value overwrites the earlier one, so the last one wins.
            when (reader.selectName(options)) {
                0 -> token = tokenAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token", reader)
                1 -> error = errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key missing from the object leaves its local variable null, which throws
        // missingProperty here instead of building a partial DTO.
        return PinResetAuthDto(
            token = token ?: throw Util.missingProperty("token", "token", reader),
            error = error ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PinResetAuthDto?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("token")
        tokenAdapter.toJson(writer, value.token)
        writer.name("error")
        errorAdapter.toJson(writer, value.error)
        writer.endObject()
    }
}
