/*
 * Maps ChargeConfirmDto to and from a JSON object with "chargeStatus", "balance" and "error". Each
 * key is matched by its index in options and decoded with its own Moshi adapter. chargeStatus and
 * error are required and fail when null or absent, while balance accepts both and stays null if
 * unseen. toJson writes all three names in that fixed order.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChargeConfirmDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChargeConfirmDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("chargeStatus", "balance",
      "error")

  private val chargeStatusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "chargeStatus")

  /**
   * Uses the boxed Integer type so that a JSON null decodes to a null Int instead of failing,
   * unlike the required balance in BalanceDto.
   */
  private val balanceAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "balance")

  private val errorAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(),
      "error")

  override fun fromJson(reader: JsonReader): ChargeConfirmDto {
    var chargeStatus: String? = null
    var balance: Int? = null
    var error: ErrorDto? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> chargeStatus = chargeStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "chargeStatus", "chargeStatus", reader)
        // There is no null check here, so a missing balance and a null balance both give null in
        // the result.
        1 -> balance = balanceAdapter.fromJson(reader)
        2 -> error = errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Once the object is closed, a required field that is still null means its key never appeared,
    // so missingProperty is thrown.
    reader.endObject()
    return ChargeConfirmDto(
        chargeStatus = chargeStatus ?: throw Util.missingProperty("chargeStatus", "chargeStatus",
            reader),
        balance = balance,
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ChargeConfirmDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("chargeStatus")
    chargeStatusAdapter.toJson(writer, value.chargeStatus)
    writer.name("balance")
    balanceAdapter.toJson(writer, value.balance)
    writer.name("error")
    errorAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ChargeConfirmDto").append(')') }
}
