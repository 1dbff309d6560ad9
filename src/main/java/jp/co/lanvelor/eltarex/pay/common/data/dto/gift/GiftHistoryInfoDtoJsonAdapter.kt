/*
 * Reads and writes GiftHistoryInfoDto as a JSON object, handing each field to a nested adapter
 * obtained from the Moshi instance at construction. fromJson requires responseInfo, cardInfo and
 * error, and treats cardHistory as optional, tracking its presence in mask1. The constructor is
 * called directly when cardHistory appeared, and through a cached reflective defaults constructor
 * when it did not. toJson writes the four keys in order.
 */
package jp.co.lanvelor.eltarex.pay.common.data.dto.gift

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import jp.co.lanvelor.eltarex.pay.common.data.dto.ErrorDto

class GiftHistoryInfoDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GiftHistoryInfoDto>() {

    /**
     * selectName returns these indexes, which the fromJson branches map to responseInfo, cardInfo,
     * cardHistory and error.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("responseInfo", "cardInfo",
        "cardHistory", "error")

    private val giftHistoryResponseInfoDtoAdapter: JsonAdapter<GiftHistoryResponseInfoDto> =
        moshi.adapter(GiftHistoryResponseInfoDto::class.java, emptySet(), "responseInfo")

    private val giftHistoryCardInfoDtoAdapter: JsonAdapter<GiftHistoryCardInfoDto> =
        moshi.adapter(GiftHistoryCardInfoDto::class.java, emptySet(), "cardInfo")

    /**
     * Built as List<GiftHistoryCardHistoryDto>, so elements are read by that element type's
     * adapter; a JSON null gives a null list.
     */
    private val nullableListOfGiftHistoryCardHistoryDtoAdapter:
            JsonAdapter<List<GiftHistoryCardHistoryDto>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            GiftHistoryCardHistoryDto::class.java), emptySet(), "cardHistory")

    private val errorDtoAdapter: JsonAdapter<ErrorDto> = moshi.adapter(ErrorDto::class.java,
        emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<GiftHistoryInfoDto>? = null

    override fun toString(): String = "GeneratedJsonAdapter(GiftHistoryInfoDto)"

    override fun fromJson(reader: JsonReader): GiftHistoryInfoDto {
        var responseInfo: GiftHistoryResponseInfoDto? = null
        var cardInfo: GiftHistoryCardInfoDto? = null
        var cardHistory: List<GiftHistoryCardHistoryDto>? = null
        var error: ErrorDto? = null
        // Assigned only on the reflective path, where it takes the final mask1 value.
        val mask0: Int
        reader.beginObject()
        // Only bit 2, the constructor position of cardHistory, is tracked, because cardHistory is
        // the only parameter with a default. Reading the key clears the bit even when the value is
        // null.
        var mask1 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a required object throws here; an absent key throws
                    // missingProperty after the loop.
                    responseInfo = giftHistoryResponseInfoDtoAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("responseInfo",
                                    "responseInfo", reader)
                }
                1 -> {
                    cardInfo = giftHistoryCardInfoDtoAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("cardInfo", "cardInfo", reader)
                }
                2 -> {
                    cardHistory = nullableListOfGiftHistoryCardHistoryDtoAdapter.fromJson(reader)
                    mask1 = mask1 and 0x00000004.inv()
                }
                3 -> {
                    error = errorDtoAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("error", "error", reader)
                }
            }
        }
        reader.endObject()
        
        // 0xfffffffb is -1 with bit 2 cleared, meaning cardHistory was present. Example: a body
        // without cardHistory leaves mask1 at -1, so the reflective path runs with bit 2 set. The
        // constructor then applies the default null, the same value an explicit null gives.
        if (mask1 == 0xfffffffb.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return GiftHistoryInfoDto(
                responseInfo = responseInfo ?: throw Util.missingProperty("responseInfo",
                        "responseInfo", reader),
                cardInfo = cardInfo ?: throw Util.missingProperty("cardInfo", "cardInfo", reader),
                cardHistory = cardHistory,
                error = error ?: throw Util.missingProperty("error", "error", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?: 
                    GiftHistoryInfoDto::class.java.getDeclaredConstructor(
                        GiftHistoryResponseInfoDto::class.java, GiftHistoryCardInfoDto::class.java,
                            
                        List::class.java, ErrorDto::class.java, Int::class.javaPrimitiveType,
                                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it } 
            mask0 = mask1
            // Arguments follow the declared parameter types: four fields, then the mask, then null
            // for the marker. Missing required fields throw before the call is made.
            return localConstructor.newInstance( 
                                responseInfo ?: throw Util.missingProperty("responseInfo", "responseInfo", reader),
                        
                        cardInfo ?: throw Util.missingProperty("cardInfo", "cardInfo", reader),
                        cardHistory,
                        error ?: throw Util.missingProperty("error", "error", reader),
                        mask0,
                        null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: GiftHistoryInfoDto?) {
        // Passing null throws IllegalArgumentException unless the adapter is wrapped with
        // nullSafe().
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("responseInfo")
        giftHistoryResponseInfoDtoAdapter.toJson(writer, value_.responseInfo)
        writer.name("cardInfo")
        giftHistoryCardInfoDtoAdapter.toJson(writer, value_.cardInfo)
        writer.name("cardHistory")
        // A null cardHistory is passed to the writer as null; whether the key is emitted depends
        // on the writer's serializeNulls setting.
        nullableListOfGiftHistoryCardHistoryDtoAdapter.toJson(writer, value_.cardHistory)
        writer.name("error")
        errorDtoAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
