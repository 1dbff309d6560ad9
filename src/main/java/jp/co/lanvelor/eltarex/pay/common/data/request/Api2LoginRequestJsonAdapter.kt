/*
 * Converts Api2LoginRequest to and from a five-key JSON object through Moshi. fromJson walks the
 * object's names once, matches each against options by index and holds the values in locals. It
 * builds the request only after endObject, so a required key is checked twice: for an explicit
 * null while it is read, and for absence at the end. toJson writes all five keys in a fixed order
 * and reuses stringAdapter for the four required strings.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api2LoginRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Api2LoginRequest>() {
    /**
     * Indexes returned by selectName follow this order, so 0 is amcId and 4 is osType, and the
     * when branches in fromJson depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amcId", "walletPin", "deviceId", "deviceToken", "osType")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "amcId")
    /**
     * Kept apart from stringAdapter because deviceToken is the one nullable field, so a null read
     * here is accepted rather than rejected.
     */
    private val deviceTokenAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "deviceToken")

    override fun fromJson(reader: JsonReader): Api2LoginRequest {
        reader.beginObject()
        var amcId: String? = null
        var walletPin: String? = null
        var deviceId: String? = null
        var deviceToken: String? = null
        var osType: String? = null
        while (reader.hasNext()) {
            // A name not in options yields -1, and that name and its value are skipped, so extra
            // keys are ignored. A key repeated in the input overwrites the earlier value: amcId
            // "a" then "b" gives "b".
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    amcId = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a required key fails here, at the point it is
                    // read, with unexpectedNull.
                    if (amcId == null) {
                        throw Util.unexpectedNull("amcId", "amcId", reader)
                    }
                }

                1 -> {
                    walletPin = stringAdapter.fromJson(reader)
                    if (walletPin == null) {
                        throw Util.unexpectedNull("walletPin", "walletPin", reader)
                    }
                }

                2 -> {
                    deviceId = stringAdapter.fromJson(reader)
                    if (deviceId == null) {
                        throw Util.unexpectedNull("deviceId", "deviceId", reader)
                    }
                }

                3 -> deviceToken = deviceTokenAdapter.fromJson(reader)
                4 -> {
                    osType = stringAdapter.fromJson(reader)
                    if (osType == null) {
                        throw Util.unexpectedNull("osType", "osType", reader)
                    }
                }
            }
        }
        reader.endObject()
        // These checks run only after the whole object is consumed, in the order amcId, walletPin,
        // deviceId, osType. A key that never appeared leaves its local null and fails with
        // missingProperty. deviceToken has no check, so if it is absent the token is null.
        if (amcId == null) {
            throw Util.missingProperty("amcId", "amcId", reader)
        }
        if (walletPin == null) {
            throw Util.missingProperty("walletPin", "walletPin", reader)
        }
        if (deviceId == null) {
            throw Util.missingProperty("deviceId", "deviceId", reader)
        }
        if (osType == null) {
            throw Util.missingProperty("osType", "osType", reader)
        }
        return Api2LoginRequest(amcId, walletPin, deviceId, deviceToken, osType)
    }

    override fun toJson(writer: JsonWriter, value_: Api2LoginRequest?) {
        // A null request is rejected outright, and callers that need to write null must use the
        // nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amcId")
        stringAdapter.toJson(writer, value_.amcId)
        writer.name("walletPin")
        stringAdapter.toJson(writer, value_.walletPin)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("deviceToken")
        // A null deviceToken is passed through to the writer, whose own null handling decides what
        // appears.
        deviceTokenAdapter.toJson(writer, value_.deviceToken)
        writer.name("osType")
        stringAdapter.toJson(writer, value_.osType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Api2LoginRequest)"
}
