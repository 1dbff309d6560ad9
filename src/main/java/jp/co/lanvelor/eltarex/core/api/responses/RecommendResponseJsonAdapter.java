/*
 * Moshi adapter that turns a JSON object with thirteen snake_case keys into a RecommendResponse
 * and writes it back. fromJson stores each recognised key's value in a local and clears that key's
 * bit in a 32-bit mask. If every key appeared, it calls the public constructor directly. Otherwise
 * it calls a cached reflective constructor that also takes the mask, which tells it which
 * parameters were absent. toJson writes all thirteen keys in the same order as the read options.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

public final class RecommendResponseJsonAdapter extends JsonAdapter<RecommendResponse> {
    /**
     * selectName returns the position in this list, so index n must match both case n in fromJson
     * and bit n of mask0. Reordering or inserting a name means updating the switch and every mask
     * constant together.
     */
    private final Options options = Options.of("age", "anapaystatus", "crcdbrndcod", "crcdkindcod", "ettscode", "mebrkindcod", "mile_n_max", "mile_n_min", "sfccode", "mycpn_dmid", "mycpn_entry", "mycpn_entrycd", "neigh_ettscode");

    /**
     * Has the same List<String> type as stringListAdapter but comes from its own lookup, and is
     * used only for "age".
     */
    private final JsonAdapter<List<String>> ageListAdapter;

    private final JsonAdapter<List<String>> stringListAdapter;

    /**
     * Boxed Integer so that a JSON null can come back as null. It is shared by both "mile_n_max"
     * and "mile_n_min".
     */
    private final JsonAdapter<Integer> nullableIntAdapter;

    private final JsonAdapter<Boolean> booleanAdapter;

    /**
     * Lazily filled cache of the reflective constructor, used only when some key is missing. Two
     * threads may both look it up and store equal constructors. Because the field is volatile, a
     * stored reference is visible to other threads.
     */
    private volatile Constructor<RecommendResponse> constructorRef;

    /**
     * Resolves the four delegate adapters once per adapter instance, so fromJson and toJson reuse
     * them on every call.
     */
    public RecommendResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        ageListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), SetsKt.emptySet(), "age");
        stringListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), SetsKt.emptySet(), "anaPayStatus");
        nullableIntAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "maxMile");
        booleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "isMyCampaignEntry");
    }

    /**
     * Keys repeated in one object keep their last value but clear their bit only once. Any key not
     * in options is skipped along with its whole value, nested objects and arrays included.
     */
    @Override
    public final RecommendResponse fromJson(JsonReader reader) throws IOException {
        // The whole body sits inside try so that checked exceptions from getDeclaredConstructor
        // and newInstance leave through sneakyThrow without being wrapped again.
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // -1 has all bits set, meaning every property starts out absent.
            int mask0 = -1;
            List<String> age = null;
            List<String> anaPayStatus = null;
            List<String> creditCardBrandCodes = null;
            List<String> creditCardTypeCodes = null;
            List<String> premiumStatusCodes = null;
            List<String> memberTypeCodes = null;
            Integer maxMile = null;
            Integer minMile = null;
            List<String> superFlyersCodes = null;
            List<String> myCampaignIdSet = null;
            Boolean myCampaignEntry = null;
            List<String> myCampaignEntryCodes = null;
            List<String> neighboringPremiumStatusCodes = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // Unknown key: skipName and skipValue consume both the name and its value, so
                    // the next hasNext starts at the following key.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        /**
                         * 年齢
                         */
                        age = this.ageListAdapter.fromJson(reader);
                        // -2 is ~1, which clears bit 0. Each later case clears bit n with ~(1 <<
                        // n), e.g. -4097 = ~4096 for index 12. A JSON null still clears the bit,
                        // so an explicit null reaches the constructor rather than a default.
                        mask0 &= -2;
                        break;
                    case 1:
                        /**
                         * ANAPay利用状況
                         */
                        anaPayStatus = this.stringListAdapter.fromJson(reader);
                        mask0 &= -3;
                        break;
                    case 2:
                        /**
                         * クレジットカードコード
                         */
                        creditCardBrandCodes = this.stringListAdapter.fromJson(reader);
                        mask0 &= -5;
                        break;
                    case 3:
                        /**
                         * クレジットカード種別コード
                         */
                        creditCardTypeCodes = this.stringListAdapter.fromJson(reader);
                        mask0 &= -9;
                        break;
                    case 4:
                        /**
                         * プレミアムステータスコード
                         */
                        premiumStatusCodes = this.stringListAdapter.fromJson(reader);
                        mask0 &= -17;
                        break;
                    case 5:
                        /**
                         * 会員種別コード
                         */
                        memberTypeCodes = this.stringListAdapter.fromJson(reader);
                        mask0 &= -33;
                        break;
                    case 6:
                        /**
                         * 取得マイルN数_最大値
                         */
                        maxMile = this.nullableIntAdapter.fromJson(reader);
                        mask0 &= -65;
                        break;
                    case 7:
                        /**
                         * 取得マイルN数_最小値
                         */
                        minMile = this.nullableIntAdapter.fromJson(reader);
                        mask0 &= -129;
                        break;
                    case 8:
                        /**
                         * スーパーフライヤーズコード
                         */
                        superFlyersCodes = this.stringListAdapter.fromJson(reader);
                        mask0 &= -257;
                        break;
                    case 9:
                        /**
                         * マイキャンペーンID
                         */
                        myCampaignIdSet = this.stringListAdapter.fromJson(reader);
                        mask0 &= -513;
                        break;
                    case 10:
                        /**
                         * マイキャンペーン参加
                         */
                        myCampaignEntry = this.booleanAdapter.fromJson(reader);
                        mask0 &= -1025;
                        break;
                    case 11:
                        /**
                         * マイキャンペーン参加コード
                         */
                        myCampaignEntryCodes = this.stringListAdapter.fromJson(reader);
                        mask0 &= -2049;
                        break;
                    case 12:
                        // Index 12 is the highest of the thirteen bits. This key is read with the
                        // shared string-list adapter like the other code lists.
                        neighboringPremiumStatusCodes = this.stringListAdapter.fromJson(reader);
                        mask0 &= -4097;
                        break;
                }
            }
            reader.endObject();
            // -8192 is -1 with the low thirteen bits cleared (~0x1FFF). That value arises only
            // when each of indices 0 to 12 was read at least once, so the plain constructor can
            // take the values exactly as read.
            if (mask0 == -8192) {
                return new RecommendResponse(age, anaPayStatus, creditCardBrandCodes, creditCardTypeCodes, premiumStatusCodes, memberTypeCodes, maxMile, minMile, superFlyersCodes, myCampaignIdSet, myCampaignEntry, myCampaignEntryCodes, neighboringPremiumStatusCodes);
            }
            // Reads the volatile field once into a local, so the null check and the later call see
            // the same reference.
            Constructor<RecommendResponse> localConstructor = this.constructorRef;
            if (localConstructor == null) {
                // The parameter list is the thirteen property types in constructor order, then an
                // int mask and the marker class. Any change to RecommendResponse's properties must
                // be mirrored here, in the argument array and in the switch.
                localConstructor = RecommendResponse.class.getDeclaredConstructor(new Class[]{List.class, List.class, List.class, List.class, List.class, List.class, Integer.class, Integer.class, List.class, List.class, Boolean.class, List.class, List.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = localConstructor;
                Intrinsics.checkNotNullExpressionValue(localConstructor, "RecommendResponse::class…his.constructorRef = it }");
            }
            // Fifteen slots: the thirteen values in constructor order, the mask at index 13 and
            // the marker at index 14.
            Object[] arrayOfObject = new Object[15];
            arrayOfObject[0] = age;
            arrayOfObject[1] = anaPayStatus;
            arrayOfObject[2] = creditCardBrandCodes;
            arrayOfObject[3] = creditCardTypeCodes;
            arrayOfObject[4] = premiumStatusCodes;
            arrayOfObject[5] = memberTypeCodes;
            arrayOfObject[6] = maxMile;
            arrayOfObject[7] = minMile;
            arrayOfObject[8] = superFlyersCodes;
            arrayOfObject[9] = myCampaignIdSet;
            arrayOfObject[10] = myCampaignEntry;
            arrayOfObject[11] = myCampaignEntryCodes;
            arrayOfObject[12] = neighboringPremiumStatusCodes;
            // Example: with only "mycpn_entry" missing, bit 10 stays set, so mask0 = -8192 | 1024
            // = -7168 is passed.
            arrayOfObject[13] = Integer.valueOf(mask0);
            // The marker argument is passed as null. Only its declared parameter type matters for
            // matching the constructor.
            arrayOfObject[14] = null;
            RecommendResponse recommendResponse = localConstructor.newInstance(arrayOfObject);
            Intrinsics.checkNotNullExpressionValue(recommendResponse, "localConstructor.newInst…torMarker */ null\n      )");
            return recommendResponse;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the thirteen names in options order, each through the same adapter that reads it.
     * Whether null values appear in the output is left to the writer and the delegate adapters.
     */
    @Override
    public final void toJson(JsonWriter writer, RecommendResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object is refused instead of being written as JSON null. Wrapping the adapter
        // with nullSafe() adds that handling.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("age");
        this.ageListAdapter.toJson(writer, value_.getAge());
        writer.name("anapaystatus");
        this.stringListAdapter.toJson(writer, value_.getAnaPayStatus());
        writer.name("crcdbrndcod");
        this.stringListAdapter.toJson(writer, value_.getCreditCardBrandCodes());
        writer.name("crcdkindcod");
        this.stringListAdapter.toJson(writer, value_.getCreditCardTypeCodes());
        writer.name("ettscode");
        this.stringListAdapter.toJson(writer, value_.getPremiumStatusCodes());
        writer.name("mebrkindcod");
        this.stringListAdapter.toJson(writer, value_.getMemberTypeCodes());
        writer.name("mile_n_max");
        this.nullableIntAdapter.toJson(writer, value_.getMaxMile());
        writer.name("mile_n_min");
        this.nullableIntAdapter.toJson(writer, value_.getMinMile());
        writer.name("sfccode");
        this.stringListAdapter.toJson(writer, value_.getSuperFlyersCodes());
        writer.name("mycpn_dmid");
        this.stringListAdapter.toJson(writer, value_.getMyCampaignIdSet());
        writer.name("mycpn_entry");
        this.booleanAdapter.toJson(writer, value_.isMyCampaignEntry());
        writer.name("mycpn_entrycd");
        this.stringListAdapter.toJson(writer, value_.getMyCampaignEntryCodes());
        writer.name("neigh_ettscode");
        this.stringListAdapter.toJson(writer, value_.getNeighboringPremiumStatusCodes());
        writer.endObject();
    }

    /**
     * The 39 passed along equals the character length of the literal that follows.
     */
    @Override
    public final String toString() {
        return StringBuilderHelper.build(39, "GeneratedJsonAdapter(RecommendResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows checked exceptions from reflection and reading without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the throwable propagates with its
        // own type. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
