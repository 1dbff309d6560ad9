/*
 * Converts InfoListDto to and from a JSON object whose seven keys each map to an optional list or
 * object. It uses one adapter per property, taken from the Moshi instance. fromJson assigns
 * whatever each key's adapter returns, ignores unknown keys, and builds the DTO from the collected
 * values. toJson writes every property back under its JSON key.
 */
package jp.co.lanvelor.eltarex.data.dto.info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class InfoListDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InfoListDto>() {
    /**
     * Position in this list is the index returned by selectName and matched in fromJson, so any
     * reordering must be mirrored in the when branches there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("articles", "neighbors",
            "dmids", "infoupdate", "greetingMessage", "campaigns", "greeting")
    /**
     * newParameterizedType builds the List<InfoDto> type so Moshi returns an adapter for the whole
     * list, which in turn uses the element type's adapter.
     */
    private val infoItemsAdapter: JsonAdapter<List<InfoDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, InfoDto::class.java), emptySet(), "infoItems")
    private val neighborsAdapter: JsonAdapter<List<InfoNeighDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, InfoNeighDto::class.java), emptySet(), "neighbors")
    private val dmidsAdapter: JsonAdapter<List<InfoDmidDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, InfoDmidDto::class.java), emptySet(), "dmids")
    private val infoUpdateAdapter: JsonAdapter<InfoUpdateDto?> = moshi.adapter(InfoUpdateDto::class.java, emptySet(), "infoUpdate")
    private val greetingMessagesAdapter: JsonAdapter<List<InfoMessageDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, InfoMessageDto::class.java), emptySet(), "greetingMessages")
    private val campaignsAdapter: JsonAdapter<List<InfoCampaignDto>?> = moshi.adapter(Types.newParameterizedType(List::class.java, InfoCampaignDto::class.java), emptySet(), "campaigns")
    private val greetingAdapter: JsonAdapter<ResetDateDto?> = moshi.adapter(ResetDateDto::class.java, emptySet(), "greeting")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("InfoListDto").append(')') }

    /**
     * No property is required here: a missing key leaves the value null, and a repeated key keeps
     * the last value read.
     */
    override fun fromJson(reader: JsonReader): InfoListDto {
        reader.beginObject()

        var infoItems: List<InfoDto>? = null
        var neighbors: List<InfoNeighDto>? = null
        var dmids: List<InfoDmidDto>? = null
        var infoUpdate: InfoUpdateDto? = null
        var greetingMessages: List<InfoMessageDto>? = null
        var campaigns: List<InfoCampaignDto>? = null
        var greeting: ResetDateDto? = null

        while (reader.hasNext()) {
            // selectName returns -1 for names not in options; that branch skips both the name and
            // its value so the reader moves on to the next key.
            when (reader.selectName(options)) {
                0 -> infoItems = infoItemsAdapter.fromJson(reader)
                1 -> neighbors = neighborsAdapter.fromJson(reader)
                2 -> dmids = dmidsAdapter.fromJson(reader)
                3 -> infoUpdate = infoUpdateAdapter.fromJson(reader)
                4 -> greetingMessages = greetingMessagesAdapter.fromJson(reader)
                5 -> campaigns = campaignsAdapter.fromJson(reader)
                6 -> greeting = greetingAdapter.fromJson(reader)
                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are passed by position, so they must follow the constructor's parameter order.
        return InfoListDto(infoItems, neighbors, dmids, infoUpdate, greetingMessages,
                campaigns, greeting)
    }

    /**
     * A null DTO throws instead of writing JSON null; each property, null or not, is handed to its
     * adapter under the same key it is read from.
     */
    override fun toJson(writer: JsonWriter, value_: InfoListDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable " +
                    "values.")
        }

        writer.beginObject()
        writer.name("articles")
        infoItemsAdapter.toJson(writer, value_.infoItems)
        writer.name("neighbors")
        neighborsAdapter.toJson(writer, value_.neighbors)
        writer.name("dmids")
        dmidsAdapter.toJson(writer, value_.dmids)
        writer.name("infoupdate")
        infoUpdateAdapter.toJson(writer, value_.infoUpdate)
        writer.name("greetingMessage")
        greetingMessagesAdapter.toJson(writer, value_.greetingMessages)
        writer.name("campaigns")
        campaignsAdapter.toJson(writer, value_.campaigns)
        writer.name("greeting")
        greetingAdapter.toJson(writer, value_.greeting)
        writer.endObject()
    }
}
