/*
 * Converts GoalFlightDto to and from a JSON object whose keys are short snake_case names, most of
 * them in a plain and an "_en" pair. fromJson reads keys in any order into one local per property,
 * using three shared adapters for nullable strings, longs and ints and a fourth for the int
 * "type". A bit mask records whether "type" was read. That choice decides between the ordinary
 * constructor and a default-aware constructor found by reflection and cached. toJson writes every
 * property back under the same keys, in the order of the options list.
 */
package jp.co.lanvelor.eltarex.data.dto.local

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GoalFlightDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GoalFlightDto>() {
    /**
     * A key's position in this list is the index selectName returns, so the when branches in
     * fromJson follow this order; adding or moving a name means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("class", "class_en", "f_city", "f_city_en", "f_zone",
        "f_zone_en", "mile", "mile_en", "passengers", "passengers_en", "season", "season_en", "t_city", "t_city_en",
        "t_zone", "t_zone_en", "lastUpdate", "type")

    /**
     * One nullable String adapter serves all ten text keys in both directions; the last argument
     * only names the field in error messages.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "currentClassDefault")

    /**
     * Boxed Long adapter, so a JSON null gives null for mile, mile_en and lastUpdate.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "mileDefault")

    /**
     * Boxed Int adapter shared by passengers, passengers_en, t_zone and t_zone_en.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "passengerDefault")

    /**
     * Primitive int adapter, used only for "type", the one property that is not nullable.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "type")
    /**
     * Holds the reflective default-aware constructor after its first lookup. Concurrent first
     * calls may each look it up and store it, but they get the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<GoalFlightDto>? = null

    /**
     * Locals start as null, so any key missing from the JSON leaves that property null, apart from
     * "type".
     */
    override fun fromJson(reader: JsonReader): GoalFlightDto {
        var currentClassDefault: String? = null
        var currentClassEng: String? = null
        var fromCity: String? = null
        var fromCityEng: String? = null
        var fromZoneDefault: String? = null
        var fromZoneEng: String? = null
        var mileDefault: Long? = null
        var mileEng: Long? = null
        var passengerDefault: Int? = null
        var passengerEng: Int? = null
        var seasonDefault: String? = null
        var seasonEng: String? = null
        var toCity: String? = null
        var toCityEng: String? = null
        var toZoneDefault: Int? = null
        var toZoneEng: Int? = null
        var lastUpdate: Long? = null
        // Placeholder for an absent "type": bit 17 of mask0 then stays set, and the default-aware
        // constructor uses the declared default for "type" instead of this 0.
        var type: Int = 0
        // Bits still set mark constructor parameters that take their default value
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key (-1) has its name and value skipped. If a key appears twice, the
            // later value overwrites the earlier one.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> currentClassDefault = this.stringAdapter.fromJson(reader)
                1 -> currentClassEng = this.stringAdapter.fromJson(reader)
                2 -> fromCity = this.stringAdapter.fromJson(reader)
                3 -> fromCityEng = this.stringAdapter.fromJson(reader)
                4 -> fromZoneDefault = this.stringAdapter.fromJson(reader)
                5 -> fromZoneEng = this.stringAdapter.fromJson(reader)
                6 -> {
                    mileDefault = this.longAdapter.fromJson(reader)
                }
                7 -> {
                    mileEng = this.longAdapter.fromJson(reader)
                }
                8 -> {
                    passengerDefault = this.integerAdapter.fromJson(reader)
                }
                9 -> {
                    passengerEng = this.integerAdapter.fromJson(reader)
                }
                10 -> seasonDefault = this.stringAdapter.fromJson(reader)
                11 -> seasonEng = this.stringAdapter.fromJson(reader)
                12 -> toCity = this.stringAdapter.fromJson(reader)
                13 -> toCityEng = this.stringAdapter.fromJson(reader)
                14 -> toZoneDefault = this.integerAdapter.fromJson(reader)
                15 -> toZoneEng = this.integerAdapter.fromJson(reader)
                16 -> lastUpdate = this.longAdapter.fromJson(reader)
                17 -> {
                    // A JSON null for "type" stops parsing with an exception rather than falling
                    // back to a default.
                    type = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    // "type" is parameter index 17, and 0x0002_0000 is 1 shl 17. Clearing that bit
                    // from -1 gives 0xFFFDFFFF, the value tested after the loop.
                    mask0 = mask0 and 0x0002_0000.inv()
                }
            }
        }
        reader.endObject()
        // True only when "type" was read, so every argument is known and the ordinary constructor
        // can be called without reflection.
        if (mask0 == 0xFFFDFFFF.toInt()) {
            return GoalFlightDto(
                    currentClassDefault = currentClassDefault,
                    currentClassEng = currentClassEng,
                    fromCity = fromCity,
                    fromCityEng = fromCityEng,
                    fromZoneDefault = fromZoneDefault,
                    fromZoneEng = fromZoneEng,
                    mileDefault = mileDefault,
                    mileEng = mileEng,
                    passengerDefault = passengerDefault,
                    passengerEng = passengerEng,
                    seasonDefault = seasonDefault,
                    seasonEng = seasonEng,
                    toCity = toCity,
                    toCityEng = toCityEng,
                    toZoneDefault = toZoneDefault,
                    toZoneEng = toZoneEng,
                    lastUpdate = lastUpdate,
                    type = type
            )
        } else {
            // The parameter types must match GoalFlightDto's constructor order exactly: 18
            // properties, then a primitive int for the mask and the default-constructor marker.
            // Any change to the data class's parameters must be mirrored here.
            val localConstructor: Constructor<GoalFlightDto> = this.constructorRef ?:
                GoalFlightDto::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Long::class.javaObjectType, Long::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaObjectType, Int::class.javaObjectType, Long::class.javaObjectType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // mask0 fills the extra int slot, and null fills the marker slot.
            return localConstructor.newInstance(currentClassDefault, currentClassEng, fromCity, fromCityEng,
                    fromZoneDefault, fromZoneEng, mileDefault, mileEng, passengerDefault, passengerEng, seasonDefault,
                    seasonEng, toCity, toCityEng, toZoneDefault, toZoneEng, lastUpdate, type, mask0, null)
        }
    }

    /**
     * Writing null is rejected; callers that need null output must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: GoalFlightDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties go through null-safe adapters, so whether their keys appear depends on
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("class")
        this.stringAdapter.toJson(writer, value_.currentClassDefault)
        writer.name("class_en")
        this.stringAdapter.toJson(writer, value_.currentClassEng)
        writer.name("f_city")
        this.stringAdapter.toJson(writer, value_.fromCity)
        writer.name("f_city_en")
        this.stringAdapter.toJson(writer, value_.fromCityEng)
        writer.name("f_zone")
        this.stringAdapter.toJson(writer, value_.fromZoneDefault)
        writer.name("f_zone_en")
        this.stringAdapter.toJson(writer, value_.fromZoneEng)
        writer.name("mile")
        this.longAdapter.toJson(writer, value_.mileDefault)
        writer.name("mile_en")
        this.longAdapter.toJson(writer, value_.mileEng)
        writer.name("passengers")
        this.integerAdapter.toJson(writer, value_.passengerDefault)
        writer.name("passengers_en")
        this.integerAdapter.toJson(writer, value_.passengerEng)
        writer.name("season")
        this.stringAdapter.toJson(writer, value_.seasonDefault)
        writer.name("season_en")
        this.stringAdapter.toJson(writer, value_.seasonEng)
        writer.name("t_city")
        this.stringAdapter.toJson(writer, value_.toCity)
        writer.name("t_city_en")
        this.stringAdapter.toJson(writer, value_.toCityEng)
        writer.name("t_zone")
        this.integerAdapter.toJson(writer, value_.toZoneDefault)
        writer.name("t_zone_en")
        this.integerAdapter.toJson(writer, value_.toZoneEng)
        writer.name("lastUpdate")
        this.longAdapter.toJson(writer, value_.lastUpdate)
        writer.name("type")
        this.intAdapter.toJson(writer, value_.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GoalFlightDto)"
}
