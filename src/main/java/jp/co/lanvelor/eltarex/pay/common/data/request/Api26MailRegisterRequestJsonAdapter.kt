/*
 * Converts Api26MailRegisterRequest to and from JSON with Moshi, using one shared String adapter
 * for all three fields. fromJson walks the object once and keeps each matched value in a local. It
 * builds the request only after endObject, so a missing key fails at the end while an explicit
 * null fails at once. toJson writes all three names in a fixed order.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class Api26MailRegisterRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Api26MailRegisterRequest>() {
  /**
   * Index order here is what selectName returns, so the cases 0, 1 and 2 in fromJson must stay
   * matched to amcId, mailAddress and token.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amcId", "mailAddress", "token")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "amcId")

  override fun toString(): String = "GeneratedJsonAdapter(Api26MailRegisterRequest)"

  override fun fromJson(reader: JsonReader): Api26MailRegisterRequest {
    var amcId: String? = null
    var mailAddress: String? = null
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A key present with a JSON null throws at once, naming the property; a later duplicate
        // key simply overwrites the earlier value.
        0 -> amcId = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("amcId", "amcId", reader)
        1 -> mailAddress = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("mailAddress", "mailAddress", reader)
        2 -> token = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("token", "token", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A field still null here was never seen in the object, so the first missing one, checked in
    // this order, raises missingProperty.
    return Api26MailRegisterRequest(
        amcId = amcId ?: throw Util.missingProperty("amcId", "amcId", reader),
        mailAddress = mailAddress ?: throw Util.missingProperty("mailAddress", "mailAddress",
            reader),
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  /**
   * Rejects a null request instead of writing JSON null, so nullable values must go through
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: Api26MailRegisterRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amcId")
    stringAdapter.toJson(writer, value.amcId)
    writer.name("mailAddress")
    stringAdapter.toJson(writer, value.mailAddress)
    writer.name("token")
    stringAdapter.toJson(writer, value.token)
    writer.endObject()
  }
}
