/*
 * Runs SpotsRepository against a real Retrofit client with the Moshi converter, aimed at a stub
 * HTTP server that records every request. One search is made. The captured POST body is then
 * searched as text, with spaces stripped, for the JSON fields the conditions should produce. The
 * region source returns an empty list and the reply yields an empty page, so the checks rest on
 * what was sent rather than on what came back.
 */
package app.repository

import app.api.SpotApi
import app.api.clients.ApiBaseUrls
import app.repository3.RegionDataListSource
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.spots.SearchRadius
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsCategory
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsGenre
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchLocation
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import stubserver.EltarexServer

/**
 * The spot search that the spots screens run (SpotsRepository.searchSpots, through
 * SpotsSearchRequests): a genre with all its categories selected goes by genre id, a partly selected
 * one by its category ids, the searched category is added and the ids are sent once each; the current
 * location's small radius is 1 km.
 */
class SpotsRepositorySearchTest {

    /**
     * `use` stops the server when the block ends, even when an assertion fails. The client is
     * built inside the block, after the server has started, so it reads the base URL that the
     * start set.
     */
    @Test
    fun searchSendsGenresCategoriesAndRadius() = EltarexServer.startAndSetBaseUrls().use { server ->
        val api = Retrofit.Builder()
            .baseUrl(ApiBaseUrls.api())
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
            .create(SpotApi::class.java)
        // An empty page reads no regions.
        val repository = SpotsRepository(api, RegionDataListSource { emptyList<Any>() })
        // Eat is fully selected, so the body should carry it as genres [2]. Play is partly
        // selected with categories 3 and 7, so it should go as those category ids. The
        // staff-recommend flag and the barcode flag should each become 1, and the barcode flag is
        // sent under two field names.
        val conditions = SpotsSearchConditions(
            anaService = SpotsSearchConditions.AnaService(anaStaffRecommend = true, useBarcode = true),
            genres = listOf(
                SpotsSearchConditions.Genre(SpotsGenre.Eat, true),
                SpotsSearchConditions.Genre(
                    SpotsGenre.Play, false, listOf(SpotsCategory(3, "a"), SpotsCategory(7, "b"))
                ),
            )
        )

        val page = runBlocking {
            // The searched category passed here is 7, which Play already selects, so the body must
            // list 7 only once: categories [3,7].
            repository.searchSpots(
                AppDisplayLanguage.Japanese, conditions,
                SpotsSearchLocation.Current(35.5, 139.7, SearchRadius.RADIUS_SMALL),
                20, 10, "ramen", null, 7, null
            )
        }

        // The page is empty, yet nextOffset must still equal the first number passed, 20.
        assertEquals(20, page.nextOffset)
        assertEquals(0, page.items.size)
        // The last request whose path starts with /api/spots is taken, so earlier requests to
        // other paths do not matter.
        val request = server.requests().last { it.path.startsWith("/api/spots") }
        assertEquals("POST", request.method)
        // Stripping spaces makes the matches hold for any spacing the serializer uses. The body is
        // also each assertion's message, so it is shown when a check fails.
        val body = request.body.replace(" ", "")
        assertTrue(body, body.contains("\"genres\":[2]"))
        assertTrue(body, body.contains("\"categories\":[3,7]"))
        assertTrue(body, body.contains("\"anaLikeFlag\":1"))
        assertTrue(body, body.contains("\"anapayUseFlag\":1") && body.contains("\"anapayUseFlag2\":1"))
        // RADIUS_SMALL with a current location should be sent as radius 1.0, next to the given
        // latitude.
        assertTrue(body, body.contains("\"radius\":1.0") && body.contains("\"lat\":35.5"))
        assertTrue(body, body.contains("\"keyword\":\"ramen\""))
    }
}
