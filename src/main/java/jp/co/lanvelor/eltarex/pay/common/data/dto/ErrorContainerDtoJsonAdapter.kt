/*
 * Maps ErrorContainerDto to and from a JSON object holding a single error key, handing the nested
 * value to the ErrorDto adapter. Keys other than error are skipped. Reading throws if error is
 * null or absent.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ErrorContainerDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorContainerDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error")

  private val errorDtoAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java,
      emptySet(), "error")

  override fun fromJson(reader: JsonReader): ErrorContainerDto? {
    reader.beginObject()
    var error: ErrorDto? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null under error throws unexpectedNull at once, naming the property and its
        // JSON key.
        0 -> error = errorDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("error", "error", reader)
        -1 -> {
          // selectName returned -1 for an unknown key, so its name and value are skipped together.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing error key throws missingProperty here, after the whole object has been consumed.
    return ErrorContainerDto(
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  /**
   * A null container throws instead of writing JSON null; use nullSafe() where null must be
   * written.
   */
  override fun toJson(writer: JsonWriter, value: ErrorContainerDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    errorDtoAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  /**
   * Returns "GeneratedJsonAdapter(ErrorContainerDto)"; 42 only sizes the builder.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ErrorContainerDto").append(')') }
}
