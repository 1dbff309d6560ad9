/*
 * Reads and writes ChangeDeviceDto as a JSON object with one "error" key, and hands the nested
 * value to Moshi's ErrorDto adapter. fromJson skips any other key and throws if "error" is absent
 * or null. toJson rejects a null value.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChangeDeviceDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChangeDeviceDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error")

  private val errorAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(),
      "error")

  override fun fromJson(reader: JsonReader): ChangeDeviceDto {
    var error: ErrorDto? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "error" and -1 for any name not in options.
      when (reader.selectName(options)) {
        0 -> error = errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ChangeDeviceDto(
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ChangeDeviceDto?) {
    // A null value is refused outright, so callers that need null output must wrap this adapter
    // with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    errorAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("ChangeDeviceDto").append(')') }
}
