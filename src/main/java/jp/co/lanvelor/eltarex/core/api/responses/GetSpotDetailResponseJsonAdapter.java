/*
 * Converts between JSON objects and GetSpotDetailResponse values through Moshi. The constructor
 * looks up one delegate adapter per value type, and both fromJson and toJson send every field
 * through those delegates under the JSON names held in options. fromJson reads keys in any order
 * into locals and enforces the required fields. It also records in two bit masks which of the
 * three campaign flags appeared. When all three appeared it calls the regular constructor;
 * otherwise it calls the Kotlin default-argument constructor, found by reflection and cached in
 * constructorRef. toJson writes all 34 keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared over the raw JsonAdapter type, so its methods take and return Object and toJson casts
 * the value itself.
 */
public final class GetSpotDetailResponseJsonAdapter extends JsonAdapter {
    /**
     * The order of these names fixes the index selectName returns, so position k must match case k
     * in fromJson; inserting or reordering a name without renumbering the cases routes values into
     * the wrong locals.
     */
    private final JsonReader.Options options;
    /**
     * Shared by id and likeCount; resolved for Integer.TYPE, so both are handled as primitive
     * ints.
     */
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Shared by every String field; whether a string is required is enforced by the null checks in
     * fromJson, not by which adapter is used.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<List<AnaRecommendedCommentResponse>> anaRecommendedCommentsAdapter;
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<List<ImageResponse>> imagesAdapter;
    /**
     * Shared by genreIds, categoryIds and recommendPoints, which all decode as lists of Integer.
     */
    private final JsonAdapter<List<Integer>> intListAdapter;
    /**
     * Resolved for primitive boolean and used for the flags fromJson requires;
     * nullableBooleanAdapter, resolved for Boolean.class, is kept for the three campaign flags,
     * whose null values pass through.
     */
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<List<ArticleResponse>> articlesAdapter;
    private final JsonAdapter<Boolean> nullableBooleanAdapter;
    private final JsonAdapter<List<CouponDetailsResponse>> couponsAdapter;
    /**
     * Filled on first need with the reflective default-argument constructor; volatile so a value
     * written by one thread is seen by others, and a race between threads only repeats the lookup.
     */
    private volatile Constructor<GetSpotDetailResponse> constructorRef;

    @Override
    public final String toString() {
        // Builds "GeneratedJsonAdapter(GetSpotDetailResponse)"; the capacity argument only
        // presizes the builder.
        StringBuilder sb = new StringBuilder(43);
        sb.append("GeneratedJsonAdapter(");
        sb.append("GetSpotDetailResponse");
        sb.append(')');
        String stringBuilder = sb.toString();
        Intrinsics.checkNotNullExpressionValue(stringBuilder, "StringBuilder(capacity).…builderAction).toString()");
        return stringBuilder;
    }

    /**
     * Each delegate is looked up once here and reused by every fromJson and toJson call, so a
     * Moshi instance with no adapter for one of these types fails at construction rather than in
     * the middle of a parse.
     */
    public GetSpotDetailResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("id", "name", "anaRecommendedComments", "description", "prefectureCode", "latitude", "longitude", "thumbnailUrl", "images", "genreIds", "categoryIds", "url", "likeCount", "recommendPoints", "bookmarkFlag", "likeFlag", "address", "phoneNumber", "businessHours", "businessHoliday", "access", "entranceFee", "articles", "anaGourmetUrl", "informationProvider", "canEarnAnaMiles", "canUseAnaPay", "canUseAnaPay2", "have_ana_recommended_comments", "have_travel_life", "campaign_flg_1", "campaign_flg_2", "campaign_flg_3", "coupons");
        this.intAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "spotId");
        this.stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "name");
        // Types.newParameterizedType builds List<AnaRecommendedCommentResponse>, so Moshi picks a
        // list adapter that decodes each element as that class.
        this.anaRecommendedCommentsAdapter = moshi.adapter(Types.newParameterizedType(List.class, AnaRecommendedCommentResponse.class), SetsKt.emptySet(), "anaRecommendedComments");
        this.doubleAdapter = moshi.adapter(Double.TYPE, SetsKt.emptySet(), "latitude");
        this.imagesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ImageResponse.class), SetsKt.emptySet(), "images");
        this.intListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), SetsKt.emptySet(), "genreIds");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, SetsKt.emptySet(), "bookmarkFlag");
        this.articlesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ArticleResponse.class), SetsKt.emptySet(), "articles");
        // This one delegate serves all three campaign_flg keys, although it is looked up with a
        // single property name.
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, SetsKt.emptySet(), "summerCampaign2023Flag1");
        this.couponsAdapter = moshi.adapter(Types.newParameterizedType(List.class, CouponDetailsResponse.class), SetsKt.emptySet(), "coupons");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        // The catch rethrows whatever was thrown unchanged through sneakyThrow, so IOException,
        // Moshi's data exceptions and reflective failures from the default-constructor path all
        // reach the caller as themselves.
        try {
            GetSpotDetailResponse getSpotDetailResponse;
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            // Every local starts null so that, after the loop, null means the key never appeared;
            // a required key given an explicit JSON null has already thrown inside the loop.
            List<ArticleResponse> list = null;
            JsonReader jsonReader2 = jsonReader;
            jsonReader.beginObject();
            List<Integer> list2 = null;
            Integer num = null;
            Double num2 = null;
            Double num3 = null;
            Integer num4 = null;
            Boolean bool = null;
            Boolean bool2 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            Boolean bool3 = null;
            List<ImageResponse> list3 = null;
            List<Integer> list4 = null;
            List<Integer> list5 = null;
            List<CouponDetailsResponse> list6 = null;
            String str6 = null;
            String str7 = null;
            List<AnaRecommendedCommentResponse> list7 = null;
            String str8 = null;
            Boolean bool4 = null;
            Boolean bool5 = null;
            Boolean bool6 = null;
            Boolean bool7 = null;
            String str9 = null;
            String str10 = null;
            Boolean bool8 = null;
            Boolean bool9 = null;
            String str11 = null;
            String str12 = null;
            Boolean bool10 = null;
            String str13 = null;
            // i and i2 are Kotlin default-argument masks: bit k of i stands for constructor
            // parameter k (0 to 31), and bit 0 of i2 stands for parameter 32. A set bit asks for
            // that parameter's default. Both start at -1, with every bit set, and only the three
            // campaign-flag cases clear bits.
            int i = -1;
            int i2 = -1;
            // Keys may come in any order; a repeated key overwrites the value read earlier.
            while (jsonReader.hasNext()) {
                int selectName = jsonReader2.selectName(this.options);
                switch (selectName) {
                    // selectName returns -1 for a name not in options; both the name and its value
                    // are skipped, so unknown keys are ignored.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // A JSON null for a required key fails here with unexpectedNull, naming
                        // the property spotId and the JSON key id; a key that is absent is caught
                        // only after the loop, by missingProperty.
                        num = this.intAdapter.fromJson(jsonReader2);
                        if (num == null) {
                            throw Util.unexpectedNull("spotId", "id", jsonReader2);
                        }
                        break;
                    case 1:
                        str2 = this.stringAdapter.fromJson(jsonReader2);
                        if (str2 == null) {
                            throw Util.unexpectedNull("name", "name", jsonReader2);
                        }
                        break;
                    case 2:
                        // No null check: anaRecommendedComments may be absent or null and is
                        // passed on as null.
                        list7 = this.anaRecommendedCommentsAdapter.fromJson(jsonReader2);
                        break;
                    case 3:
                        str3 = this.stringAdapter.fromJson(jsonReader2);
                        if (str3 == null) {
                            throw Util.unexpectedNull("description", "description", jsonReader2);
                        }
                        break;
                    case 4:
                        str4 = this.stringAdapter.fromJson(jsonReader2);
                        if (str4 == null) {
                            throw Util.unexpectedNull("prefectureCode", "prefectureCode", jsonReader2);
                        }
                        break;
                    case 5:
                        num2 = this.doubleAdapter.fromJson(jsonReader2);
                        if (num2 == null) {
                            throw Util.unexpectedNull("latitude", "latitude", jsonReader2);
                        }
                        break;
                    case 6:
                        num3 = this.doubleAdapter.fromJson(jsonReader2);
                        if (num3 == null) {
                            throw Util.unexpectedNull("longitude", "longitude", jsonReader2);
                        }
                        break;
                    case 7:
                        str5 = this.stringAdapter.fromJson(jsonReader2);
                        if (str5 == null) {
                            throw Util.unexpectedNull("thumbnailUrl", "thumbnailUrl", jsonReader2);
                        }
                        break;
                    case 8:
                        // images, genreIds and categoryIds are likewise unchecked and may stay
                        // null.
                        list3 = this.imagesAdapter.fromJson(jsonReader2);
                        break;
                    case 9:
                        list4 = this.intListAdapter.fromJson(jsonReader2);
                        break;
                    case 10:
                        list5 = this.intListAdapter.fromJson(jsonReader2);
                        break;
                    case 11:
                        str6 = this.stringAdapter.fromJson(jsonReader2);
                        if (str6 == null) {
                            throw Util.unexpectedNull("url", "url", jsonReader2);
                        }
                        break;
                    case 12:
                        num4 = this.intAdapter.fromJson(jsonReader2);
                        if (num4 == null) {
                            throw Util.unexpectedNull("likeCount", "likeCount", jsonReader2);
                        }
                        break;
                    case 13:
                        // recommendPoints is read into list2, which becomes constructor parameter
                        // 13.
                        list2 = this.intListAdapter.fromJson(jsonReader2);
                        break;
                    case 14:
                        bool2 = this.booleanAdapter.fromJson(jsonReader2);
                        if (bool2 == null) {
                            throw Util.unexpectedNull("bookmarkFlag", "bookmarkFlag", jsonReader2);
                        }
                        break;
                    case 15:
                        bool = this.booleanAdapter.fromJson(jsonReader2);
                        if (bool == null) {
                            throw Util.unexpectedNull("likeFlag", "likeFlag", jsonReader2);
                        }
                        break;
                    case 16:
                        str7 = this.stringAdapter.fromJson(jsonReader2);
                        if (str7 == null) {
                            throw Util.unexpectedNull("address", "address", jsonReader2);
                        }
                        break;
                    case 17:
                        str8 = this.stringAdapter.fromJson(jsonReader2);
                        if (str8 == null) {
                            throw Util.unexpectedNull("phoneNumber", "phoneNumber", jsonReader2);
                        }
                        break;
                    case 18:
                        str9 = this.stringAdapter.fromJson(jsonReader2);
                        if (str9 == null) {
                            throw Util.unexpectedNull("businessHours", "businessHours", jsonReader2);
                        }
                        break;
                    case 19:
                        str10 = this.stringAdapter.fromJson(jsonReader2);
                        if (str10 == null) {
                            throw Util.unexpectedNull("businessHoliday", "businessHoliday", jsonReader2);
                        }
                        break;
                    case 20:
                        str11 = this.stringAdapter.fromJson(jsonReader2);
                        if (str11 == null) {
                            throw Util.unexpectedNull("access", "access", jsonReader2);
                        }
                        break;
                    case 21:
                        str12 = this.stringAdapter.fromJson(jsonReader2);
                        if (str12 == null) {
                            throw Util.unexpectedNull("entranceFee", "entranceFee", jsonReader2);
                        }
                        break;
                    case 22:
                        list = this.articlesAdapter.fromJson(jsonReader2);
                        break;
                    case 23:
                        str13 = this.stringAdapter.fromJson(jsonReader2);
                        if (str13 == null) {
                            throw Util.unexpectedNull("anaGourmetUrl", "anaGourmetUrl", jsonReader2);
                        }
                        break;
                    case 24:
                        str = this.stringAdapter.fromJson(jsonReader2);
                        if (str == null) {
                            throw Util.unexpectedNull("informationProvider", "informationProvider", jsonReader2);
                        }
                        break;
                    case 25:
                        bool3 = this.booleanAdapter.fromJson(jsonReader2);
                        if (bool3 == null) {
                            throw Util.unexpectedNull("canEarnAnaMiles", "canEarnAnaMiles", jsonReader2);
                        }
                        break;
                    case 26:
                        bool4 = this.booleanAdapter.fromJson(jsonReader2);
                        if (bool4 == null) {
                            // The JSON key canUseAnaPay feeds the property canUseBarcode, and
                            // canUseAnaPay2 feeds canUseTouchPay; error messages report both
                            // names.
                            throw Util.unexpectedNull("canUseBarcode", "canUseAnaPay", jsonReader2);
                        }
                        break;
                    case 27:
                        bool5 = this.booleanAdapter.fromJson(jsonReader2);
                        if (bool5 == null) {
                            throw Util.unexpectedNull("canUseTouchPay", "canUseAnaPay2", jsonReader2);
                        }
                        break;
                    case 28:
                        bool6 = this.booleanAdapter.fromJson(jsonReader2);
                        if (bool6 == null) {
                            throw Util.unexpectedNull("haveAnaRecommendedComments", "have_ana_recommended_comments", jsonReader2);
                        }
                        break;
                    case 29:
                        bool7 = this.booleanAdapter.fromJson(jsonReader2);
                        if (bool7 == null) {
                            throw Util.unexpectedNull("haveTravelLife", "have_travel_life", jsonReader2);
                        }
                        break;
                    case 30:
                        // Clears bit 30, since -1073741825 is ~(1 << 30). The flag counts as
                        // present even when its value is JSON null, so the constructor receives
                        // null rather than its default.
                        bool8 = this.nullableBooleanAdapter.fromJson(jsonReader2);
                        i &= -1073741825;
                        break;
                    case 31:
                        bool9 = this.nullableBooleanAdapter.fromJson(jsonReader2);
                        // Integer.MAX_VALUE has only bit 31 clear, so this clears the bit for
                        // parameter 31.
                        i &= Integer.MAX_VALUE;
                        break;
                    case 32:
                        bool10 = this.nullableBooleanAdapter.fromJson(jsonReader2);
                        // Parameter 32 needs the first bit of the second mask, because one int
                        // holds only 32 bits.
                        i2 &= -2;
                        break;
                    case 33:
                        // Unlike the other lists, coupons is required, and a JSON null fails here.
                        list6 = this.couponsAdapter.fromJson(jsonReader2);
                        if (list6 == null) {
                            throw Util.unexpectedNull("coupons", "coupons", jsonReader2);
                        }
                        break;
                }
            }
            // Absent required keys can only be detected once every key has been read, so the
            // checks come after endObject.
            jsonReader.endObject();
            // 1073741823 is -1 with bits 30 and 31 cleared, and -2 is -1 with bit 0 cleared, so
            // this branch runs only when all three campaign keys were present and no defaults are
            // needed. Example: with only campaign_flg_1 present, i is -1073741825 and i2 is -1, so
            // the reflective branch runs and flags 2 and 3 take their defaults.
            if (i == 1073741823 && i2 == -2) {
                // Required properties are checked in constructor-parameter order, so the error
                // names the first missing one in that order.
                if (num == null) {
                    throw Util.missingProperty("spotId", "id", jsonReader2);
                } else if (str2 == null) {
                    throw Util.missingProperty("name", "name", jsonReader2);
                } else if (str3 == null) {
                    throw Util.missingProperty("description", "description", jsonReader2);
                } else if (str4 == null) {
                    throw Util.missingProperty("prefectureCode", "prefectureCode", jsonReader2);
                } else if (num2 == null) {
                    throw Util.missingProperty("latitude", "latitude", jsonReader2);
                } else if (num3 == null) {
                    throw Util.missingProperty("longitude", "longitude", jsonReader2);
                } else if (str5 == null) {
                    throw Util.missingProperty("thumbnailUrl", "thumbnailUrl", jsonReader2);
                } else if (str6 == null) {
                    throw Util.missingProperty("url", "url", jsonReader2);
                } else if (num4 == null) {
                    throw Util.missingProperty("likeCount", "likeCount", jsonReader2);
                } else if (bool2 == null) {
                    throw Util.missingProperty("bookmarkFlag", "bookmarkFlag", jsonReader2);
                } else if (bool == null) {
                    throw Util.missingProperty("likeFlag", "likeFlag", jsonReader2);
                } else if (str7 == null) {
                    throw Util.missingProperty("address", "address", jsonReader2);
                } else if (str8 == null) {
                    throw Util.missingProperty("phoneNumber", "phoneNumber", jsonReader2);
                } else if (str9 == null) {
                    throw Util.missingProperty("businessHours", "businessHours", jsonReader2);
                } else if (str10 == null) {
                    throw Util.missingProperty("businessHoliday", "businessHoliday", jsonReader2);
                } else if (str11 == null) {
                    throw Util.missingProperty("access", "access", jsonReader2);
                } else if (str12 == null) {
                    throw Util.missingProperty("entranceFee", "entranceFee", jsonReader2);
                } else if (str13 == null) {
                    throw Util.missingProperty("anaGourmetUrl", "anaGourmetUrl", jsonReader2);
                } else if (str == null) {
                    throw Util.missingProperty("informationProvider", "informationProvider", jsonReader2);
                } else if (bool3 == null) {
                    throw Util.missingProperty("canEarnAnaMiles", "canEarnAnaMiles", jsonReader2);
                } else if (bool4 == null) {
                    throw Util.missingProperty("canUseBarcode", "canUseAnaPay", jsonReader2);
                } else if (bool5 == null) {
                    throw Util.missingProperty("canUseTouchPay", "canUseAnaPay2", jsonReader2);
                } else if (bool6 == null) {
                    throw Util.missingProperty("haveAnaRecommendedComments", "have_ana_recommended_comments", jsonReader2);
                } else if (bool7 == null) {
                    throw Util.missingProperty("haveTravelLife", "have_travel_life", jsonReader2);
                } else if (list6 != null) {
                    // Required boxed values are unboxed here; the optional lists and the three
                    // nullable flags pass through exactly as read.
                    getSpotDetailResponse = new GetSpotDetailResponse(num.intValue(), str2, list7, str3, str4, num2.doubleValue(), num3.doubleValue(), str5, list3, list4, list5, str6, num4.intValue(), list2, bool2.booleanValue(), bool.booleanValue(), str7, str8, str9, str10, str11, str12, list, str13, str, bool3.booleanValue(), bool4.booleanValue(), bool5.booleanValue(), bool6.booleanValue(), bool7.booleanValue(), bool8, bool9, bool10, list6);
                } else {
                    throw Util.missingProperty("coupons", "coupons", jsonReader2);
                }
            } else {
                // Reached when at least one campaign key was absent.
                Constructor<GetSpotDetailResponse> constructor = this.constructorRef;
                if (constructor == null) {
                    // The parameter types mirror the primary constructor, followed by the two int
                    // masks and DefaultConstructorMarker that Kotlin appends to its synthetic
                    // default-argument constructor. Any change to GetSpotDetailResponse's
                    // parameters must be repeated here, or the lookup throws
                    // NoSuchMethodException.
                    constructor = GetSpotDetailResponse.class.getDeclaredConstructor(Integer.TYPE, String.class, List.class, String.class, String.class, Double.TYPE, Double.TYPE, String.class, List.class, List.class, List.class, String.class, Integer.TYPE, List.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class, String.class, String.class, String.class, String.class, List.class, String.class, String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.class, Boolean.class, Boolean.class, List.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorRef = constructor;
                    Intrinsics.checkNotNullExpressionValue(constructor, "GetSpotDetailResponse::c…his.constructorRef = it }");
                }
                // 37 slots: 34 property values, the two masks at indexes 34 and 35, and the null
                // marker at 36.
                Object[] objArr = new Object[37];
                if (num == null) {
                    throw Util.missingProperty("spotId", "id", jsonReader2);
                }
                // The same required-property checks as in the direct branch, interleaved with
                // filling slots, so the first missing property in parameter order is reported.
                objArr[0] = Integer.valueOf(num.intValue());
                if (str2 == null) {
                    throw Util.missingProperty("name", "name", jsonReader2);
                }
                objArr[1] = str2;
                objArr[2] = list7;
                if (str3 == null) {
                    throw Util.missingProperty("description", "description", jsonReader2);
                }
                objArr[3] = str3;
                if (str4 == null) {
                    throw Util.missingProperty("prefectureCode", "prefectureCode", jsonReader2);
                }
                objArr[4] = str4;
                if (num2 == null) {
                    throw Util.missingProperty("latitude", "latitude", jsonReader2);
                }
                objArr[5] = Double.valueOf(num2.doubleValue());
                if (num3 == null) {
                    throw Util.missingProperty("longitude", "longitude", jsonReader2);
                }
                objArr[6] = Double.valueOf(num3.doubleValue());
                if (str5 == null) {
                    throw Util.missingProperty("thumbnailUrl", "thumbnailUrl", jsonReader2);
                }
                objArr[7] = str5;
                objArr[8] = list3;
                objArr[9] = list4;
                objArr[10] = list5;
                if (str6 == null) {
                    throw Util.missingProperty("url", "url", jsonReader2);
                }
                objArr[11] = str6;
                if (num4 == null) {
                    throw Util.missingProperty("likeCount", "likeCount", jsonReader2);
                }
                objArr[12] = Integer.valueOf(num4.intValue());
                objArr[13] = list2;
                if (bool2 == null) {
                    throw Util.missingProperty("bookmarkFlag", "bookmarkFlag", jsonReader2);
                }
                objArr[14] = Boolean.valueOf(bool2.booleanValue());
                if (bool == null) {
                    throw Util.missingProperty("likeFlag", "likeFlag", jsonReader2);
                }
                objArr[15] = Boolean.valueOf(bool.booleanValue());
                if (str7 == null) {
                    throw Util.missingProperty("address", "address", jsonReader2);
                }
                objArr[16] = str7;
                if (str8 == null) {
                    throw Util.missingProperty("phoneNumber", "phoneNumber", jsonReader2);
                }
                objArr[17] = str8;
                if (str9 == null) {
                    throw Util.missingProperty("businessHours", "businessHours", jsonReader2);
                }
                objArr[18] = str9;
                if (str10 == null) {
                    throw Util.missingProperty("businessHoliday", "businessHoliday", jsonReader2);
                }
                objArr[19] = str10;
                if (str11 == null) {
                    throw Util.missingProperty("access", "access", jsonReader2);
                }
                objArr[20] = str11;
                if (str12 == null) {
                    throw Util.missingProperty("entranceFee", "entranceFee", jsonReader2);
                }
                objArr[21] = str12;
                objArr[22] = list;
                if (str13 == null) {
                    throw Util.missingProperty("anaGourmetUrl", "anaGourmetUrl", jsonReader2);
                }
                objArr[23] = str13;
                if (str == null) {
                    throw Util.missingProperty("informationProvider", "informationProvider", jsonReader2);
                }
                objArr[24] = str;
                if (bool3 == null) {
                    throw Util.missingProperty("canEarnAnaMiles", "canEarnAnaMiles", jsonReader2);
                }
                objArr[25] = Boolean.valueOf(bool3.booleanValue());
                if (bool4 == null) {
                    throw Util.missingProperty("canUseBarcode", "canUseAnaPay", jsonReader2);
                }
                objArr[26] = Boolean.valueOf(bool4.booleanValue());
                if (bool5 == null) {
                    throw Util.missingProperty("canUseTouchPay", "canUseAnaPay2", jsonReader2);
                }
                objArr[27] = Boolean.valueOf(bool5.booleanValue());
                if (bool6 == null) {
                    throw Util.missingProperty("haveAnaRecommendedComments", "have_ana_recommended_comments", jsonReader2);
                }
                objArr[28] = Boolean.valueOf(bool6.booleanValue());
                if (bool7 == null) {
                    throw Util.missingProperty("haveTravelLife", "have_travel_life", jsonReader2);
                }
                objArr[29] = Boolean.valueOf(bool7.booleanValue());
                // Absent flags stay null here, and their mask bits remain set, so the constructor
                // replaces them with their defaults. Bits 0 to 29 are always set, but Kotlin
                // consults the mask only for parameters that declare a default.
                objArr[30] = bool8;
                objArr[31] = bool9;
                objArr[32] = bool10;
                if (list6 == null) {
                    throw Util.missingProperty("coupons", "coupons", jsonReader2);
                }
                objArr[33] = list6;
                objArr[34] = Integer.valueOf(i);
                objArr[35] = Integer.valueOf(i2);
                objArr[36] = null;
                // newInstance wraps any exception thrown by the constructor in
                // InvocationTargetException, which the outer catch rethrows unchanged.
                getSpotDetailResponse = constructor.newInstance(objArr);
                Intrinsics.checkNotNullExpressionValue(getSpotDetailResponse, "localConstructor.newInst…torMarker */ null\n      )");
            }
            return getSpotDetailResponse;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // The cast makes an argument of any other type fail with ClassCastException before
        // anything is written.
        GetSpotDetailResponse getSpotDetailResponse = (GetSpotDetailResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is rejected rather than written as JSON null; wrapping this adapter with
        // nullSafe() deals with null before this method is reached.
        if (getSpotDetailResponse != null) {
            jsonWriter.beginObject();
            // Keys are written in the same order and under the same JSON names as in options, so
            // toJson output parses back through fromJson; the property spotId goes out under id.
            jsonWriter.name("id");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(getSpotDetailResponse.getSpotId()));
            jsonWriter.name("name");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getName());
            jsonWriter.name("anaRecommendedComments");
            this.anaRecommendedCommentsAdapter.toJson(jsonWriter, getSpotDetailResponse.getAnaRecommendedComments());
            jsonWriter.name("description");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getDescription());
            jsonWriter.name("prefectureCode");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getPrefectureCode());
            jsonWriter.name("latitude");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(getSpotDetailResponse.getLatitude()));
            jsonWriter.name("longitude");
            this.doubleAdapter.toJson(jsonWriter, Double.valueOf(getSpotDetailResponse.getLongitude()));
            jsonWriter.name("thumbnailUrl");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getThumbnailUrl());
            jsonWriter.name("images");
            this.imagesAdapter.toJson(jsonWriter, getSpotDetailResponse.getImages());
            jsonWriter.name("genreIds");
            this.intListAdapter.toJson(jsonWriter, getSpotDetailResponse.getGenreIds());
            jsonWriter.name("categoryIds");
            this.intListAdapter.toJson(jsonWriter, getSpotDetailResponse.getCategoryIds());
            jsonWriter.name("url");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getUrl());
            jsonWriter.name("likeCount");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(getSpotDetailResponse.getLikeCount()));
            jsonWriter.name("recommendPoints");
            this.intListAdapter.toJson(jsonWriter, getSpotDetailResponse.getRecommendPoints());
            jsonWriter.name("bookmarkFlag");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(getSpotDetailResponse.getBookmarkFlag()));
            jsonWriter.name("likeFlag");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(getSpotDetailResponse.getLikeFlag()));
            jsonWriter.name("address");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getAddress());
            jsonWriter.name("phoneNumber");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getPhoneNumber());
            jsonWriter.name("businessHours");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getBusinessHours());
            jsonWriter.name("businessHoliday");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getBusinessHoliday());
            jsonWriter.name("access");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getAccess());
            jsonWriter.name("entranceFee");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getEntranceFee());
            jsonWriter.name("articles");
            this.articlesAdapter.toJson(jsonWriter, getSpotDetailResponse.getArticles());
            jsonWriter.name("anaGourmetUrl");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getAnaGourmetUrl());
            jsonWriter.name("informationProvider");
            this.stringAdapter.toJson(jsonWriter, getSpotDetailResponse.getInformationProvider());
            jsonWriter.name("canEarnAnaMiles");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(getSpotDetailResponse.getCanEarnAnaMiles()));
            jsonWriter.name("canUseAnaPay");
            // Property and key names differ here: canUseBarcode goes out as canUseAnaPay, and
            // canUseTouchPay as canUseAnaPay2.
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(getSpotDetailResponse.getCanUseBarcode()));
            jsonWriter.name("canUseAnaPay2");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(getSpotDetailResponse.getCanUseTouchPay()));
            jsonWriter.name("have_ana_recommended_comments");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(getSpotDetailResponse.getHaveAnaRecommendedComments()));
            jsonWriter.name("have_travel_life");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(getSpotDetailResponse.getHaveTravelLife()));
            jsonWriter.name("campaign_flg_1");
            // The campaign flags go out as campaign_flg_1 to campaign_flg_3 through the nullable
            // adapter, so a null flag is handed on rather than unboxed.
            this.nullableBooleanAdapter.toJson(jsonWriter, getSpotDetailResponse.getSummerCampaign2023Flag1());
            jsonWriter.name("campaign_flg_2");
            this.nullableBooleanAdapter.toJson(jsonWriter, getSpotDetailResponse.getSummerCampaign2023Flag2());
            jsonWriter.name("campaign_flg_3");
            this.nullableBooleanAdapter.toJson(jsonWriter, getSpotDetailResponse.getSummerCampaign2023Flag3());
            jsonWriter.name("coupons");
            // Null optional lists are handed to their delegates as well; what gets written for
            // them depends on those delegates.
            this.couponsAdapter.toJson(jsonWriter, getSpotDetailResponse.getCoupons());
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
