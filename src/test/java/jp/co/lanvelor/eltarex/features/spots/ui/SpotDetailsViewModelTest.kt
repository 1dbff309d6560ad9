/*
 * Checks that the spot detail view model keeps only usable coupons and that using one registers
 * the use with the server. PresenterFactory is built by reflection from whatever its single
 * constructor asks for. The spot repository is a recording proxy that answers the detail and the
 * coupon registration; the language and campaign sources are scripted proxies, and every other
 * dependency is an inert proxy. The repository's calls land in calls, and the assertions match
 * them as strings. Results arrive off the test thread, so awaitMain pumps the Robolectric main
 * looper between each action and its assertions.
 */
package jp.co.lanvelor.eltarex.features.spots.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.di2.PresenterFactory
import app.repository2.LanguageSettings
import app.repository2.ServerSystemRepository
import app.repository2.SpotsRepository
import app.spots.ui.CouponResult
import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage
import jp.co.lanvelor.eltarex.core.entities.campaigns.SpotCampaign
import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.time.LocalDateTime

/**
 * The spot detail screen (SpotDetailsFragment's view model, built as the app's view-model component
 * builds it): the detail it shows keeps only the coupons that can still be used, and using a coupon
 * registers the use with the server and shows the coupon as used.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpotDetailsViewModelTest {

    /**
     * Robolectric's application, handed to the view model as its Application.
     */
    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * Each spot-repository call recorded as its method name followed by its arguments without the
     * last one, for example "getSpotDetail[Japanese, 7]".
     */
    private val calls = ArrayList<String>()

    /**
     * Builds an interface implementation from a JDK dynamic proxy. equals, hashCode and toString
     * are answered by identity and the simple type name, so a fake can sit in hash-based
     * collections and print readably. Every other method goes to answer with its name and
     * arguments, and a method with no arguments gets an empty array instead of null. By default
     * every call answers null.
     */
    private fun <T> fake(type: Class<T>, answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args?.get(0)
                "hashCode" -> System.identityHashCode(proxy)
                "toString" -> type.simpleName
                else -> answer(method.name, args ?: arrayOf())
            }
        })

    /**
     * Fills only the fields the filtering depends on: end date, maximum uses, uses taken and
     * barcode. The remaining positional values are the same for every coupon.
     */
    private fun coupon(id: Int, endDate: LocalDateTime?, maxUseCount: Int, totalUsedCount: Int, barcode: String?) =
        CouponDetails(id, null, "coupon $id", null, null, null, endDate, maxUseCount, 1, totalUsedCount, 0, barcode)

    /**
     * Ends tomorrow and has used 2 of its 10 uses, so it is the only coupon the detail should
     * keep. The same instance is the expected list element, the coupon that gets used, and the
     * base of the registration answer.
     */
    private val usable = coupon(3, LocalDateTime.now().plusDays(1), 10, 2, "bar")

    /**
     * The detail for spot 7, matching the spotId in the test's SavedStateHandle. Of its three
     * coupons, only the third passes the filter.
     */
    private fun detail() = SpotDetail(
        spotId = 7, name = "spot", anaRecommendedComments = emptyList(), description = "", prefecture = null,
        latitude = 35.0, longitude = 139.0, thumbnailUrl = "", images = emptyList(), genres = emptyList(),
        categories = emptyList(), url = "https://spot.example/", anaTravelersUrl = "", anaTravelersType = null,
        likeCount = 0, bookmarkFlag = false, likeFlag = false, address = "", phoneNumber = "", businessHours = "",
        businessHoliday = "", access = "", entranceFee = "", articles = emptyList(), anaGourmetUrl = "",
        informationProvider = "", canEarnAnaMiles = false, canUseBarcode = false, canUseTouchPay = false,
        couponList = listOf(
            coupon(1, LocalDateTime.now().minusDays(1), 0, 0, "bar"), // past its end
            coupon(2, null, 5, 5, "bar"),                              // all uses taken
            usable,
        )
    )

    /** The application component's factory over fake spot, language and campaign repositories. */
    private fun factory(): PresenterFactory {
        // single() throws if PresenterFactory ever has more than one public constructor, so the
        // reflective build cannot silently pick the wrong one.
        val constructor = PresenterFactory::class.java.constructors.single()
        // Picks an argument for each constructor parameter by its type. The three scripted
        // repositories come first. Any other interface gets an inert fake, and Any gets a plain
        // object. A class is built through its first constructor with a fake for each of its
        // parameters, which works only when those parameters are interfaces.
        val arguments = constructor.parameterTypes.map { type ->
            when {
                // Records every call before answering it. getSpotDetail returns the three-coupon
                // detail, and registerCoupon returns the usable coupon with usedCount 1, which the
                // test later reads back from couponState.
                type == SpotsRepository::class.java -> fake(SpotsRepository::class.java) { name, args ->
                    calls.add(name + args.dropLast(1))
                    // Any other repository method answers null.
                    when (name) {
                        "getSpotDetail" -> detail()
                        "registerCoupon" -> usable.copy(usedCount = 1)
                        else -> null
                    }
                }
                // Japanese is the language the recorded detail request carries as its first
                // argument.
                type == LanguageSettings::class.java -> fake(LanguageSettings::class.java) { name, _ ->
                    if (name == "getLanguage") AppDisplayLanguage.Japanese else null
                }
                // An empty SpotCampaign, so the campaign request gets an answer rather than null.
                type == ServerSystemRepository::class.java -> fake(ServerSystemRepository::class.java) { name, _ ->
                    if (name == "requestSpotCampaignInfo") SpotCampaign() else null
                }
                type.isInterface -> fake(type)
                type == Any::class.java -> Any()
                else -> type.constructors.first().let { c -> c.newInstance(*c.parameterTypes.map { fake(it) }.toTypedArray()) }
            }
        }
        // The arguments are spread in parameter order, matching the constructor's signature.
        return constructor.newInstance(*arguments.toTypedArray()) as PresenterFactory
    }

    /**
     * Idles the main looper and sleeps 10 ms per round until arrived holds or 5 seconds pass. It
     * returns quietly on timeout, so the assertions that follow report the failure.
     */
    private fun awaitMain(arrived: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!arrived() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun detailKeepsUsableCouponsAndUsingOneRegistersItsUse() {
        // The SavedStateHandle's "spotId" of 7 is the id the detail request carries, as the
        // recorded call shows.
        val viewModel = SpotDetailsViewModel(application, SavedStateHandle(mapOf("spotId" to 7)), factory())

        // Loading is asynchronous; detailData stays null until the result reaches the main thread.
        viewModel.loadData()
        awaitMain { viewModel.detailData != null }

        // Coupon 1 ended yesterday and coupon 2 has taken 5 of its 5 uses, so only the usable
        // coupon 3 is left.
        assertEquals(listOf(usable), viewModel.detailData!!.couponList)
        // Proves the detail was asked for in the set language and for spot 7.
        assertTrue(calls.contains("getSpotDetail[Japanese, 7]"))

        // The usable coupon opened (as ServiceHolder.showCoupon opens an available one), then used
        // without the confirmation dialog.
        viewModel.onCouponRemoved(usable)
        // Passing true skips the confirmation dialog.
        viewModel.onClickCouponUse(true)
        awaitMain { viewModel.couponState is CouponResult.CouponUsed }

        // The registration names spot 7 and coupon 3.
        assertTrue(calls.contains("registerCoupon[7, 3]"))
        assertTrue(viewModel.couponState is CouponResult.CouponUsed)
        // usedCount 1 comes from the fake's copy of the usable coupon, so the state shows the
        // server's answer rather than the original coupon.
        assertEquals(1, viewModel.couponState!!.details.usedCount)
        // peekContent reads the event without marking it handled.
        assertEquals(true, viewModel.confirmEvent.value!!.peekContent())
    }
}
