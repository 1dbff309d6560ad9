/*
 * Builds spot search requests from search conditions and sends them through SpotApi. Both methods
 * split the condition genres in two: a genre with all categories selected contributes its genre
 * ID, and any other genre contributes the IDs of its selected categories. The service flags become
 * 1 or 0 and go, with the keyword and coupons, into a SearchSpotListRequest. searchSpotList adds
 * paging, optional extra IDs and a location taken from the SpotsSearchLocation subtype, then calls
 * searchSpots; searchSpotsNear uses plain coordinates and calls searchSpotList.
 */
package app.repository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.SpotApi;

import jp.co.lanvelor.eltarex.core.api.requests.SearchSpotListRequest;
import jp.co.lanvelor.eltarex.core.entities.spots.SearchRadius;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation;

import qa.CollectionsKt;

public final class SpotsSearchRequests {
    /**
     * Returns whatever spotApi.searchSpots returns for the boxed page and pageSize, the built
     * request and the continuation; throws errors.ExhaustiveException when location is none of
     * Current, MapArea, WholeCountry or Area.
     */
    public static final Object searchSpotList(
            final SpotApi spotApi,
            final SpotsSearchConditions conditions,
            final SpotsSearchLocation location,
            final int page,
            final int pageSize,
            final String keyword,
            final List<Integer> spotIds,
            final Integer searchedCategoryId,
            final Integer searchedGenreId,
            final kotlin.coroutines.Continuation<? super jp.co.lanvelor.eltarex.core.api.responses.GetSpotListResponse> continuation
    ) {
        List<SpotsSearchConditions.Genre> genreList = conditions.getGenres();
		ArrayList<SpotsSearchConditions.Genre> categories = new ArrayList<>();

        Iterator<SpotsSearchConditions.Genre> it = genreList.iterator();
        // Keeps each genre that does not have all categories selected; genre stays null for the
        // others, so nothing is added for them.
        while (true) {
            boolean z2 = it.hasNext();
            SpotsSearchConditions.Genre genre = null;
            if (!z2) {
                break;
            }
            SpotsSearchConditions.Genre element = it.next();
            // For example, with genre A fully selected (genre ID 3) and genre B with only
            // categories 11 and 12 picked, B passes this test and A is skipped; A's ID 3 is
            // gathered in the second pass below.
            if (!((SpotsSearchConditions.Genre) element).isAllCategoriesSelected()) {
                genre = element;
            }
            if (genre != null) {
                categories.add(genre);
            }
        }
		ArrayList arrayList = new ArrayList();
        // Each partial genre's selected categories are mapped to their category IDs; fully
        // selected genres add none here, so in the example only 11 and 12 come from this loop.
        for (final SpotsSearchConditions.Genre genre : categories) {
			Iterable iterable = genre.getSelectedCategories();
			ArrayList arrayList2 = new ArrayList(CollectionsKt.A(iterable, 10));
            for (SpotsCategory spotsCategory : (Iterable<SpotsCategory>) iterable) {
                arrayList2.add(spotsCategory.getCategoryId());
            }
			CollectionsKt.v(arrayList2, arrayList);
        }
		List<Number> categoryIdList = CollectionsKt.r0(arrayList);
        // A null searchedCategoryId adds nothing; otherwise it joins the category IDs even when no
        // genre is partial.
        if (searchedCategoryId != null) {
            categoryIdList.add(searchedCategoryId);
        }
		List categoryIds = CollectionsKt.C((Iterable) CollectionsKt.q0(categoryIdList));
		// Second pass over the same genres keeps the fully selected ones, so a genre feeds either
		// category IDs or its genre ID, depending on isAllCategoriesSelected.
		Iterable genres = conditions.getGenres();
		ArrayList arrayList3 = new ArrayList();
        final Iterator<SpotsSearchConditions.Genre> it2 = ((Iterable<SpotsSearchConditions.Genre>) genres).iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((SpotsSearchConditions.Genre) next).isAllCategoriesSelected()) {
                arrayList3.add(next);
            }
        }
		final ArrayList arrayList4 = new ArrayList(CollectionsKt.A(arrayList3, 10));
        Iterator<SpotsSearchConditions.Genre> it3 = ((Iterable<SpotsSearchConditions.Genre>) arrayList3).iterator();
        while (it3.hasNext()) {
            SpotsSearchConditions.Genre next2 = it3.next();
            // A fully selected genre is sent by its genre ID alone instead of listing its
            // categories.
            arrayList4.add(next2.getGenre().getId());
        }
		final List genreIdList = CollectionsKt.r0(arrayList4);
        // Same rule as searchedCategoryId: null adds nothing.
        if (searchedGenreId != null) {
            genreIdList.add(searchedGenreId);
        }
        final List genreIds = CollectionsKt.C((Iterable) CollectionsKt.q0(genreIdList));
        // The pay flag is read once, and its 1 or 0 fills two consecutive request arguments.
        final int useAnaPay = conditions.getAnaService().getUseAnaPay() ? 1 : 0;

        // The arguments after the coupons start null; the location branches below set location
        // data through copy$default.
        SearchSpotListRequest searchSpotListRequest = new SearchSpotListRequest(
                null,
                genreIds,
                categoryIds,
                conditions.getAnaService().getAnaStaffRecommend() ? 1 : 0,
                conditions.getAnaService().getAmcMileageEarn() ? 1 : 0,
                useAnaPay,
                useAnaPay, conditions.getAnaService().getTravelAndLife() ? 1 : 0,
                conditions.getAnaService().getCoupons(),
                null,
                null,
                null,
                keyword,
                spotIds
        );
        // Only the location subtype decides what is added: Current and MapArea add coordinates and
        // a radius, WholeCountry adds nothing, Area adds a prefecture ID, and any other subtype
        // throws.
        if (location instanceof SpotsSearchLocation.Current) {
            SearchRadius radius = ((SpotsSearchLocation.Current) location).getRadius();
            Double radiusValue = null;
            // SMALL maps to 1.0, MEDIUM to 5.0 and LARGE to 10.0; a null radius or any other value
            // leaves radiusValue null.
            if (radius != null) {
                switch (radius) {
                    case RADIUS_SMALL:
                        radiusValue = new Double(1.0);
                        break;
                    case RADIUS_MEDIUM:
                        radiusValue = new Double(5.0);
                        break;
                    case RADIUS_LARGE:
                        radiusValue = new Double(10.0);
                        break;
                    default:
                        break;
                }
            }
            searchSpotListRequest = SearchSpotListRequest.copy$default(
                    searchSpotListRequest,
                    null,
                    new Double(((SpotsSearchLocation.Current) location).getLatitude()),
                    new Double(((SpotsSearchLocation.Current) location).getLongitude()),
                    radiusValue,
                    0x31FF
            );
        }
		else if (location instanceof SpotsSearchLocation.MapArea) {
            // A map area supplies its own radius value directly, without the enum mapping used for
            // Current.
            searchSpotListRequest = SearchSpotListRequest.copy$default(
                    searchSpotListRequest,
                    null,
                    new Double(((SpotsSearchLocation.MapArea) location).getLatitude()),
                    new Double(((SpotsSearchLocation.MapArea) location).getLongitude()),
					((SpotsSearchLocation.MapArea) location).getRadius(),
                    0x31FF
            );
        }
		else if (!(location instanceof SpotsSearchLocation.WholeCountry)) {
            // WholeCountry never reaches this block, so the request keeps its null location
            // arguments.
            if (location instanceof SpotsSearchLocation.Area) {
                searchSpotListRequest = SearchSpotListRequest.copy$default(
                        searchSpotListRequest,
						((SpotsSearchLocation.Area) location).getPrefectureId(),
                        null,
                        null,
                        null,
                        0x3FFE
                );
            } else {
                // Reached only for a SpotsSearchLocation subtype that none of the four branches
                // names.
                throw new errors.ExhaustiveException(0);
            }
        }

        // page and pageSize are boxed into Integer for the API call, and the continuation is
        // passed on unchanged.
        return spotApi.searchSpots(new Integer(page), new Integer(pageSize), searchSpotListRequest, continuation);
    }

    /**
     * Uses the same genre and category split but no paging, radius, spot IDs or extra searched
     * IDs, and returns whatever spotApi.searchSpotList returns; latitude and longitude may be null
     * and are passed as given.
     */
    public static final Object searchSpotsNear(
			final SpotApi spotApi,
			final String keyword,
			final SpotsSearchConditions conditions,
			final Double latitude,
			final Double longitude,
			final kotlin.coroutines.Continuation<? super List<jp.co.lanvelor.eltarex.core.api.responses.SpotSearchResponse>> continuation
    ) {
		final List<SpotsSearchConditions.Genre> allGenres = conditions.getGenres();
        ArrayList arrayList = new ArrayList();

        Iterator<?> iterator = allGenres.iterator();
        while (true) {
            boolean z2 = iterator.hasNext();
            SpotsSearchConditions.Genre genre = null;
            if (!z2) {
                break;
            }
            Object next = iterator.next();
            // Same filter as in searchSpotList: only genres without all categories selected are
            // kept.
            if (!((SpotsSearchConditions.Genre) next).isAllCategoriesSelected()) {
                genre = (SpotsSearchConditions.Genre) next;
            }
            if (genre != null) {
                arrayList.add(genre);
            }
        }
        ArrayList arrayList2 = new ArrayList();

        Iterator<?> iterator2 = arrayList.iterator();
        // The outer loop body ends in a return, so it runs once, after the inner loop has drained
        // iterator2.
        while (true) {
            ArrayList arrayList4;
            while (iterator2.hasNext()) {
                Object next2 = iterator2.next();
                final Iterable<SpotsCategory> categories = (Iterable) ((SpotsSearchConditions.Genre) next2).getSelectedCategories();
                ArrayList arrayList3 = new ArrayList(CollectionsKt.A(categories, 10));
        		for (final SpotsCategory category : categories) {
					final int categoryId = category.getCategoryId();
					arrayList3.add(new Integer(categoryId));
				}
                arrayList4 = arrayList3;
                CollectionsKt.v(arrayList4, arrayList2);
            }
            final List categoryIds2 = CollectionsKt.C(arrayList2);

            ArrayList allSelectedGenres = new ArrayList();
            // Fully selected genres contribute their genre ID, and no searched category or genre
            // ID is appended to either list.
            for (final SpotsSearchConditions.Genre selectedGenre : allGenres) {
                if (selectedGenre.isAllCategoriesSelected()) {
                    allSelectedGenres.add(selectedGenre);
                }
            }
            ArrayList genreIdList = new ArrayList(CollectionsKt.A(allSelectedGenres, 10));
            for (final Object selectedGenre : allSelectedGenres) {
                final int genreId = ((SpotsSearchConditions.Genre) selectedGenre).getGenre().getId();
                genreIdList.add(new Integer(genreId));
            }
            final List genreIds2 = CollectionsKt.C(genreIdList);

            final int anaStaffRecommendValue = conditions.getAnaService().getAnaStaffRecommend() ? 1 : 0;
            int mileageEarnValue = conditions.getAnaService().getAmcMileageEarn() ? 1 : 0;
			final boolean useAnaPayValue = conditions.getAnaService().getUseAnaPay();
            // The coordinates go straight into the constructor here rather than through a later
            // copy, and the pay flag again fills two consecutive arguments.
            SearchSpotListRequest request = new SearchSpotListRequest(
                    null,
                    genreIds2,
                    categoryIds2,
                    anaStaffRecommendValue,
                    mileageEarnValue,
                    useAnaPayValue ? 1 : 0,
                    useAnaPayValue ? 1 : 0,
                    conditions.getAnaService().getTravelAndLife() ? 1 : 0,
                    conditions.getAnaService().getCoupons(),
                    latitude,
                    longitude,
                    null,
                    keyword,
                    null
            );
            return spotApi.searchSpotList(request, continuation);
        }
    }
}
