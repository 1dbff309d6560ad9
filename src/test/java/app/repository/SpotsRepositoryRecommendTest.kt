/*
 * Starts the stub server, which sets the base URL properties and is closed by use at the end. A
 * real Retrofit SpotApi points at that server. A dynamic Proxy wraps it so that only the first
 * getRecommendedSpots call throws, and every other call passes through to the real client. Two
 * calls to the repository then show that the failure is not kept and that the retry returns the
 * server's two spots.
 */
package app.repository

import android.app.Application
import app.api.SpotApi
import app.api.clients.ApiBaseUrls
import app.repository3.RegionDataListSource
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import stubserver.EltarexServer
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy

/**
 * The recommended spots that the home shows (SpotsRepository.getAnaRecommendSpots): a first request that the
 * server fails is asked again on the next call, which then shows the server's spots.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpotsRepositoryRecommendTest {

    @Test
    fun aFailedFirstRequestIsAskedAgain() = EltarexServer.startAndSetBaseUrls().use { server ->
        server.addSpot(EltarexServer.Spot(21, "Harbour terrace", "Seats over the bay", "1-2 Minato", listOf("Sunset seats")), false)
        server.addSpot(EltarexServer.Spot(22, "Hill cafe", "Coffee on the hill", "3-4 Minato", listOf("Quiet")), false)
        // ApiBaseUrls.api() throws IllegalStateException unless the property is set, so this
        // depends on startAndSetBaseUrls having run first.
        val api = Retrofit.Builder()
            .baseUrl(ApiBaseUrls.api())
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
            .create(SpotApi::class.java)
        // The server answers the first recommended-spots request with an error, the later ones as usual.
        var failed = false
        val failingOnce = Proxy.newProxyInstance(SpotApi::class.java.classLoader, arrayOf(SpotApi::class.java)) { _, method, args ->
            if (method.name == "getRecommendedSpots" && !failed) {
                failed = true
                // An HTTP 503 with an empty body, the same error type a failed Retrofit call
                // raises.
                throw HttpException(Response.error<Any>(503, "".toResponseBody()))
            }
            try {
                // Methods with no parameters arrive with null args, so an empty array is passed in
                // their place.
                method.invoke(api, *(args ?: arrayOf()))
            } catch (e: InvocationTargetException) {
                // Unwraps the reflection wrapper so the repository sees the client's own
                // exception.
                throw e.targetException
            }
        } as SpotApi
        val repository = SpotsRepository(failingOnce, RegionDataListSource { emptyList<Any>() })

        val first = runBlocking {
            // runCatching keeps the first call's exception as a failed Result instead of ending
            // the test.
            runCatching { repository.getAnaRecommendSpots(AppDisplayLanguage.English, null, null, null, false) }
        }
        val second = runBlocking { repository.getAnaRecommendSpots(AppDisplayLanguage.English, null, null, null, false) }

        assertEquals(true, first.isFailure)
        // The ids are sorted so the check does not depend on the order the server returns them in.
        assertEquals(listOf(21, 22), second.items.map { it.spotId }.sorted())
    }
}
