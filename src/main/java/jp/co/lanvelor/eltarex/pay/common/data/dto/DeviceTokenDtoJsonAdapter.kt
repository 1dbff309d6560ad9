/*
 * Reads and writes DeviceTokenDto as a JSON object whose only known key is error, handing the
 * nested object to the ErrorDto adapter. Unknown keys are skipped. Reading throws unless error
 * appears and is non-null.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeviceTokenDtoJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceTokenDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error")

  private val errorDtoAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java,
      emptySet(), "error")

  override fun fromJson(reader: JsonReader): DeviceTokenDto? {
    reader.beginObject()
    var error: ErrorDto? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null under error fails immediately rather than after the loop.
        0 -> error = errorDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("error", "error", reader)
        -1 -> {
          // For any key other than error, both the name and the value are skipped so the reader
          // stays aligned on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reached only after endObject, so a body such as {} fails here with missingProperty.
    return DeviceTokenDto(
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  /**
   * A null DTO throws; wrap with nullSafe() when null must be written.
   */
  override fun toJson(writer: JsonWriter, value: DeviceTokenDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    errorDtoAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("DeviceTokenDto").append(')') }
}
