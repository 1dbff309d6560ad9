/*
 * Converts between spot-search suggestions and the history request and response shapes, using the
 * type strings "spot", "area", "category", "genre" and "keyword" in both directions. Building a
 * request fills only the fields its subtype owns and leaves the rest null. Reading a response
 * requires the type string plus that type's identifying fields. A response matching none of the
 * five cases throws RuntimeException carrying the response text.
 */
package eltarex.mapping;

import jp.co.lanvelor.eltarex.core.api.requests.SpotSearchHistoryRequest;
import jp.co.lanvelor.eltarex.core.api.responses.SpotSearchResponse;
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;

import errors.ExhaustiveException;
import kotlin.jvm.internal.Intrinsics;

public final class SpotSearchMapperKt {
    /**
     * Request arguments go in this order: type, name, spot id, place id, category id, genre id,
     * address, latitude, longitude, radius and history id, and every branch follows it.
     */
    public static final SpotSearchHistoryRequest toSpotSearchHistoryRequest(SuggestionResult result) {
        SpotSearchHistoryRequest request;
        if (result instanceof SuggestionResult.Spot) {
            SuggestionResult.Spot spot = (SuggestionResult.Spot) result;
            request = new SpotSearchHistoryRequest("spot", result.getName(), Integer.valueOf(spot.getSpotId()), null, null, null, spot.getAddress(), spot.getLatitude(), spot.getLongitude(), null, result.getHistoryId());
        } else {
            if (result instanceof SuggestionResult.Area) {
                SuggestionResult.Area area = (SuggestionResult.Area) result;
                request = new SpotSearchHistoryRequest("area", result.getName(), null, area.getPlaceId(), null, null, null, area.getLatitude(), area.getLongitude(), area.getRadius(), result.getHistoryId());
            } else {
                if (result instanceof SuggestionResult.Category) {
                    // Category and genre requests carry no location, so latitude and longitude are
                    // null for them.
                    request = new SpotSearchHistoryRequest("category", result.getName(), null, null, Integer.valueOf(((SuggestionResult.Category) result).getCategoryId()), null, null, null, null, null, result.getHistoryId());
                } else {
                    if (result instanceof SuggestionResult.Genre) {
                        request = new SpotSearchHistoryRequest("genre", result.getName(), null, null, null, Integer.valueOf(((SuggestionResult.Genre) result).getGenreId()), null, null, null, null, result.getHistoryId());
                    } else {
                        if (result instanceof SuggestionResult.Keyword) {
                            request = new SpotSearchHistoryRequest("keyword", result.getName(), null, null, null, null, null, null, null, null, result.getHistoryId());
                        } else {
                            // Any subtype other than these five throws ExhaustiveException.
                            throw new ExhaustiveException(0);
                        }
                    }
                }
            }
        }
        return request;
    }

    public static final SuggestionResult toSuggestionResult(SpotSearchResponse response) {
        SuggestionResult keyword;
        // A spot needs both a spot id and an address; if either is null, the later checks, which
        // all compare the type, fail too and the conversion throws. For example, a "spot" response
        // with a null address ends in the RuntimeException below.
        if (Intrinsics.areEqual(response.getType(), "spot") && response.getSpotId() != null && response.getAddress() != null) {
            int spotId = response.getSpotId();
            String address = response.getAddress();
            keyword = new SuggestionResult.Spot(response.getName(), response.getHistoryId(), spotId, address, response.getLatitude(), response.getLongitude());
        } else {
            // An area needs only a place id; coordinates and radius are copied as given.
            if (Intrinsics.areEqual(response.getType(), "area") && response.getPlaceId() != null) {
                keyword = new SuggestionResult.Area(response.getName(), response.getHistoryId(), response.getPlaceId(), response.getLatitude(), response.getLongitude(), response.getRadius());
            } else {
                // Category and genre ids are unboxed only after their null checks.
                if (Intrinsics.areEqual(response.getType(), "category") && response.getCategoryId() != null) {
                    keyword = new SuggestionResult.Category(response.getName(), response.getHistoryId(), response.getCategoryId().intValue());
                } else {
                    if (Intrinsics.areEqual(response.getType(), "genre") && response.getGenreId() != null) {
                        keyword = new SuggestionResult.Genre(response.getName(), response.getHistoryId(), response.getGenreId().intValue());
                    } else {
                        // Keyword needs nothing beyond name and history id.
                        if (Intrinsics.areEqual(response.getType(), "keyword")) {
                            keyword = new SuggestionResult.Keyword(response.getName(), response.getHistoryId());
                        } else {
                            // The message embeds the response's string form to show which fields
                            // were missing.
                            StringBuilder stringBuilder2 = new StringBuilder();
                            stringBuilder2.append("Convert SpotSearchResponse to SpotSearchResult failed.\n");
                            stringBuilder2.append(response);
                            RuntimeException runtimeException = new RuntimeException(stringBuilder2.toString());
                            throw runtimeException;
                        }
                    }
                }
            }
        }
        return keyword;
    }
}
