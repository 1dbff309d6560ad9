/*
 * Checks how PayRepository.call turns a Retrofit answer from a MockWebServer into a result or an
 * error. A fresh server and repository are built before each test, and the server is shut down
 * after it. balance calls the account-status endpoint and picks the error block out of the answer.
 * failure expects that call to throw and returns what was thrown.
 */
package jp.co.lanvelor.eltarex.pay.data

import android.app.Application
import com.squareup.moshi.Moshi
import jp.co.lanvelor.eltarex.pay.common.data.request.Api1AccountStatusRequest
import kotlinx.coroutines.runBlocking
import lib.app.main.module.pay.common.data.error.ApiError
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayRepositoryTest {
    /**
     * A new server per test instance, started in setUp before its URL is read.
     */
    private val server = MockWebServer()
    private lateinit var repository: PayRepository

    @Before
    fun setUp() {
        server.start()
        // Moshi converts the JSON bodies into the response types.
        val api = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
            .build()
            .create(PayApi::class.java)
        repository = PayRepository(api, PaySession(RuntimeEnvironment.getApplication()))
    }

    @After
    fun tearDown() = server.shutdown()

    private fun balance() = runBlocking {
        // The first lambda picks the error block that call inspects. The block makes the request
        // through the API.
        repository.call({ it.error }) { balance(Api1AccountStatusRequest("m1")) }
    }

    private fun failure(): Throwable {
        try {
            balance()
        } catch (e: Throwable) {
            return e
        }
        // fail throws. The extra throw only gives the function a non-returning end so that it
        // compiles.
        fail("the call succeeded")
        throw AssertionError()
    }

    @Test
    fun answerWithoutErrorCodeIsReturned() {
        // The test expects code S000000 to count as no error, so the balance of 1200 comes back.
        server.enqueue(MockResponse().setBody("""{"balance":1200,"error":{"code":"S000000","message":""}}"""))
        assertEquals(1200, balance().balance)
    }

    @Test
    fun errorCodeInTheAnswerFailsTheCall() {
        server.enqueue(MockResponse().setBody("""{"balance":0,"error":{"code":"E1001","message":"limit"}}"""))
        // Any other code in the error block fails the call with that code, and the message becomes
        // the detail text.
        val error = failure() as ApiError.CommonApiError
        assertEquals("E1001", error.errorInfo.code)
        assertEquals("limit", error.detailText)
    }

    @Test
    fun refusedSignInAndUnreachableServerAreTold() {
        // An HTTP 401 fails the call as Unauthorized.
        server.enqueue(MockResponse().setResponseCode(401))
        assertTrue(failure() is ApiError.CommonApiError.ApiStatusError.Unauthorized)
        // Once the server is shut down the connection fails, and the call fails as Retry.
        server.shutdown()
        assertTrue(failure() is ApiError.Retry)
    }
}
