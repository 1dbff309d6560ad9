/*
 * Reads and writes AppVersionDto as a JSON object with keys "android" and "releaseConfig", passing
 * each value to the Moshi adapter for its type. fromJson accepts the keys in any order, fills two
 * nullable locals, and builds the DTO only after the object closes, throwing when a key is absent
 * or its value is JSON null. toJson writes both keys in fixed order.
 */
package jp.co.lanvelor.eltarex.data.dto.appversion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppVersionDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AppVersionDto>() {
  /**
   * selectName returns the index in this list, so 0 means "android" and 1 means "releaseConfig";
   * reordering it must be matched in the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("android",
      "releaseConfig")

  private val androidAdapter: JsonAdapter<VersionInfoDto> =
      moshi.adapter(VersionInfoDto::class.java, emptySet(), "android")

  private val releaseConfigAdapter: JsonAdapter<ReleaseConfigDto> =
      moshi.adapter(ReleaseConfigDto::class.java, emptySet(), "releaseConfig")

  override fun fromJson(reader: JsonReader): AppVersionDto {
    var android: VersionInfoDto? = null
    var releaseConfig: ReleaseConfigDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> android = androidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("android",
            "android", reader)
        1 -> releaseConfig = releaseConfigAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("releaseConfig", "releaseConfig", reader)
        -1 -> {
          // An unknown key gives -1; both its name and value are skipped so the reader is
          // positioned on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each property is checked here, after the whole object is read, so a missing key is reported
    // even if it would have appeared last.
    return AppVersionDto(
        android = android ?: throw Util.missingProperty("android", "android", reader),
        releaseConfig = releaseConfig ?: throw Util.missingProperty("releaseConfig",
            "releaseConfig", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AppVersionDto?) {
    if (value == null) {
      // A null value cannot be written as an object; wrapping the adapter with nullSafe writes
      // JSON null instead.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("android")
    androidAdapter.toJson(writer, value.android)
    writer.name("releaseConfig")
    releaseConfigAdapter.toJson(writer, value.releaseConfig)
    writer.endObject()
  }

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("AppVersionDto").append(')') }
}
