/*
 * Reads and writes RequestNfcProvisioningInformationRequest as a JSON object keyed by the wire
 * names from its @Json annotations. fromJson walks the object and picks a branch from each key's
 * index in options. It stores each value in a nullable local and clears a bit in mask0 for every
 * defaulted property it reads. After the loop, the mask decides whether it calls the primary
 * constructor directly or looks up and caches the constructor that takes the mask and fills in the
 * defaults. toJson writes all eight properties in a fixed order through the one shared String
 * adapter.
 */
package jp.co.lanvelor.eltarex.core.api.requests

import O6.JsonAdapter
import O6.JsonReader
import O6.JsonWriter
import O6.Moshi
import P6.Util
import java.lang.reflect.Constructor

class RequestNfcProvisioningInformationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RequestNfcProvisioningInformationRequest>() {

    constructor(moshi: com.squareup.moshi.Moshi) : this(Moshi(moshi))

  /**
   * Each name's index in this list is its branch number in fromJson's when, so reordering the list
   * means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.a("tokenReqId", "deviceId",
      "clientAppID", "clientDeviceID", "clientWalletProvider", "clientWalletAccountID", "intent",
      "isIDnV")

  /**
   * One adapter serves all eight properties because each of them is a non-null String.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.e(String::class.java, emptySet(),
      "tokenRequestId")

  @Volatile
  private var constructorRef: Constructor<RequestNfcProvisioningInformationRequest>? = null

  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("RequestNfcProvisioningInformationRequest").append(')')
    }

  override fun fromJson(reader: JsonReader): RequestNfcProvisioningInformationRequest {
    reader.c()
    var tokenRequestId: String? = null
    var deviceId: String? = null
    var clientAppId: String? = null
    var clientDeviceId: String? = null
    var clientWalletProvider: String? = null
    var clientWalletAccountId: String? = null
    var intent: String? = null
    var isIDnV: String? = null
    // Starts with every bit set, and bit i is cleared when the defaulted property at constructor
    // position i is read. Any bit left set asks the constructor to use that property's declared
    // default.
    var mask0 = -1
    while (reader.l()) {
      when (reader.f0(options)) {
        -1 -> {
          // An index of -1 leaves every local and mask0 untouched.
          reader.m0()
          reader.p0()
        }
        0 -> {
          tokenRequestId = stringAdapter.fromJson(reader) ?:
              throw Util.o("tokenRequestId", "tokenReqId", reader)
          // Bit 0 stands for position 0, tokenRequestId, and the other defaulted properties clear
          // 0x4, 0x10, 0x40 and 0x80 for positions 2, 4, 6 and 7.
          mask0 = mask0 and 0x1.inv()
        }
        // Required properties clear no bit. An explicit JSON null still throws here, but an absent
        // key is only caught after the loop by the Util.h throws.
        1 -> deviceId = stringAdapter.fromJson(reader) ?:
            throw Util.o("deviceId", "deviceId", reader)
        2 -> {
          clientAppId = stringAdapter.fromJson(reader) ?:
              throw Util.o("clientAppId", "clientAppID", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> clientDeviceId = stringAdapter.fromJson(reader) ?:
            throw Util.o("clientDeviceId", "clientDeviceID", reader)
        4 -> {
          clientWalletProvider = stringAdapter.fromJson(reader) ?:
              throw Util.o("clientWalletProvider", "clientWalletProvider", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> clientWalletAccountId = stringAdapter.fromJson(reader) ?:
            throw Util.o("clientWalletAccountId", "clientWalletAccountID", reader)
        6 -> {
          intent = stringAdapter.fromJson(reader) ?:
              throw Util.o("intent", "intent", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          isIDnV = stringAdapter.fromJson(reader) ?:
              throw Util.o("isIDnV", "isIDnV", reader)
          mask0 = mask0 and 0x80.inv()
        }
      }
    }
    reader.f()
    // Reading all five defaulted keys clears 0x1|0x4|0x10|0x40|0x80 = 0xD5 and leaves 0xFFFFFF2A.
    // If the intent key is missing, the result is 0xFFFFFF6A, which takes the reflective path. A
    // repeated key simply overwrites its local, so the last value wins.
    return if (mask0 == 0xffffff2a.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      RequestNfcProvisioningInformationRequest(
        tokenRequestId = tokenRequestId!!,
        deviceId = deviceId ?: throw Util.h("deviceId", "deviceId", reader),
        clientAppId = clientAppId!!,
        clientDeviceId = clientDeviceId ?: throw Util.h("clientDeviceId", "clientDeviceID", reader),
        clientWalletProvider = clientWalletProvider!!,
        clientWalletAccountId = clientWalletAccountId ?: throw Util.h("clientWalletAccountId", "clientWalletAccountID", reader),
        intent = intent!!,
        isIDnV = isIDnV!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: RequestNfcProvisioningInformationRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.c).also { constructorRef = it }
      // Absent defaulted locals are passed as null, and their set mask bits make the constructor
      // ignore those nulls in favour of the declared defaults. Required values are still checked
      // for null before the call.
      localConstructor.newInstance(
          tokenRequestId,
          deviceId ?: throw Util.h("deviceId", "deviceId", reader),
          clientAppId,
          clientDeviceId ?: throw Util.h("clientDeviceId", "clientDeviceID", reader),
          clientWalletProvider,
          clientWalletAccountId ?: throw Util.h("clientWalletAccountId", "clientWalletAccountID", reader),
          intent,
          isIDnV,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: RequestNfcProvisioningInformationRequest?):
      Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every property is written, including those still holding their defaults, in the same key
    // order as options.
    writer.c()
    writer.x("tokenReqId")
    stringAdapter.toJson(writer, value_.tokenRequestId)
    writer.x("deviceId")
    stringAdapter.toJson(writer, value_.deviceId)
    writer.x("clientAppID")
    stringAdapter.toJson(writer, value_.clientAppId)
    writer.x("clientDeviceID")
    stringAdapter.toJson(writer, value_.clientDeviceId)
    writer.x("clientWalletProvider")
    stringAdapter.toJson(writer, value_.clientWalletProvider)
    writer.x("clientWalletAccountID")
    stringAdapter.toJson(writer, value_.clientWalletAccountId)
    writer.x("intent")
    stringAdapter.toJson(writer, value_.intent)
    writer.x("isIDnV")
    stringAdapter.toJson(writer, value_.isIDnV)
    writer.i()
  }
}
