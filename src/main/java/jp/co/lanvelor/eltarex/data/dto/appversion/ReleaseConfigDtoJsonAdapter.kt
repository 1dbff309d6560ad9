/*
 * Converts ReleaseConfigDto to and from a JSON object with the single optional key "appreview". A
 * bit mask tracks whether the key was read, so an absent key lets Kotlin apply the default false,
 * while a JSON null value still throws.
 */
package jp.co.lanvelor.eltarex.data.dto.appversion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ReleaseConfigDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ReleaseConfigDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("appreview")

  private val appReviewAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "appReview")

  @Volatile
  private var constructorRef: Constructor<ReleaseConfigDto>? = null

  override fun fromJson(reader: JsonReader): ReleaseConfigDto {
    var appReview: Boolean = false
    // -1 has every bit set, meaning every parameter still uses its default.
    var _mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          appReview = appReviewAdapter.fromJson(reader) ?: throw Util.unexpectedNull("appReview",
              "appreview", reader)
          // Clears bit 0 for appReview: -1 and ~1 gives -2, marking the value as read from JSON.
          _mask0 = _mask0 and 1.inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -2 means "appreview" was present, so the ordinary constructor is called with the parsed
    // value.
    if (_mask0 == -2) {
        return ReleaseConfigDto(
        appReview = appReview
    )
    } else {
      // The key was absent, so the mask stays -1 and the constructor taking a Boolean, an Int mask
      // and a marker is used; Kotlin then substitutes the default false for appReview.
      val localConstructor = constructorRef ?:
      ReleaseConfigDto::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(
        appReview, _mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value: ReleaseConfigDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("appreview")
    appReviewAdapter.toJson(writer, value.appReview)
    writer.endObject()
  }

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("ReleaseConfigDto").append(')') }
}
