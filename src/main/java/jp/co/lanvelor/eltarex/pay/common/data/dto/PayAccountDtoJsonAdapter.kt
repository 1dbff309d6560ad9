/*
 * Maps the account-status JSON object to PayAccountDto and back through Moshi, renaming the two
 * long registration-status keys to phoneStatus and mailStatus. fromJson reads keys in any order,
 * ignores unknown ones and requires all four; toJson writes the four keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PayAccountDtoJsonAdapter(moshi: Moshi) : JsonAdapter<PayAccountDto>() {
  /**
   * Position in this list is the index selectName returns, so "mailAddressRegistrationStatus"
   * gives 2 and lands in mailStatus.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accountStatus",
      "phoneNumberRegistrationStatus", "mailAddressRegistrationStatus", "error")

  /**
   * One String adapter is shared by all three status fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountStatus")
  private val errorDtoAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(),
      "error")

  override fun fromJson(reader: JsonReader): PayAccountDto {
    var accountStatus: String? = null
    var phoneStatus: String? = null
    var mailStatus: String? = null
    var error: ErrorDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> accountStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountStatus", "accountStatus", reader)
        // Errors name the Kotlin property first and the JSON key second, so a null here reports
        // phoneStatus with phoneNumberRegistrationStatus.
        1 -> phoneStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneStatus",
            "phoneNumberRegistrationStatus", reader)
        2 -> mailStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mailStatus",
            "mailAddressRegistrationStatus", reader)
        3 -> error = errorDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unmatched name was left unread by selectName, so it is skipped before its value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing keys are checked in parameter order, so if both status keys are absent, phoneStatus
    // is reported.
    return PayAccountDto(
        accountStatus = accountStatus ?: throw Util.missingProperty("accountStatus",
            "accountStatus", reader),
        phoneStatus = phoneStatus ?: throw Util.missingProperty("phoneStatus",
            "phoneNumberRegistrationStatus", reader),
        mailStatus = mailStatus ?: throw Util.missingProperty("mailStatus",
            "mailAddressRegistrationStatus", reader),
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PayAccountDto?) {
    // A null DTO is rejected, and callers that need null output must wrap the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accountStatus")
    stringAdapter.toJson(writer, value.accountStatus)
    writer.name("phoneNumberRegistrationStatus")
    stringAdapter.toJson(writer, value.phoneStatus)
    writer.name("mailAddressRegistrationStatus")
    stringAdapter.toJson(writer, value.mailStatus)
    writer.name("error")
    errorDtoAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(PayAccountDto)"
}
