/*
 * Reads and writes ErrorDto as a JSON object with the keys code and message. fromJson gathers each
 * field while walking the object and skips unknown names. It then builds the DTO through the
 * primary constructor when message was present, or through Kotlin's default-argument constructor
 * when message was absent, so message falls back to its declared default.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ErrorDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ErrorDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("code", "message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "message")

  @Volatile
  private var constructorRef: Constructor<ErrorDto>? = null

  override fun fromJson(reader: JsonReader): ErrorDto {
    var code: String? = null
    var message: String? = null
    // A set bit means that parameter takes its default. It starts with every bit set, and only bit
    // 1 (message) is ever cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for code throws here instead of being stored.
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        1 -> {
          message = nullableStringAdapter.fromJson(reader)
          // Clear bit 1: "message" was present, so its default is not used.
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bit 1 of -1 gives -3 (binary ...11111101), which means message was read and the
    // primary constructor fits. Code is still checked for absence.
    if (mask0 == -3) {
      return ErrorDto(
          code = code ?: throw Util.missingProperty("code", "code", reader),
          message = message
      )
    } else {
      // Missing properties take their defaults through the synthetic constructor.
      val localConstructor: Constructor<ErrorDto> = this.constructorRef
          ?: ErrorDto::class.java.getDeclaredConstructor(String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
      // The trailing null fills the marker parameter. mask0 still has bit 1 set, so the
      // constructor uses message's default.
      return localConstructor.newInstance(
          code ?: throw Util.missingProperty("code", "code", reader),
          message,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws here. Wrapping the adapter with nullSafe handles null instead.
   */
  override fun toJson(writer: JsonWriter, value: ErrorDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.name("message")
    nullableStringAdapter.toJson(writer, value.message)
    writer.endObject()
  }

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("ErrorDto").append(')')
    }
}
