/*
 * Reads and writes UnsubscribeDto, a JSON object whose single required key is error. The nested
 * value is handled by the Moshi adapter for ErrorDto, and any other keys are skipped on read.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UnsubscribeDtoJsonAdapter(moshi: Moshi) : JsonAdapter<UnsubscribeDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("error")

    private val errorAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(), "error")

    /**
     * For example, {"error":{...},"extra":1} reads with extra ignored, {} fails after the loop as
     * a missing property, and {"error":null} fails at once as an unexpected null.
     */
    override fun fromJson(reader: JsonReader): UnsubscribeDto {
        reader.beginObject()
        var error: ErrorDto? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    error = errorAdapter.fromJson(reader)
                    if (error == null) throw Util.unexpectedNull("error", "error", reader)
                }
            }
        }
        reader.endObject()
        if (error == null) throw Util.missingProperty("error", "error", reader)
        return UnsubscribeDto(error = error)
    }

    /**
     * A null DTO is refused; otherwise exactly one member, error, is written.
     */
    override fun toJson(writer: JsonWriter, value: UnsubscribeDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("error")
        errorAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    /**
     * Returns a fixed label naming the target type.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(UnsubscribeDto)"
    }
}
