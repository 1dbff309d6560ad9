/*
 * Reads and writes PinResetDto as a JSON object whose only recognized key is error. That value
 * passes through a Moshi ErrorDto adapter created in the constructor.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PinResetDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PinResetDto>() {
    val options: JsonReader.Options = JsonReader.Options.of("error")

    val errorAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(), "error")

    override fun toString(): String = "GeneratedJsonAdapter(PinResetDto)"
    override fun fromJson(reader: JsonReader): PinResetDto {
        reader.beginObject()
        var error: ErrorDto? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws unexpectedNull. If error appears twice, the later
                // value replaces the first.
                0 -> error = errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PinResetDto(
            error = error ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PinResetDto?) {
        // A null DTO is rejected here. Wrapping this adapter with nullSafe is how a null DTO gets
        // written as JSON null.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("error")
        errorAdapter.toJson(writer, value.error)
        writer.endObject()
    }
}
