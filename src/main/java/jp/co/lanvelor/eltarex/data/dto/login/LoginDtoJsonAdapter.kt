/*
 * Converts LoginDto to and from a JSON object whose keys are short codes such as amcno or mile_n.
 * fromJson reads the object in one pass, matches each key by position against options, stores the
 * decoded value in a local, and builds LoginDto from all the locals at the end. toJson writes
 * every property back under the same keys in the same order. Three shared scalar adapters
 * (nullable String, Long and Int) serve the plain fields, and one list adapter serves the two
 * PointDto lists. Only expmile and expcoin are required: each must be present and non-null, while
 * every other key may be missing or null.
 */
package jp.co.lanvelor.eltarex.data.dto.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import h.f.a.c.a_2

/**
 * Primary JSON adapter for [LoginDto], mapping JSON field names (e.g. `amcno`, `mile_n`) to properties.
 */
class LoginDtoJsonAdapter(moshi: Moshi) : JsonAdapter<LoginDto>() {

    /**
     * Each name's position in this list is the index selectName returns in fromJson, so the
     * branches 0 to 39 must follow this exact order. For example, mile_n is sixth, so it arrives
     * as index 5 and goes to milesTotal. Inserting a key here means renumbering every branch after
     * it.
     */
    private val options = JsonReader.Options.of(
        "amcno",
        "ename",
        "ltmstsnh",
        "ltmsts",
        "jname",
        "mile_n",
        "ettscode",
        "mebrkindcod",
        "ettscode_b",
        "elteupdtknd_b",
        "ettscode_n",
        "elteupdtknd_n",
        "sfccode",
        "crcdkindcod",
        "crcdbrndcod",
        "ancdkindcod",
        "cocdkindcod",
        "mbilplusstts",
        "coin_n",
        "dob",
        "unique_cookie",
        "letrlang",
        "title",
        "ppt_n",
        "pptnh_n",
        "afacode",
        "afamile_n",
        "ltm_n",
        "ltmnh_n",
        "ltmnam",
        "ltmnamnh",
        "dcnt",
        "ugp_n",
        "nugp_n",
        "nugp_e",
        "expmile",
        "expcoin",
        "neigh_ettscode",
        "needppt",
        "needpptnh",
    )

    /**
     * This one adapter reads and writes every nullable String field, not just amcno; the name
     * argument is only the first field it serves.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "amcno"
    )
    /**
     * javaObjectType gives the boxed java.lang.Long, so a JSON null decodes to null instead of
     * failing. The same adapter serves mile_n, ppt_n, pptnh_n, afamile_n, ltm_n and ltmnh_n.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "mile_n"
    )
    /**
     * This boxed Int adapter serves coin_n, ugp_n, nugp_n and nugp_e, so a JSON null in any of
     * them becomes null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(),
        "coin_n"
    )
    /**
     * Reads and writes the arrays under expmile and expcoin as List<PointDto>. Both list fields
     * share this one instance.
     */
    private val pointListAdapter = moshi.adapter<List<PointDto>>(
        a_2.s0(List::class.java, PointDto::class.java),
        emptySet(),
        "expmile"
    )

    override fun toString(): String = "GeneratedJsonAdapter(LoginDto)"

    /**
     * Every local starts as null, so an absent key leaves its property null. A key that appears
     * twice keeps its last value, because each branch simply overwrites the local.
     */
    override fun fromJson(reader: JsonReader): LoginDto {
        var memberNumber: String? = null
        var englishName: String? = null
        var ltmStatusNextHalf: String? = null
        var ltmStatus: String? = null
        var japaneseName: String? = null
        var milesTotal: Long? = null
        var ettsCode: String? = null
        var memberBrandKind: String? = null
        var ettsCodeB: String? = null
        var elteUpdateKindB: String? = null
        var ettsCodeN: String? = null
        var elteUpdateKindN: String? = null
        var sfcCode: String? = null
        var creditCardKind: String? = null
        var creditCardBrand: String? = null
        var ancillaryCardKind: String? = null
        var cobrandCardKind: String? = null
        var mobilePlusStatus: String? = null
        var coinTotal: Int? = null
        var dateOfBirth: String? = null
        var uniqueCookie: String? = null
        var letterLanguage: String? = null
        var title: String? = null
        var pointsTotal: Long? = null
        var pointsNextHalf: Long? = null
        var afaCode: String? = null
        var afaMilesTotal: Long? = null
        var ltmTotal: Long? = null
        var ltmNextHalf: Long? = null
        var ltmName: String? = null
        var ltmNameNextHalf: String? = null
        var dcnt: String? = null
        var ugpTotal: Int? = null
        var ugpNextHalf: Int? = null
        var ugpExpiring: Int? = null
        // cysaLor holds the expmile list. Both cysaLor and expiringCoins must be non-null by the
        // end of the object, or fromJson throws.
        var cysaLor: List<PointDto>? = null
        var expiringCoins: List<PointDto>? = null
        var neighborEttsCode: String? = null
        var needPoints: String? = null
        var needPointsNextHalf: String? = null

        // beginObject fails unless the next token opens an object, so a top-level array or scalar
        // is rejected before any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the option's index for a known key. For an unknown key it returns
            // -1 and leaves the name unconsumed.
            when (reader.selectName(options)) {
                0 -> memberNumber = nullableStringAdapter.fromJson(reader)
                1 -> englishName = nullableStringAdapter.fromJson(reader)
                2 -> ltmStatusNextHalf = nullableStringAdapter.fromJson(reader)
                3 -> ltmStatus = nullableStringAdapter.fromJson(reader)
                4 -> japaneseName = nullableStringAdapter.fromJson(reader)
                5 -> milesTotal = nullableLongAdapter.fromJson(reader)
                6 -> ettsCode = nullableStringAdapter.fromJson(reader)
                7 -> memberBrandKind = nullableStringAdapter.fromJson(reader)
                8 -> ettsCodeB = nullableStringAdapter.fromJson(reader)
                9 -> elteUpdateKindB = nullableStringAdapter.fromJson(reader)
                10 -> ettsCodeN = nullableStringAdapter.fromJson(reader)
                11 -> elteUpdateKindN = nullableStringAdapter.fromJson(reader)
                12 -> sfcCode = nullableStringAdapter.fromJson(reader)
                13 -> creditCardKind = nullableStringAdapter.fromJson(reader)
                14 -> creditCardBrand = nullableStringAdapter.fromJson(reader)
                15 -> ancillaryCardKind = nullableStringAdapter.fromJson(reader)
                16 -> cobrandCardKind = nullableStringAdapter.fromJson(reader)
                17 -> mobilePlusStatus = nullableStringAdapter.fromJson(reader)
                18 -> coinTotal = nullableIntAdapter.fromJson(reader)
                19 -> dateOfBirth = nullableStringAdapter.fromJson(reader)
                20 -> uniqueCookie = nullableStringAdapter.fromJson(reader)
                21 -> letterLanguage = nullableStringAdapter.fromJson(reader)
                22 -> title = nullableStringAdapter.fromJson(reader)
                23 -> pointsTotal = nullableLongAdapter.fromJson(reader)
                24 -> pointsNextHalf = nullableLongAdapter.fromJson(reader)
                25 -> afaCode = nullableStringAdapter.fromJson(reader)
                26 -> afaMilesTotal = nullableLongAdapter.fromJson(reader)
                27 -> ltmTotal = nullableLongAdapter.fromJson(reader)
                28 -> ltmNextHalf = nullableLongAdapter.fromJson(reader)
                29 -> ltmName = nullableStringAdapter.fromJson(reader)
                30 -> ltmNameNextHalf = nullableStringAdapter.fromJson(reader)
                31 -> dcnt = nullableStringAdapter.fromJson(reader)
                32 -> ugpTotal = nullableIntAdapter.fromJson(reader)
                33 -> ugpNextHalf = nullableIntAdapter.fromJson(reader)
                34 -> ugpExpiring = nullableIntAdapter.fromJson(reader)
                // A present but null expmile fails right here with unexpectedNull, which names the
                // key. A key that is missing entirely is caught after endObject instead.
                35 -> cysaLor = pointListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("expmile", "expmile", reader)
                36 -> expiringCoins = pointListAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("expcoin", "expcoin", reader)
                37 -> neighborEttsCode = nullableStringAdapter.fromJson(reader)
                38 -> needPoints = nullableStringAdapter.fromJson(reader)
                39 -> needPointsNextHalf = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // On -1 the name is still pending, so skipName must come before skipValue.
                    // skipValue discards the whole value, including nested objects or arrays,
                    // which means unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {"amcno":"1","expcoin":[]} passes the loop but stops here with missingProperty
        // for expmile, because cysaLor was never set. Both lists are checked before the
        // constructor call.
        if (cysaLor == null) {
            throw Util.missingProperty("expmile", "expmile", reader)
        }
        if (expiringCoins == null) {
            throw Util.missingProperty("expcoin", "expcoin", reader)
        }

        // After the two checks above, cysaLor and expiringCoins are smart-cast to non-null. The
        // remaining properties pass through as read, null or not.
        return LoginDto(
            memberNumber = memberNumber,
            englishName = englishName,
            ltmStatusNextHalf = ltmStatusNextHalf,
            ltmStatus = ltmStatus,
            japaneseName = japaneseName,
            milesTotal = milesTotal,
            ettsCode = ettsCode,
            memberBrandKind = memberBrandKind,
            ettsCodeB = ettsCodeB,
            elteUpdateKindB = elteUpdateKindB,
            ettsCodeN = ettsCodeN,
            elteUpdateKindN = elteUpdateKindN,
            sfcCode = sfcCode,
            creditCardKind = creditCardKind,
            creditCardBrand = creditCardBrand,
            ancillaryCardKind = ancillaryCardKind,
            cobrandCardKind = cobrandCardKind,
            mobilePlusStatus = mobilePlusStatus,
            coinTotal = coinTotal,
            dateOfBirth = dateOfBirth,
            uniqueCookie = uniqueCookie,
            letterLanguage = letterLanguage,
            title = title,
            pointsTotal = pointsTotal,
            pointsNextHalf = pointsNextHalf,
            afaCode = afaCode,
            afaMilesTotal = afaMilesTotal,
            ltmTotal = ltmTotal,
            ltmNextHalf = ltmNextHalf,
            ltmName = ltmName,
            ltmNameNextHalf = ltmNameNextHalf,
            dcnt = dcnt,
            ugpTotal = ugpTotal,
            ugpNextHalf = ugpNextHalf,
            ugpExpiring = ugpExpiring,
            cysaLor = cysaLor,
            expiringCoins = expiringCoins,
            neighborEttsCode = neighborEttsCode,
            needPoints = needPoints,
            needPointsNextHalf = needPointsNextHalf,
        )
    }

    /**
     * A null LoginDto is rejected outright. Callers that need to write null must wrap this adapter
     * with nullSafe(), as the message says.
     */
    override fun toJson(writer: JsonWriter, value: LoginDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes the keys in the same order as options. A null property is written as a JSON null;
        // when the writer's serializeNulls setting is off (its default), Moshi drops that name as
        // well, so null fields are omitted from the output.
        writer.beginObject()
        writer.name("amcno")
        nullableStringAdapter.toJson(writer, value.memberNumber)
        writer.name("ename")
        nullableStringAdapter.toJson(writer, value.englishName)
        writer.name("ltmstsnh")
        nullableStringAdapter.toJson(writer, value.ltmStatusNextHalf)
        writer.name("ltmsts")
        nullableStringAdapter.toJson(writer, value.ltmStatus)
        writer.name("jname")
        nullableStringAdapter.toJson(writer, value.japaneseName)
        writer.name("mile_n")
        nullableLongAdapter.toJson(writer, value.milesTotal)
        writer.name("ettscode")
        nullableStringAdapter.toJson(writer, value.ettsCode)
        writer.name("mebrkindcod")
        nullableStringAdapter.toJson(writer, value.memberBrandKind)
        writer.name("ettscode_b")
        nullableStringAdapter.toJson(writer, value.ettsCodeB)
        writer.name("elteupdtknd_b")
        nullableStringAdapter.toJson(writer, value.elteUpdateKindB)
        writer.name("ettscode_n")
        nullableStringAdapter.toJson(writer, value.ettsCodeN)
        writer.name("elteupdtknd_n")
        nullableStringAdapter.toJson(writer, value.elteUpdateKindN)
        writer.name("sfccode")
        nullableStringAdapter.toJson(writer, value.sfcCode)
        writer.name("crcdkindcod")
        nullableStringAdapter.toJson(writer, value.creditCardKind)
        writer.name("crcdbrndcod")
        nullableStringAdapter.toJson(writer, value.creditCardBrand)
        writer.name("ancdkindcod")
        nullableStringAdapter.toJson(writer, value.ancillaryCardKind)
        writer.name("cocdkindcod")
        nullableStringAdapter.toJson(writer, value.cobrandCardKind)
        writer.name("mbilplusstts")
        nullableStringAdapter.toJson(writer, value.mobilePlusStatus)
        writer.name("coin_n")
        nullableIntAdapter.toJson(writer, value.coinTotal)
        writer.name("dob")
        nullableStringAdapter.toJson(writer, value.dateOfBirth)
        writer.name("unique_cookie")
        nullableStringAdapter.toJson(writer, value.uniqueCookie)
        writer.name("letrlang")
        nullableStringAdapter.toJson(writer, value.letterLanguage)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("ppt_n")
        nullableLongAdapter.toJson(writer, value.pointsTotal)
        writer.name("pptnh_n")
        nullableLongAdapter.toJson(writer, value.pointsNextHalf)
        writer.name("afacode")
        nullableStringAdapter.toJson(writer, value.afaCode)
        writer.name("afamile_n")
        nullableLongAdapter.toJson(writer, value.afaMilesTotal)
        writer.name("ltm_n")
        nullableLongAdapter.toJson(writer, value.ltmTotal)
        writer.name("ltmnh_n")
        nullableLongAdapter.toJson(writer, value.ltmNextHalf)
        writer.name("ltmnam")
        nullableStringAdapter.toJson(writer, value.ltmName)
        writer.name("ltmnamnh")
        nullableStringAdapter.toJson(writer, value.ltmNameNextHalf)
        writer.name("dcnt")
        nullableStringAdapter.toJson(writer, value.dcnt)
        writer.name("ugp_n")
        nullableIntAdapter.toJson(writer, value.ugpTotal)
        writer.name("nugp_n")
        nullableIntAdapter.toJson(writer, value.ugpNextHalf)
        writer.name("nugp_e")
        nullableIntAdapter.toJson(writer, value.ugpExpiring)
        writer.name("expmile")
        // cysaLor goes out under expmile, mirroring index 35 in fromJson. Renaming a key means
        // changing options, the fromJson branch and this line together.
        pointListAdapter.toJson(writer, value.cysaLor)
        writer.name("expcoin")
        pointListAdapter.toJson(writer, value.expiringCoins)
        writer.name("neigh_ettscode")
        nullableStringAdapter.toJson(writer, value.neighborEttsCode)
        writer.name("needppt")
        nullableStringAdapter.toJson(writer, value.needPoints)
        writer.name("needpptnh")
        nullableStringAdapter.toJson(writer, value.needPointsNextHalf)
        writer.endObject()
    }
}
