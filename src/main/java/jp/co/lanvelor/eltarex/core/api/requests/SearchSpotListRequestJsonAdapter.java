/*
 * Converts SearchSpotListRequest objects to and from a JSON object whose keys are listed in
 * options, using one delegate adapter per value type taken from the Moshi instance given to the
 * constructor. fromJson collects each recognised key into a local, then checks after the object
 * closes that every required value arrived and calls the constructor with all fourteen values in
 * positional order. toJson writes the same fourteen keys in a fixed order. The adapters and
 * options are built once and are only read afterwards.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import json.ListTypes;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.util.List;

import collections.EmptyElementSet;

public final class SearchSpotListRequestJsonAdapter
        extends JsonAdapter {
    private final JsonAdapter<Double> doubleAdapter;
    private final JsonAdapter<List<Integer>> genreIdsAdapter;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonAdapter<List<Integer>> spotIdsAdapter;

    private final JsonAdapter<String> stringAdapter;

    /**
     * Each delegate adapter is requested once per value type and then serves every key of that
     * type, so stringAdapter handles both pref and keyword, and genreIdsAdapter handles both
     * genres and categories, whatever property name was passed when it was requested.
     */
    public SearchSpotListRequestJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringClass = String.class;
        EmptyElementSet annotations = EmptyElementSet.INSTANCE;
        stringAdapter = moshi.adapter(stringClass, annotations, "prefectureCode");
        genreIdsAdapter = moshi.adapter(ListTypes.of(Integer.class), annotations, "genreIds");
        // int and boolean are requested as primitive types for the flag keys, which fromJson
        // requires; the boxed Double adapter serves lat, lng and radius, which may stay null.
        intAdapter = moshi.adapter(Integer.TYPE, annotations, "anaLikeFlag");
        booleanAdapter = moshi.adapter(boolean.class, annotations, "haveCoupons");
        doubleAdapter = moshi.adapter(Double.class, annotations, "latitude");
        // spotIds gets a list adapter of its own even though it is built from the same element
        // type as genreIdsAdapter.
        spotIdsAdapter = moshi.adapter(ListTypes.of(Integer.class),
                annotations, "spotIds");
    }

    /**
     * A key's index here is its case number in fromJson's switch, so inserting or reordering a key
     * shifts every later case; lat is index 9 and keyword index 12. Some JSON keys differ from the
     * local names: pref feeds prefectureCode, anapayUseFlag feeds barcodeUseFlag and
     * anapayUseFlag2 feeds touchPayUseFlag.
     */
    private final JsonReader.Options options = JsonReader.Options
            .of("pref", "genres", "categories",
                    "anaLikeFlag", "mileageSaveFlag", "anapayUseFlag", "anapayUseFlag2",
                    "hasRelatedArticles", "haveCoupons", "lat", "lng", "radius", "keyword",
                    "spotIds");

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Locals start null so that after the loop a null means the key never appeared; a
        // duplicate key simply overwrites the earlier value.
        Integer anaLikeFlag = null;
        Integer barcodeUseFlag = null;
        Integer mileageSaveFlag = null;
        Integer touchPayUseFlag = null;
        Boolean haveCoupons = null;
        Integer hasRelatedArticles = null;
        String prefectureCode = null;
        List<Integer> categoryIds = null;
        List<Integer> spotIds = null;
        Double latitude = null;
        Double longitude = null;
        Double radius = null;
        String keyword = null;
        List<Integer> genreIds = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // A key not in options gives -1, and both the name and its whole value, nested or
                // not, are skipped, so unknown keys do not fail the read.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // pref has no null check, so an explicit null and an absent key both leave
                    // prefectureCode null, and the request is still built.
                    prefectureCode = stringAdapter.fromJson(reader);
                    break;
                case 1:
                    // For a required key, a value that is present but null fails at once with
                    // unexpectedNull, naming both the property and the JSON key; a missing key is
                    // caught only after endObject.
                    genreIds = genreIdsAdapter.fromJson(reader);
                    if (genreIds == null) {
                        throw Util.unexpectedNull("genreIds", "genres",
                                reader);
                    }
                    break;
                case 2:
                    // categories is decoded with genreIdsAdapter, which has the same List of
                    // Integer type.
                    categoryIds = genreIdsAdapter.fromJson(reader);
                    if (categoryIds == null) {
                        throw Util.unexpectedNull(
                                "categoryIds", "categories", reader);
                    }
                    break;
                case 3:
                    anaLikeFlag = intAdapter.fromJson(reader);
                    if (anaLikeFlag == null) {
                        throw Util.unexpectedNull("anaLikeFlag", "anaLikeFlag",
                                reader);
                    }
                    break;
                case 4:
                    mileageSaveFlag = intAdapter.fromJson(reader);
                    if (mileageSaveFlag == null) {
                        throw Util.unexpectedNull("mileageSaveFlag", "mileageSaveFlag",
                                reader);
                    }
                    break;
                case 5:
                    barcodeUseFlag = intAdapter.fromJson(reader);
                    if (barcodeUseFlag == null) {
                        throw Util.unexpectedNull(
                                "barcodeUseFlag", "anapayUseFlag", reader);
                    }
                    break;
                case 6:
                    touchPayUseFlag = intAdapter.fromJson(reader);
                    if (touchPayUseFlag == null) {
                        throw Util.unexpectedNull(
                                "touchPayUseFlag", "anapayUseFlag2", reader);
                    }
                    break;
                case 7:
                    hasRelatedArticles = intAdapter.fromJson(reader);
                    if (hasRelatedArticles == null) {
                        throw Util.unexpectedNull("hasRelatedArticles", "hasRelatedArticles",
                                reader);
                    }
                    break;
                case 8:
                    haveCoupons = booleanAdapter.fromJson(reader);
                    if (haveCoupons == null) {
                        throw Util.unexpectedNull("haveCoupons", "haveCoupons",
                                reader);
                    }
                    break;
                case 9:
                    // lat, lng, radius, keyword and spotIds keep whatever the delegate returns,
                    // null included, and are never checked afterwards.
                    latitude = doubleAdapter.fromJson(reader);
                    break;
                case 10:
                    longitude = doubleAdapter.fromJson(reader);
                    break;
                case 11:
                    radius = doubleAdapter.fromJson(reader);
                    break;
                case 12:
                    keyword = stringAdapter.fromJson(reader);
                    break;
                case 13:
                    spotIds = spotIdsAdapter.fromJson(reader);
                    break;
            }
        }

        // The object is closed before the checks run. The checks follow constructor order, so if
        // both genres and anaLikeFlag are absent, the error names genreIds.
        reader.endObject();
        if (genreIds == null) {
            throw Util.missingProperty("genreIds", "genres", reader);
        }
        if (categoryIds == null) {
            throw Util.missingProperty(
                    "categoryIds", "categories", reader);
        }
        if (anaLikeFlag == null) {
            throw Util.missingProperty("anaLikeFlag", "anaLikeFlag",
                    reader);
        }
        // Unboxing cannot meet null here because the check just above has already thrown for it;
        // the same holds for each Value local below.
        int anaLikeFlagValue = anaLikeFlag;
        if (mileageSaveFlag == null) {
            throw Util.missingProperty("mileageSaveFlag", "mileageSaveFlag",
                    reader);
        }
        int mileageSaveFlagValue = mileageSaveFlag;
        if (barcodeUseFlag == null) {
            throw Util.missingProperty("barcodeUseFlag", "anapayUseFlag", reader);
        }
        int barcodeUseFlagValue = barcodeUseFlag;
        if (touchPayUseFlag == null) {
            throw
                    Util.missingProperty("touchPayUseFlag", "anapayUseFlag2", reader);
        }
        int touchPayUseFlagValue = touchPayUseFlag;
        if (hasRelatedArticles == null) {
            throw Util.missingProperty("hasRelatedArticles", "hasRelatedArticles",
                    reader);
        }
        int hasRelatedArticlesValue = hasRelatedArticles;
        if (haveCoupons == null) {
            throw Util.missingProperty("haveCoupons", "haveCoupons",
                    reader);
        }
        boolean haveCouponsValue = haveCoupons;
        // Arguments are positional and must match the SearchSpotListRequest constructor order;
        // prefectureCode, latitude, longitude, radius, keyword and spotIds may be null.
        return new SearchSpotListRequest(
                prefectureCode, genreIds, categoryIds, anaLikeFlagValue, mileageSaveFlagValue, barcodeUseFlagValue,
                touchPayUseFlagValue, hasRelatedArticlesValue, haveCouponsValue, latitude, longitude,
                radius, keyword, spotIds);
    }

    @Override
    public final void toJson(JsonWriter writer, Object object_) throws java.io.IOException {
        // A non-null argument of another class fails at this cast with ClassCastException, before
        // the null check below is reached.
        SearchSpotListRequest request = (SearchSpotListRequest) object_;

        Intrinsics.checkNotNullParameter(writer, "writer");
        if (request == null) {
            // The message points to nullSafe(), Moshi's wrapper that writes null itself before
            // delegating to this adapter.
            throw new NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written regardless of its value, in the same order as options.
        writer.beginObject();
        writer.name("pref");
        stringAdapter.toJson(writer, request.getPrefectureCode());
        writer.name("genres");
        genreIdsAdapter.toJson(writer,
                request.getGenreIds());
        writer.name("categories");
        genreIdsAdapter.toJson(writer, request.getCategoryIds());
        writer.name("anaLikeFlag");
        intAdapter.toJson(
                writer, request.getAnaLikeFlag());
        writer.name("mileageSaveFlag");
        intAdapter.toJson(writer,
                request.getMileageSaveFlag());
        writer.name("anapayUseFlag");
        intAdapter.toJson(writer,
                request.getBarcodeUseFlag());
        writer.name("anapayUseFlag2");
        intAdapter.toJson(writer,
                request.getTouchPayUseFlag());
        writer.name("hasRelatedArticles");
        intAdapter.toJson(writer, request.getHasRelatedArticles());
        writer.name("haveCoupons");
        booleanAdapter.toJson(writer,
                request.getHaveCoupons());
        writer.name("lat");
        doubleAdapter.toJson(writer,
                request.getLatitude());
        writer.name("lng");
        doubleAdapter.toJson(writer,
                request.getLongitude());
        writer.name("radius");
        doubleAdapter.toJson(writer, request.getRadius());
        writer.name("keyword");
        stringAdapter.toJson(writer, request.getKeyword());
        writer.name("spotIds");
        spotIdsAdapter.toJson(writer,
                request.getSpotIds());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 43 is the length of the label: 21 characters for GeneratedJsonAdapter( plus 21 for the
        // class name plus the closing parenthesis.
        return StringBuilderHelper.buildWithCapacity(43, "GeneratedJsonAdapter(SearchSpotListRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
