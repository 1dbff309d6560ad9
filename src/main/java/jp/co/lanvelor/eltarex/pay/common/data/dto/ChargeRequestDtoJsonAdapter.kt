/*
 * Converts between JSON objects and ChargeRequestDto in both directions for Moshi. Reading goes
 * through the object one key at a time. options turns each known JSON name into an index, and the
 * when sends that index to a local variable through one of the four delegate adapters. Required
 * values are checked only after endObject, and then the DTO is built. Writing emits every property
 * under its JSON name, in one fixed order, through the same delegates. The options list, the when
 * indices and the names in toJson must stay aligned. Three JSON names differ from their property
 * names: custCode, spsCustNo and spsPaymentNo.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ChargeRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ChargeRequestDto>() {
  /**
   * These are the JSON names in the order selectName indexes them, so position n here is branch n
   * in fromJson. For example, "amount" sits at index 11 and lands in branch 11. Inserting or
   * reordering a name without renumbering the branches sends values into the wrong variables.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("payMethod", "merchantId",
      "serviceId", "custCode", "spsCustNo", "spsPaymentNo", "orderId", "itemId", "payItemId",
      "itemName", "tax", "amount", "payType", "autoChargeType", "serviceType", "divSettele",
      "lastChargeMonth", "campType", "trackingId", "terminalType", "successUrl", "cancelUrl",
      "errorUrl", "pageconUrl", "free1", "free2", "free3", "freeCsv", "detail", "requestDate",
      "limitSecond", "spsHashcode", "error")

  /**
   * Used for the optional fields, where a JSON null and a missing key both leave the property
   * null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "payMethod")

  /**
   * Resolves the same String type as nullableStringAdapter. These fields are required only because
   * of the ?: throw after each read, not because of the adapter itself.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "merchantId")

  /**
   * Built from a parameterized List type, so Moshi supplies a list adapter that reads each element
   * with the adapter for ChargeRequestDetailDto.
   */
  private val detailListAdapter: JsonAdapter<List<ChargeRequestDetailDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ChargeRequestDetailDto::class.java),
      emptySet(), "detail")

  /**
   * Reads the nested error object, which this adapter requires in every charge request, present
   * and non-null.
   */
  private val errorDtoAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java,
      emptySet(), "error")

  /**
   * Never returns null, because each path either builds a DTO or throws. beginObject fails unless
   * the next token is an object, so a bare JSON null payload is rejected here instead of being
   * mapped to null.
   */
  override fun fromJson(reader: JsonReader): ChargeRequestDto? {
    reader.beginObject()
    // Every field starts as null. After the loop, null means the key never appeared or, for an
    // optional field, appeared as JSON null.
    var payMethod: String? = null
    var merchantId: String? = null
    var serviceId: String? = null
    var customerCode: String? = null
    var spsCustomerCode: String? = null
    var spsPaymentCode: String? = null
    var orderId: String? = null
    var itemId: String? = null
    var payItemId: String? = null
    var itemName: String? = null
    var tax: String? = null
    var amount: String? = null
    var payType: String? = null
    var autoChargeType: String? = null
    var serviceType: String? = null
    var divSettele: String? = null
    var lastChargeMonth: String? = null
    var campType: String? = null
    var trackingId: String? = null
    var terminalType: String? = null
    var successUrl: String? = null
    var cancelUrl: String? = null
    var errorUrl: String? = null
    var pageconUrl: String? = null
    var free1: String? = null
    var free2: String? = null
    var free3: String? = null
    var freeCsv: String? = null
    var detail: List<ChargeRequestDetailDto>? = null
    var requestDate: String? = null
    var limitSecond: String? = null
    var spsHashcode: String? = null
    var error: ErrorDto? = null
    // Keys may arrive in any order. If a key repeats, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> payMethod = nullableStringAdapter.fromJson(reader)
        // A required key that is present with an explicit null fails at once with unexpectedNull,
        // naming both the property and the JSON key.
        1 -> merchantId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("merchantId", "merchantId", reader)
        2 -> serviceId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("serviceId", "serviceId", reader)
        // The JSON key custCode fills customerCode, and the error carries both names so either can
        // be searched for.
        3 -> customerCode = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("customerCode", "custCode", reader)
        // spsCustNo and spsPaymentNo feed spsCustomerCode and spsPaymentCode, whose names differ
        // from their JSON keys.
        4 -> spsCustomerCode = nullableStringAdapter.fromJson(reader)
        5 -> spsPaymentCode = nullableStringAdapter.fromJson(reader)
        6 -> orderId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("orderId", "orderId", reader)
        7 -> itemId = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("itemId", "itemId", reader)
        8 -> payItemId = nullableStringAdapter.fromJson(reader)
        9 -> itemName = nullableStringAdapter.fromJson(reader)
        10 -> tax = nullableStringAdapter.fromJson(reader)
        11 -> amount = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("amount", "amount", reader)
        12 -> payType = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("payType", "payType", reader)
        13 -> autoChargeType = nullableStringAdapter.fromJson(reader)
        14 -> serviceType = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("serviceType", "serviceType", reader)
        15 -> divSettele = nullableStringAdapter.fromJson(reader)
        16 -> lastChargeMonth = nullableStringAdapter.fromJson(reader)
        17 -> campType = nullableStringAdapter.fromJson(reader)
        18 -> trackingId = nullableStringAdapter.fromJson(reader)
        19 -> terminalType = nullableStringAdapter.fromJson(reader)
        20 -> successUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("successUrl", "successUrl", reader)
        21 -> cancelUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("cancelUrl", "cancelUrl", reader)
        22 -> errorUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("errorUrl", "errorUrl", reader)
        23 -> pageconUrl = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("pageconUrl", "pageconUrl", reader)
        24 -> free1 = nullableStringAdapter.fromJson(reader)
        25 -> free2 = nullableStringAdapter.fromJson(reader)
        26 -> free3 = nullableStringAdapter.fromJson(reader)
        27 -> freeCsv = nullableStringAdapter.fromJson(reader)
        // An empty array is accepted and yields an empty list; only an explicit null or an absent
        // key is rejected.
        28 -> detail = detailListAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("detail", "detail", reader)
        29 -> requestDate = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("requestDate", "requestDate", reader)
        30 -> limitSecond = nullableStringAdapter.fromJson(reader)
        31 -> spsHashcode = nullableStringAdapter.fromJson(reader)
        32 -> error = errorDtoAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("error", "error", reader)
        -1 -> {
          // selectName returned -1 for a key not in options, such as an extra "note" field. Both
          // its name and its value are skipped so the reader sits on the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object is closed before the required-field checks, so missingProperty errors are raised
    // only after the whole object has been consumed.
    reader.endObject()
    // Any required property still null here never appeared in the JSON, so its argument throws
    // missingProperty. For example, a body complete except for "pageconUrl" fails at that
    // argument.
    return ChargeRequestDto(
        payMethod = payMethod,
        merchantId = merchantId ?: throw Util.missingProperty("merchantId", "merchantId", reader),
        serviceId = serviceId ?: throw Util.missingProperty("serviceId", "serviceId", reader),
        customerCode = customerCode ?: throw Util.missingProperty("customerCode", "custCode",
            reader),
        spsCustomerCode = spsCustomerCode,
        spsPaymentCode = spsPaymentCode,
        orderId = orderId ?: throw Util.missingProperty("orderId", "orderId", reader),
        itemId = itemId ?: throw Util.missingProperty("itemId", "itemId", reader),
        payItemId = payItemId,
        itemName = itemName,
        tax = tax,
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        payType = payType ?: throw Util.missingProperty("payType", "payType", reader),
        autoChargeType = autoChargeType,
        serviceType = serviceType ?: throw Util.missingProperty("serviceType", "serviceType",
            reader),
        divSettele = divSettele,
        lastChargeMonth = lastChargeMonth,
        campType = campType,
        trackingId = trackingId,
        terminalType = terminalType,
        successUrl = successUrl ?: throw Util.missingProperty("successUrl", "successUrl", reader),
        cancelUrl = cancelUrl ?: throw Util.missingProperty("cancelUrl", "cancelUrl", reader),
        errorUrl = errorUrl ?: throw Util.missingProperty("errorUrl", "errorUrl", reader),
        pageconUrl = pageconUrl ?: throw Util.missingProperty("pageconUrl", "pageconUrl", reader),
        free1 = free1,
        free2 = free2,
        free3 = free3,
        freeCsv = freeCsv,
        detail = detail ?: throw Util.missingProperty("detail", "detail", reader),
        requestDate = requestDate ?: throw Util.missingProperty("requestDate", "requestDate",
            reader),
        limitSecond = limitSecond,
        spsHashcode = spsHashcode,
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  /**
   * Writes all 33 properties in the same order as options, so the output can be read back by
   * fromJson.
   */
  override fun toJson(writer: JsonWriter, value: ChargeRequestDto?) {
    // A null DTO is rejected; callers that must handle null wrap this adapter with nullSafe(), as
    // the message says.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("payMethod")
    // A null optional value goes through the writer's null handling. With Moshi's default writer,
    // the pending name is dropped together with the null, so the key appears only when
    // serializeNulls is on.
    nullableStringAdapter.toJson(writer, value.payMethod)
    writer.name("merchantId")
    stringAdapter.toJson(writer, value.merchantId)
    writer.name("serviceId")
    stringAdapter.toJson(writer, value.serviceId)
    writer.name("custCode")
    // customerCode is written under custCode, matching index 3 in options.
    stringAdapter.toJson(writer, value.customerCode)
    writer.name("spsCustNo")
    nullableStringAdapter.toJson(writer, value.spsCustomerCode)
    writer.name("spsPaymentNo")
    nullableStringAdapter.toJson(writer, value.spsPaymentCode)
    writer.name("orderId")
    stringAdapter.toJson(writer, value.orderId)
    writer.name("itemId")
    stringAdapter.toJson(writer, value.itemId)
    writer.name("payItemId")
    nullableStringAdapter.toJson(writer, value.payItemId)
    writer.name("itemName")
    nullableStringAdapter.toJson(writer, value.itemName)
    writer.name("tax")
    nullableStringAdapter.toJson(writer, value.tax)
    writer.name("amount")
    stringAdapter.toJson(writer, value.amount)
    writer.name("payType")
    stringAdapter.toJson(writer, value.payType)
    writer.name("autoChargeType")
    nullableStringAdapter.toJson(writer, value.autoChargeType)
    writer.name("serviceType")
    stringAdapter.toJson(writer, value.serviceType)
    writer.name("divSettele")
    nullableStringAdapter.toJson(writer, value.divSettele)
    writer.name("lastChargeMonth")
    nullableStringAdapter.toJson(writer, value.lastChargeMonth)
    writer.name("campType")
    nullableStringAdapter.toJson(writer, value.campType)
    writer.name("trackingId")
    nullableStringAdapter.toJson(writer, value.trackingId)
    writer.name("terminalType")
    nullableStringAdapter.toJson(writer, value.terminalType)
    writer.name("successUrl")
    stringAdapter.toJson(writer, value.successUrl)
    writer.name("cancelUrl")
    stringAdapter.toJson(writer, value.cancelUrl)
    writer.name("errorUrl")
    stringAdapter.toJson(writer, value.errorUrl)
    writer.name("pageconUrl")
    stringAdapter.toJson(writer, value.pageconUrl)
    writer.name("free1")
    nullableStringAdapter.toJson(writer, value.free1)
    writer.name("free2")
    nullableStringAdapter.toJson(writer, value.free2)
    writer.name("free3")
    nullableStringAdapter.toJson(writer, value.free3)
    writer.name("freeCsv")
    nullableStringAdapter.toJson(writer, value.freeCsv)
    writer.name("detail")
    // The detail list is written as a JSON array through the same list adapter used for reading,
    // one element per entry.
    detailListAdapter.toJson(writer, value.detail)
    writer.name("requestDate")
    stringAdapter.toJson(writer, value.requestDate)
    writer.name("limitSecond")
    nullableStringAdapter.toJson(writer, value.limitSecond)
    writer.name("spsHashcode")
    nullableStringAdapter.toJson(writer, value.spsHashcode)
    writer.name("error")
    errorDtoAdapter.toJson(writer, value.error)
    writer.endObject()
  }

  /**
   * Returns "GeneratedJsonAdapter(ChargeRequestDto)"; 41 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ChargeRequestDto").append(')') }
}
