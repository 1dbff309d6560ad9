/*
 * Converts Api18PhoneUpdateRequest to and from a two-key JSON object with Moshi. fromJson accepts
 * keys in any order, skips unknown ones and throws when either field is null or absent. toJson
 * writes phoneNumber and then token, and it refuses a null value.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api18PhoneUpdateRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Api18PhoneUpdateRequest>() {
  /**
   * Index 0 is phoneNumber and index 1 is token, which matches the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "token")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "phoneNumber")

  override fun toString(): String = "GeneratedJsonAdapter(Api18PhoneUpdateRequest)"

  override fun fromJson(reader: JsonReader): Api18PhoneUpdateRequest {
    var phoneNumber: String? = null
    var token: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> phoneNumber = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
        1 -> token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token",
            "token", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A null local here means the key never appeared. For example, JSON with only phoneNumber
    // throws missingProperty for token.
    return Api18PhoneUpdateRequest(
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber",
            reader),
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Api18PhoneUpdateRequest?) {
    // Callers that need JSON null must wrap this adapter with nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }
}
