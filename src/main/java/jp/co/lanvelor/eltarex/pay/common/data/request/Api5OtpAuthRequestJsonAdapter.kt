/*
 * Reads and writes Api5OtpAuthRequest as a three-key JSON object through Moshi. All three fields
 * are required, so one stringAdapter serves them all and there is no nullable adapter. fromJson
 * gathers values by option index and builds the request only after endObject. toJson writes amcId,
 * token and otpCode in that fixed order.
 */
package jp.co.lanvelor.eltarex.pay.common.data.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Api5OtpAuthRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<Api5OtpAuthRequest>() {
    /**
     * Positions here are the selectName results: 0 is amcId, 1 is token and 2 is otpCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amcId", "token", "otpCode")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "amcId")

    override fun fromJson(reader: JsonReader): Api5OtpAuthRequest {
        reader.beginObject()
        var amcId: String? = null
        var token: String? = null
        var otpCode: String? = null
        while (reader.hasNext()) {
            // Unknown names return -1 and are skipped, and a repeated key overwrites the earlier
            // value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    amcId = stringAdapter.fromJson(reader)
                    if (amcId == null) {
                        throw Util.unexpectedNull("amcId", "amcId", reader)
                    }
                }

                1 -> {
                    // A JSON null for any of the three keys throws unexpectedNull immediately,
                    // before the rest of the object is read.
                    token = stringAdapter.fromJson(reader)
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader)
                    }
                }

                2 -> {
                    otpCode = stringAdapter.fromJson(reader)
                    if (otpCode == null) {
                        throw Util.unexpectedNull("otpCode", "otpCode", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Absence is checked after the object closes and is reported for the first missing key in
        // the order amcId, token, otpCode. For example, {"token":"t"} fails on amcId even though
        // otpCode is also missing.
        if (amcId == null) {
            throw Util.missingProperty("amcId", "amcId", reader)
        }
        if (token == null) {
            throw Util.missingProperty("token", "token", reader)
        }
        if (otpCode == null) {
            throw Util.missingProperty("otpCode", "otpCode", reader)
        }
        return Api5OtpAuthRequest(amcId, token, otpCode)
    }

    override fun toJson(writer: JsonWriter, value_: Api5OtpAuthRequest?) {
        // A null request is rejected, so callers must wrap this adapter with nullSafe to write
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amcId")
        stringAdapter.toJson(writer, value_.amcId)
        writer.name("token")
        stringAdapter.toJson(writer, value_.token)
        writer.name("otpCode")
        stringAdapter.toJson(writer, value_.otpCode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Api5OtpAuthRequest)"
}
