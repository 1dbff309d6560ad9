/*
 * Builds the repository from two interface proxies and a DAO on an in-memory Room database. Every
 * proxy call is logged in `calls` with its String arguments, which lets the first test prove how
 * many language lookups and network fetches a run of reads made. The second test touches only the
 * DAO: it saves a whole id list, then one id.
 */
package app.repository

import android.app.Application
import androidx.room.Room
import app.api.AssetApi
import app.repository2.LanguageSettings
import java.lang.reflect.Proxy
import jp.co.lanvelor.eltarex.core.api.responses.ServicesListResponse
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.provide.repositories.provide.AnaxDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The services the home and the services list rest on: the top screen's list is fetched once in the display
 * language and then served from memory (a forced read fetches it anew); the recently viewed services
 * keep the order they are saved in, most recent first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServicesRepositoryTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AnaxDatabase::class.java).build()
    private val calls = mutableListOf<String>()

    /**
     * Makes a JDK dynamic proxy for interface T. Each call appends the method name and its String
     * arguments in parentheses, e.g. getTopScreenServices(ja), and returns what `answer` gives for
     * that name. Non-String arguments are left out of the log, and the method name alone decides
     * the reply.
     */
    private inline fun <reified T> answering(crossinline answer: (String) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            calls += method.name + (args ?: emptyArray()).filter { it is String }.joinToString(",", "(", ")")
            answer(method.name)
        } as T

    /**
     * Only getTopScreenServices and getLanguage answer here; every other method of either
     * interface gets null back from the proxy.
     */
    private val repository = ServicesRepository(
        answering<AssetApi> { if (it == "getTopScreenServices") ServicesListResponse(emptyList(), emptyList(), emptyList()) else null },
        answering<LanguageSettings> { if (it == "getLanguage") AppDisplayLanguage.Japanese else null },
        db.servicesDao(),
    )

    @After
    fun close() = db.close()

    @Test
    fun theTopScreenServicesAreFetchedOnceAndThenHeld() = runBlocking {
        assertNotNull(repository.getServices(true))
        val first = repository.getServices(false)
        val second = repository.getServices(false)

        // This is checked after three reads. Only the first, forced read reached the proxies; the
        // two unforced reads made no calls at all.
        assertEquals(listOf("getLanguage()", "getTopScreenServices(ja)"), calls)
        assertEquals(first, second)
        // A later forced read fetches anew, and with the same empty response it equals the list
        // held in memory.
        assertEquals(first, repository.getServices(true))
    }

    @Test
    fun theViewedServicesKeepTheirSavedOrder() = runBlocking {
        repository.saveLatestViewedServicesIdList(arrayListOf(7, 3, 5))
        assertEquals(listOf(7, 3, 5), repository.getLatestViewedServicesIdList())

        // Id 3 is already second in the list, so saving it moves it to the front instead of adding
        // it again: 7,3,5 becomes 3,7,5.
        repository.saveLatestViewedServiceId(3)
        assertEquals(listOf(3, 7, 5), repository.getLatestViewedServicesIdList())
    }
}
