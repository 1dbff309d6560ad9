/*
 * Reads and writes AccountDetailDto as a JSON object with four required members: phoneNumber,
 * mailAddress and userInfoSet as strings, and error as an ErrorDto. fromJson matches names against
 * a prebuilt options table and gathers values into locals. It builds the DTO only after the object
 * closes, so an explicit null and an absent member fail with different errors. toJson writes the
 * four members in a fixed order and refuses a null value.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountDetailDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountDetailDto>() {
  /**
   * Each name's position here is its branch number in fromJson's when, so reordering one without
   * the other swaps fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("phoneNumber", "mailAddress",
      "userInfoSet", "error")

  /**
   * One String adapter serves all three string fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "phoneNumber")

  private val errorAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(),
      "error")

  override fun fromJson(reader: JsonReader): AccountDetailDto {
    var phoneNumber: String? = null
    var mailAddress: String? = null
    var userInfoSet: String? = null
    var error: ErrorDto? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null throws unexpectedNull at once, naming the member and the reader's path.
        0 -> phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
            "phoneNumber", reader)
        1 -> mailAddress = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mailAddress",
            "mailAddress", reader)
        2 -> userInfoSet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userInfoSet",
            "userInfoSet", reader)
        3 -> error = errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName drops the unmatched name and skipValue drops its whole value, nested objects
          // included.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A member never seen throws missingProperty here. Arguments are checked in order, so a body
    // with only phoneNumber fails on mailAddress first.
    return AccountDetailDto(
        phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
        mailAddress = mailAddress ?: throw Util.missingProperty("mailAddress", "mailAddress", reader),
        userInfoSet = userInfoSet ?: throw Util.missingProperty("userInfoSet", "userInfoSet", reader),
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AccountDetailDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("phoneNumber")
    stringAdapter.toJson(writer, value.phoneNumber)
    writer.name("mailAddress")
    stringAdapter.toJson(writer, value.mailAddress)
    writer.name("userInfoSet")
    stringAdapter.toJson(writer, value.userInfoSet)
    writer.name("error")
    errorAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("AccountDetailDto").append(')') }
}
