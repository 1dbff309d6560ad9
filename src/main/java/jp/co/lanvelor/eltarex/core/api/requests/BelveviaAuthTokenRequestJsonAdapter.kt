/*
 * Reads and writes BelveviaAuthTokenRequest as a JSON object with the keys grant_type and
 * refresh_token. The constructor builds the key options and one String adapter per key. fromJson
 * matches names against those options and records the keys it has seen in a bit mask. It then
 * calls the primary constructor, or, when a key was missing, the default-argument constructor,
 * which is looked up by reflection and cached. toJson writes both keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.core.api.requests

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BelveviaAuthTokenRequestJsonAdapter : JsonAdapter<BelveviaAuthTokenRequest> {
    @Volatile
    private var constructorRef: Constructor<BelveviaAuthTokenRequest>? = null
    private val options: JsonReader.Options
    private val grantTypeAdapter: JsonAdapter<String>
    private val refreshTokenAdapter: JsonAdapter<String?>

    constructor(moshi: Moshi) {
        val types = arrayOf("grant_type", "refresh_token")
        // The order of the names fixes the indices that selectName returns: 0 for grant_type and 1
        // for refresh_token.
        this.options = JsonReader.Options.of(*types)
        val grantTypeAdapter =
            moshi.adapter<String>(String::class.java, emptySet(), "grantType")
        this.grantTypeAdapter = grantTypeAdapter
        // Typed String? because a JSON null is a legal value for refresh_token.
        val refreshTokenAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "refreshToken")
        this.refreshTokenAdapter = refreshTokenAdapter
    }

    override fun fromJson(reader: JsonReader): BelveviaAuthTokenRequest {
        // Each property read clears its bit; the remaining bits tell the default constructor which defaults to use.
        var mask0 = -1
        var grantType: String? = null
        var refreshToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    grantType = grantTypeAdapter.fromJson(reader)
                    // grantType is non-nullable, so an explicit JSON null is rejected with an
                    // exception that names both the property and the JSON key.
                    if (grantType == null) {
                        throw Util.unexpectedNull(
                            "grantType",
                            "grant_type",
                            reader
                        )
                    }
                    // Clears bit 0, so the mask goes from -1 to -2 when grant_type is the first
                    // key seen.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    refreshToken = refreshTokenAdapter.fromJson(reader)
                    // Clears bit 1. A null value is kept here, and it still counts as present.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming the name, so both the name and its
                    // value must be skipped to keep the reader aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A mask of -4 means bits 0 and 1 are both cleared, so both keys were read. Example: a
        // body with only refresh_token gives -1 and 0xfffffffd, which is -3, so the default path
        // is taken.
        val isMaskValueValid = (mask0 == -4)
        return if (isMaskValueValid) {
            // The cast holds because bit 0 is only cleared after the null check above.
            BelveviaAuthTokenRequest(
                grantType = grantType as String,
                refreshToken = refreshToken
            )
        } else {
            // The signature is two Strings, then the Int mask, then the marker type. This matches
            // the Kotlin default-argument constructor for the two properties.
            val constructor = this.constructorRef
                ?: BelveviaAuthTokenRequest::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            val mask1 = mask0
            // A bit still set in the mask makes the constructor ignore the passed value and use
            // the default instead. For example, a missing grant_type becomes refresh_token. The
            // marker argument is null.
            constructor.newInstance(
                grantType,
                refreshToken,
                mask1,
                null
            )
        }
    }

    /**
     * Both keys are always written. When refreshToken is null, the writer's serializeNulls setting
     * decides whether the pair is emitted or dropped.
     */
    override fun toJson(writer: JsonWriter, value_: BelveviaAuthTokenRequest?) {
        if (value_ != null) {
            writer.beginObject()
            writer.name("grant_type")
            this.grantTypeAdapter.toJson(writer, value_.grantType)
            writer.name("refresh_token")
            this.refreshTokenAdapter.toJson(writer, value_.refreshToken)
            writer.endObject()
        } else {
            // A null value is refused here, not written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
    }

    override fun toString(): String {
        // The capacity only presizes the builder. The result is
        // GeneratedJsonAdapter(BelveviaAuthTokenRequest).
        return buildString(capacity = 43) {
            append("GeneratedJsonAdapter(")
            append("BelveviaAuthTokenRequest")
            append(')')
        }
    }

}
