/*
 * Reads and writes InfoUpdateDto as the one-key JSON object {"update": string} through Moshi.
 * fromJson matches keys against a one-entry options table and skips all others, and toJson writes
 * the same key back.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InfoUpdateDtoJsonAdapter(moshi: Moshi) : JsonAdapter<InfoUpdateDto>() {
  /**
   * selectName returns 0 for "update" and -1 for any other key, so the when below needs only those
   * two branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("update")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "update")

  override fun fromJson(reader: JsonReader): InfoUpdateDto {
    reader.beginObject()
    var update: String? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for update throws unexpectedNull at once. A repeated key keeps the last
          // value read.
          update = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("update", "update",
                reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If no update key was seen, update is still null and missingProperty is thrown, so {} never
    // yields a DTO.
    return InfoUpdateDto(
        update = update ?: throw Util.missingProperty("update", "update", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: InfoUpdateDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("update")
    stringAdapter.toJson(writer, value.update)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("InfoUpdateDto").append(')')
    }
}
