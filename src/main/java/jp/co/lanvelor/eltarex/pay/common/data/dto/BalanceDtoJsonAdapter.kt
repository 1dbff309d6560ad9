/*
 * Converts between BalanceDto and a JSON object with the keys "balance" and "error", using Moshi
 * adapters for Int and ErrorDto that the constructor looks up once. fromJson reads the keys in any
 * order into local nullable variables and then checks that both were seen before it builds the
 * object. toJson writes both keys back in a fixed order.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BalanceDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BalanceDto>() {
  /**
   * The position in this list is what selectName returns, so when-branches 0 and 1 depend on this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("balance", "error")

  private val balanceAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "balance")

  private val errorAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java, emptySet(),
      "error")

  override fun fromJson(reader: JsonReader): BalanceDto {
    var balance: Int? = null
    var error: ErrorDto? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here, and a missing key fails later when the object is
        // built. If a key repeats, each copy overwrites the last, so the final one wins.
        0 -> balance = balanceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance",
            "balance", reader)
        1 -> error = errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BalanceDto(
        balance = balance ?: throw Util.missingProperty("balance", "balance", reader),
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: BalanceDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("balance")
    balanceAdapter.toJson(writer, value.balance)
    writer.name("error")
    errorAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BalanceDto").append(')') }
}
