/*
 * Converts Api27DeviceTokenRequest to and from JSON, where osType is required and deviceToken may
 * be absent or null. fromJson records in a bit mask whether deviceToken appeared. If it did,
 * fromJson calls the plain constructor. If it did not, fromJson reaches Kotlin's default-argument
 * constructor by reflection so the class's own default applies. That constructor is looked up once
 * and cached in constructorRef.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class Api27DeviceTokenRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Api27DeviceTokenRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("osType", "deviceToken")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "osType")

  /**
   * Kept apart from stringAdapter so that a JSON null for deviceToken is accepted rather than
   * thrown.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "deviceToken")

  /**
   * Volatile, so a constructor looked up on one thread is seen by others; if two threads race,
   * each stores a working constructor.
   */
  @Volatile
  private var constructorRef: Constructor<Api27DeviceTokenRequest>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Api27DeviceTokenRequest)"

  override fun fromJson(reader: JsonReader): Api27DeviceTokenRequest {
    var osType: String? = null
    var deviceToken: String? = null
    // Starts with every bit set; bit 1, value 2, stands for deviceToken and is cleared whenever
    // that key is read, even if its value is null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> osType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("osType",
            "osType", reader)
        1 -> {
          deviceToken = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"osType":"ios","deviceToken":null} clears bit 1, leaving mask0 equal to
    // 0xfffffffd, so the plain constructor runs with deviceToken null; {"osType":"ios"} keeps
    // mask0 at -1 and takes the else branch.
    return if (mask0 == 0xfffffffd.toInt()) {
      Api27DeviceTokenRequest(
          osType = osType ?: throw Util.missingProperty("osType", "osType", reader),
          deviceToken = deviceToken
      )
    } else {
      val localConstructor = constructorRef ?:
          Api27DeviceTokenRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              constructorRef = it }
      // The mask tells the constructor which parameters to take from their defaults, here
      // deviceToken while bit 1 is still set; the trailing null fills the marker parameter.
      localConstructor.newInstance(
          osType ?: throw Util.missingProperty("osType", "osType", reader),
          deviceToken,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: Api27DeviceTokenRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("osType")
    stringAdapter.toJson(writer, value.osType)
    writer.name("deviceToken")
    nullableStringAdapter.toJson(writer, value.deviceToken)
    writer.endObject()
  }
}
