/*
 * Converts DealListDto to and from a JSON object with the keys errors, content and error. The
 * constructor fetches one Moshi adapter per key, including a List<DealErrorDto> adapter built from
 * a parameterized type. fromJson and toJson hand each value to the matching adapter. fromJson
 * accepts the keys in any order and skips unknown ones, but all three keys are required and
 * non-null.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.deal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import jp.co.lanvelor.eltarex.pay.common.data.dto.ErrorDto

class DealListDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DealListDto>() {

    /**
     * The index order here (errors 0, content 1, error 2) must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("errors", "content", "error")

    private val errorsAdapter: JsonAdapter<List<DealErrorDto>>

    private val contentAdapter: JsonAdapter<DealContentDto>

    private val errorAdapter: JsonAdapter<ErrorDto>

    /**
     * The adapters are fetched once per instance; errors needs a parameterized List<DealErrorDto>
     * type because List::class.java alone loses the element type.
     */
    init {
        val type =
            Types.newParameterizedType(
                List::class.java,
                DealErrorDto::class.java
            )
        errorsAdapter = moshi.adapter(type, emptySet(), "errors")
        contentAdapter = moshi.adapter(DealContentDto::class.java, emptySet(), "content")
        errorAdapter = moshi.adapter(ErrorDto::class.java, emptySet(), "error")
    }

    /**
     * Reads the keys in any order into nullable locals. A key given as JSON null throws
     * unexpectedNull at once, while a missing key throws missingProperty only after endObject. A
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): DealListDto {
        reader.beginObject()
        var valueList: List<DealErrorDto>? = null
        var valueDealContentDto: DealContentDto? = null
        var valueErrorDto: ErrorDto? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    valueList = errorsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "errors",
                            "errors",
                            reader
                        )
                }
                1 -> {
                    valueDealContentDto = contentAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "content",
                            "content",
                            reader
                        )
                }
                2 -> {
                    valueErrorDto = errorAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("error", "error", reader)
                }
            }
        }
        reader.endObject()
        // All three values must be set by now; an empty errors array still passes, since only
        // absence or null is rejected.
        return DealListDto(
            valueList
                ?: throw Util.missingProperty(
                    "errors",
                    "errors",
                    reader
                ),
            valueDealContentDto
                ?: throw Util.missingProperty(
                    "content",
                    "content",
                    reader
                ),
            valueErrorDto
                ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    /**
     * Rejects a null DTO, then writes the three keys in a fixed order, each through its own
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value_: DealListDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errors")
        errorsAdapter.toJson(writer, value_.errors)
        writer.name("content")
        contentAdapter.toJson(writer, value_.content)
        writer.name("error")
        errorAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(DealListDto)"
    }
}
