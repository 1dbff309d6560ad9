package app.repository2;

import java.io.Serializable;
import java.util.List;

import app.auth.error.AppException;

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenreShowModel;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation;
import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;

import model.SpotsPage;
import model.SpotsQueryResult;

/**
 * Spot search, detail, favorite, suggestion and coupon operations; most methods take a
 * continuation and return Object, so the result may arrive later through that continuation.
 */
public interface SpotsRepository {
    SpotsPage getSearchState();

    /**
     * The two int arguments are passed positionally; the default helper supplies page values in
     * these slots, so keep the order matched.
     */
    Object searchSpots(AppDisplayLanguage lang,
                       SpotsSearchConditions conditions,
                       SpotsSearchLocation location,
                       int genreCategoryId,
                       int specialGenreId,
                       String searchKeyword,
                       List searchHistory,
                       Integer filterIndex,
                       Integer sortType,
                       va.c_2 continuation);

    Object lookupSpots(String query,
                       ta.d_2<? super SpotsQueryResult> continuation);

    Object fetchNearbySpots(AppDisplayLanguage lang,
                            Double latitude,
                            Double longitude,
                            Double radiusKm,
                            boolean arrival,
                            ta.d_2<? super SpotsPage> continuation);

    Object fetchSpotsByCategory(AppDisplayLanguage lang,
                                int categoryId,
                                Integer page,
                                ta.d_2<? super SpotsPage> continuation);

    Object fetchSpotsByArea(AppDisplayLanguage lang,
                            int areaId,
                            int page,
                            ta.d_2<? super SpotsPage> continuation);

    Serializable fetchSpotDetail(AppDisplayLanguage lang,
                                 String spotId,
                                 ta.d_2 continuation);

    Serializable loadSpots(AppDisplayLanguage lang,
                           ta.d_2 continuation);

    Object fetchFavorites(va.c_2 continuation);

    Object fetchGenres(ta.d_2<? super List<SpotsGenreShowModel>> continuation);

    Object getSpotDetail(AppDisplayLanguage lang,
                         int spotId,
                         ta.d_2<? super SpotDetail> continuation);

    Object markSpotVisited(int spotId,
                           ta.d_2<? super kotlin.n_2> continuation);

    Object addFavorite(int spotId,
                       ta.d_2<? super kotlin.n_2> continuation);

    Object removeFavorite(int spotId,
                          ta.d_2<? super kotlin.n_2> continuation);

    void addRecentSearch(String query);

    kotlin.n_2 clearRecentSearches();

    void removeSuggestionFromStorage(String query);

    /**
     * Results are delivered through the two-argument callback rather than a continuation.
     */
    kotlin.n_2 loadWithCallback(String key, Ba.p_2 callback);

    kotlin.n_2 sendWithCallback(String key, Ba.p_2 callback);

    Object getSuggestions(ta.d_2<? super List<? extends SuggestionResult>> continuation);

    Object fetchSuggestions(String query,
                            SpotsSearchConditions spotsSearchConditions,
                            Double latitude,
                            Double longitude,
                            ta.d_2<? super List<? extends SuggestionResult>> continuation);

    /**
     * Declared to throw AppException, unlike the other lookups, so callers must handle that
     * failure path.
     */
    Serializable selectSuggestion(SuggestionResult suggestion,
                                  ta.d_2 continuation) throws AppException;

    Object getCouponDetails(int spotId,
                            int couponId,
                            ta.d_2<? super CouponDetails> continuation);

    Object markCouponUsed(int couponId,
                          ta.d_2<? super kotlin.n_2> continuation);

    /**
     * Static helper that fills in omitted trailing arguments of searchSpots before delegating to
     * the given repository instance.
     */
    public static final class DefaultImpls {
        // Each bit set in mask replaces the matching optional argument with null.
        public static Object searchSpots(SpotsRepository spotsRepository,
                                         AppDisplayLanguage lang,
                                         SpotsSearchConditions conditions,
                                         SpotsSearchLocation location,
                                         int currentPage,
                                         int perPage,
                                         String searchKeyword,
                                         List searchHistory,
                                         Integer filterIndex,
                                         Integer sortType,
                                         va.c_2 continuation,
                                         int mask) {
            // Mask bits 0x20, 0x40, 0x80 and 0x100 null out the keyword, history, filter index and
            // sort type; bits below 0x20 are ignored, so lang, conditions, location and the two
            // int arguments always pass through unchanged.
            return spotsRepository.searchSpots(
                    lang,
                    conditions,
                    location,
                    currentPage,
                    perPage,
                    (mask & 0x20) != 0 ? null : searchKeyword,
                    (mask & 0x40) != 0 ? null : searchHistory,
                    (mask & 0x80) != 0 ? null : filterIndex,
                    (mask & 0x100) != 0 ? null : sortType,
                    continuation);
        }
    }
}
